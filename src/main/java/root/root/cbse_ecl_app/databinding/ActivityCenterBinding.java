/*
 * Gives typed access to the views of the activity_center layout. Either inflate overload builds
 * the view tree from that layout and passes its root to bind. bind finds seventeen child views by
 * id and hands them, with the root, to the private constructor, so every field is set once and is
 * never null. If any of those ids is absent, bind throws instead of returning a partly filled
 * object.
 */
package root.root.cbse_ecl_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

import root.root.cbse_ecl_app.R;

public final class ActivityCenterBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, returned by getRoot. bind casts the given view to
   * ConstraintLayout, so the layout's root must be of that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton containedButton;

  @NonNull
  public final ImageView imgFb;

  @NonNull
  public final ImageView imgInsta;

  @NonNull
  public final ImageView imgTw;

  @NonNull
  public final ImageView imgYt;

  @NonNull
  public final TextView link2;

  @NonNull
  public final LinearLayout ln;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final TextInputEditText mobileNumber;

  @NonNull
  public final TextInputLayout mobileNumberHint;

  @NonNull
  public final TextInputEditText password;

  @NonNull
  public final TextInputLayout passwordHint;

  @NonNull
  public final AppCompatTextView tittle;

  @NonNull
  public final MaterialTextView txt;

  @NonNull
  public final MaterialTextView txt2;

  @NonNull
  public final MaterialTextView txtD;

  @NonNull
  public final MaterialTextView txtDh;

  /**
   * Private, so instances come only from bind, which has checked each argument for null before
   * calling. The constructor only stores the references it is given.
   */
  private ActivityCenterBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton containedButton, @NonNull ImageView imgFb,
      @NonNull ImageView imgInsta, @NonNull ImageView imgTw, @NonNull ImageView imgYt,
      @NonNull TextView link2, @NonNull LinearLayout ln, @NonNull AppCompatImageView logo,
      @NonNull TextInputEditText mobileNumber, @NonNull TextInputLayout mobileNumberHint,
      @NonNull TextInputEditText password, @NonNull TextInputLayout passwordHint,
      @NonNull AppCompatTextView tittle, @NonNull MaterialTextView txt,
      @NonNull MaterialTextView txt2, @NonNull MaterialTextView txtD,
      @NonNull MaterialTextView txtDh) {
    this.rootView = rootView;
    this.containedButton = containedButton;
    this.imgFb = imgFb;
    this.imgInsta = imgInsta;
    this.imgTw = imgTw;
    this.imgYt = imgYt;
    this.link2 = link2;
    this.ln = ln;
    this.logo = logo;
    this.mobileNumber = mobileNumber;
    this.mobileNumberHint = mobileNumberHint;
    this.password = password;
    this.passwordHint = passwordHint;
    this.tittle = tittle;
    this.txt = txt;
    this.txt2 = txt2;
    this.txtD = txtD;
    this.txtDh = txtDh;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a parent and stays detached
   * for the caller to attach.
   */
  @NonNull
  public static ActivityCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so LayoutInflater returns the inflated root itself rather
    // than the parent. The parent only supplies layout params, and attaching happens explicitly
    // below when requested.
    View root = inflater.inflate(R.layout.activity_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree built from this layout, whether it was inflated here or elsewhere. The
   * lookups run in the order listed, so when several ids are missing, only the first one in that
   * order is reported.
   */
  @NonNull
  public static ActivityCenterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Trace: if containedButton is found but img_fb is not, id still holds R.id.img_fb when the
      // break runs, so the exception names img_fb.
      id = R.id.containedButton;
      MaterialButton containedButton = ViewBindings.findChildViewById(rootView, id);
      if (containedButton == null) {
        break missingId;
      }

      id = R.id.img_fb;
      ImageView imgFb = ViewBindings.findChildViewById(rootView, id);
      if (imgFb == null) {
        break missingId;
      }

      id = R.id.img_insta;
      ImageView imgInsta = ViewBindings.findChildViewById(rootView, id);
      if (imgInsta == null) {
        break missingId;
      }

      id = R.id.img_tw;
      ImageView imgTw = ViewBindings.findChildViewById(rootView, id);
      if (imgTw == null) {
        break missingId;
      }

      id = R.id.img_yt;
      ImageView imgYt = ViewBindings.findChildViewById(rootView, id);
      if (imgYt == null) {
        break missingId;
      }

      id = R.id.link2;
      TextView link2 = ViewBindings.findChildViewById(rootView, id);
      if (link2 == null) {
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

      id = R.id.mobile_number;
      TextInputEditText mobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumber == null) {
        break missingId;
      }

      id = R.id.mobile_number_hint;
      TextInputLayout mobileNumberHint = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumberHint == null) {
        break missingId;
      }

      id = R.id.password;
      TextInputEditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.password_hint;
      TextInputLayout passwordHint = ViewBindings.findChildViewById(rootView, id);
      if (passwordHint == null) {
        break missingId;
      }

      id = R.id.tittle;
      AppCompatTextView tittle = ViewBindings.findChildViewById(rootView, id);
      if (tittle == null) {
        break missingId;
      }

      // The field txt is filled from the id txt_, and txt2 from txt_2, so field names do not match
      // the layout ids one to one.
      id = R.id.txt_;
      MaterialTextView txt = ViewBindings.findChildViewById(rootView, id);
      if (txt == null) {
        break missingId;
      }

      id = R.id.txt_2;
      MaterialTextView txt2 = ViewBindings.findChildViewById(rootView, id);
      if (txt2 == null) {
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

      // The cast assumes the layout root is a ConstraintLayout. Any other root type fails here
      // with a ClassCastException, even when all seventeen ids were found.
      return new ActivityCenterBinding((ConstraintLayout) rootView, containedButton, imgFb,
          imgInsta, imgTw, imgYt, link2, ln, logo, mobileNumber, mobileNumberHint, password,
          passwordHint, tittle, txt, txt2, txtD, txtDh);
    }
    // Reached only after a break. getResourceName turns the integer id into its package:type/entry
    // name so the message is readable, and it throws Resources.NotFoundException if the id has no
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers get this exception and never a binding with an unset view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
