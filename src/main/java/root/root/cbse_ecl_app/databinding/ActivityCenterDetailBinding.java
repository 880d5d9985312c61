/*
 * Gives typed access to the views of the activity_center_detail layout. inflate builds the tree
 * from that layout and hands its root to bind. bind looks up ten child views by id, stopping at
 * the first one it cannot find, and stores them with the root in final fields that are never null.
 * getRoot returns the top ConstraintLayout.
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

public final class ActivityCenterDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView cAdd;

  @NonNull
  public final MaterialTextView cNumber;

  @NonNull
  public final MaterialButton containedButton;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final LinearLayout ln;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final AppCompatTextView tittle;

  @NonNull
  public final MaterialTextView txt;

  @NonNull
  public final MaterialTextView txtD;

  @NonNull
  public final MaterialTextView txtDh;

  /**
   * Only bind calls this, after confirming that all ten views exist, so each stored reference is
   * non-null for the life of the object.
   */
  private ActivityCenterDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView cAdd, @NonNull MaterialTextView cNumber,
      @NonNull MaterialButton containedButton, @NonNull AppCompatImageView imgBack,
      @NonNull LinearLayout ln, @NonNull AppCompatImageView logo, @NonNull AppCompatTextView tittle,
      @NonNull MaterialTextView txt, @NonNull MaterialTextView txtD,
      @NonNull MaterialTextView txtDh) {
    this.rootView = rootView;
    this.cAdd = cAdd;
    this.cNumber = cNumber;
    this.containedButton = containedButton;
    this.imgBack = imgBack;
    this.ln = ln;
    this.logo = logo;
    this.tittle = tittle;
    this.txt = txt;
    this.txtD = txtD;
    this.txtDh = txtDh;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCenterDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCenterDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to LayoutInflater keeps the return value as the layout's own root. The
    // optional parent is used only for layout params until addView attaches the root explicitly.
    View root = inflater.inflate(R.layout.activity_center_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The order of lookups below decides which id is reported when more than one is missing.
   * Reordering them changes the error message but not the result on success.
   */
  @NonNull
  public static ActivityCenterDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is reassigned before each lookup. For example, if c_add and c_number exist but
      // containedButton does not, the break leaves id equal to R.id.containedButton.
      id = R.id.c_add;
      MaterialTextView cAdd = ViewBindings.findChildViewById(rootView, id);
      if (cAdd == null) {
        break missingId;
      }

      id = R.id.c_number;
      MaterialTextView cNumber = ViewBindings.findChildViewById(rootView, id);
      if (cNumber == null) {
        break missingId;
      }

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

      id = R.id.logo;
      AppCompatImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.tittle;
      AppCompatTextView tittle = ViewBindings.findChildViewById(rootView, id);
      if (tittle == null) {
        break missingId;
      }

      // The field txt comes from the id txt_, not from an id named txt.
      id = R.id.txt_;
      MaterialTextView txt = ViewBindings.findChildViewById(rootView, id);
      if (txt == null) {
        break missingId;
      }

      id = R.id.txt_d;
      MaterialTextView txtD = ViewBindings.findChildViewById(rootView, id);
      if (txtD == null) {
        break missingId;
      }

      id = R.id.txt_dh;
      MaterialTextView txtDh = ViewBindings.findChildViewById(rootView, id);
      if (txtDh == null) {
        break missingId;
      }

      // Casting fails with ClassCastException if the layout's root is not a ConstraintLayout, even
      // though every id lookup succeeded.
      return new ActivityCenterDetailBinding((ConstraintLayout) rootView, cAdd, cNumber,
          containedButton, imgBack, ln, logo, tittle, txt, txtD, txtDh);
    }
    // Converts the numeric id of the first missing view into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
