/*
 * Gives typed access to the five child views of the activity_disclaimer layout. The inflate
 * overloads build the tree and pass its root to bind, which checks each id in turn. bind throws
 * naming the first absent view, or else builds the object with every field set.
 */
package root.root.cbse_ecl_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import root.root.cbse_ecl_app.R;

public final class ActivityDisclaimerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton containedButton;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final LinearLayout ln;

  @NonNull
  public final AppCompatTextView tittle;

  @NonNull
  public final MaterialTextView txt;

  private ActivityDisclaimerBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton containedButton, @NonNull AppCompatImageView imgBack,
      @NonNull LinearLayout ln, @NonNull AppCompatTextView tittle, @NonNull MaterialTextView txt) {
    this.rootView = rootView;
    this.containedButton = containedButton;
    this.imgBack = imgBack;
    this.ln = ln;
    this.tittle = tittle;
    this.txt = txt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDisclaimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDisclaimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so the method returns it directly. It is added to the parent
    // afterwards only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_disclaimer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails on the first id not found below rootView, in the order containedButton, img_back, ln,
   * tittle, txt.
   */
  @NonNull
  public static ActivityDisclaimerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.containedButton;
      MaterialButton containedButton = ViewBindings.findChildViewById(rootView, id);
      if (containedButton == null) {
        break missingId;
      }

      id = R.id.img_back;
      AppCompatImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.ln;
      LinearLayout ln = ViewBindings.findChildViewById(rootView, id);
      if (ln == null) {
        break missingId;
      }

      id = R.id.tittle;
      AppCompatTextView tittle = ViewBindings.findChildViewById(rootView, id);
      if (tittle == null) {
        break missingId;
      }

      // Here the field txt is bound to the id txt, whereas the other layouts bind their txt field
      // to txt_.
      id = R.id.txt;
      MaterialTextView txt = ViewBindings.findChildViewById(rootView, id);
      if (txt == null) {
        break missingId;
      }

      // Requires the root to be a ConstraintLayout. Otherwise the cast throws ClassCastException.
      return new ActivityDisclaimerBinding((ConstraintLayout) rootView, containedButton, imgBack,
          ln, tittle, txt);
    }
    // id holds the last lookup attempted, which is the missing view. Its resource name goes into
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
