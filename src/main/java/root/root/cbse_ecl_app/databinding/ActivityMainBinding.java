/*
 * Gives typed access to the activity_main layout's logo and four text views. inflate builds the
 * tree from the layout and hands its root to bind. bind fetches the five views by id, stopping at
 * the first absent one, and wraps them with the ConstraintLayout root in an object whose fields
 * are never null.
 */
package root.root.cbse_ecl_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import root.root.cbse_ecl_app.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final MaterialTextView txt;

  @NonNull
  public final MaterialTextView txt1;

  @NonNull
  public final MaterialTextView txt2;

  @NonNull
  public final MaterialTextView txt3;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView logo,
      @NonNull MaterialTextView txt, @NonNull MaterialTextView txt1, @NonNull MaterialTextView txt2,
      @NonNull MaterialTextView txt3) {
    this.rootView = rootView;
    this.logo = logo;
    this.txt = txt;
    this.txt1 = txt1;
    this.txt2 = txt2;
    this.txt3 = txt3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes LayoutInflater return the layout root itself. The
    // parent, if given, only provides layout params until it is added explicitly.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.logo;
      AppCompatImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      // Field names and ids differ: txt comes from txt_, txt2 from txt_2 and txt3 from txt_3,
      // while txt1 matches its id txt1.
      id = R.id.txt_;
      MaterialTextView txt = ViewBindings.findChildViewById(rootView, id);
      if (txt == null) {
        break missingId;
      }

      id = R.id.txt1;
      MaterialTextView txt1 = ViewBindings.findChildViewById(rootView, id);
      if (txt1 == null) {
        break missingId;
      }

      id = R.id.txt_2;
      MaterialTextView txt2 = ViewBindings.findChildViewById(rootView, id);
      if (txt2 == null) {
        break missingId;
      }

      id = R.id.txt_3;
      MaterialTextView txt3 = ViewBindings.findChildViewById(rootView, id);
      if (txt3 == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded. The cast requires a ConstraintLayout root.
      return new ActivityMainBinding((ConstraintLayout) rootView, logo, txt, txt1, txt2, txt3);
    }
    // For example, if logo and txt_ exist but txt1 does not, id is R.id.txt1 here, and its
    // resource name appears in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
