/*
 * Binds the dialog_login layout, rooted at a ConstraintLayout, to public final fields: an
 * AppCompatButton, an ImageButton, a nested ConstraintLayout, an EditText and two TextViews.
 * inflate produces the view tree and passes its root to bind. bind resolves the six ids in a fixed
 * order and throws on the first one that is absent. The private constructor runs only after all
 * six have been found.
 */
package com.jieli.btsmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jieli.btsmart.R;

public final class DialogLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnLogin;

  @NonNull
  public final ImageButton btnPwdState;

  /**
   * A nested ConstraintLayout distinct from the root. bind finds it by searching beneath the root,
   * so it is never the root itself.
   */
  @NonNull
  public final ConstraintLayout clInputCode;

  @NonNull
  public final EditText etInputPwd;

  @NonNull
  public final TextView tvLoginScanCode;

  @NonNull
  public final TextView tvTitle;

  private DialogLoginBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatButton btnLogin,
      @NonNull ImageButton btnPwdState, @NonNull ConstraintLayout clInputCode,
      @NonNull EditText etInputPwd, @NonNull TextView tvLoginScanCode, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.btnPwdState = btnPwdState;
    this.clInputCode = clInputCode;
    this.etInputPwd = etInputPwd;
    this.tvLoginScanCode = tvLoginScanCode;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the view gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root, not the parent. The
    // optional attach below requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoginBinding bind(@NonNull View rootView) {
    // Tracks the id last looked up so the error path can name the view that was missing.
    int id;
    missingId: {
      id = R.id.btn_login;
      AppCompatButton btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.btn_pwd_state;
      ImageButton btnPwdState = ViewBindings.findChildViewById(rootView, id);
      if (btnPwdState == null) {
        break missingId;
      }

      id = R.id.cl_input_code;
      ConstraintLayout clInputCode = ViewBindings.findChildViewById(rootView, id);
      if (clInputCode == null) {
        break missingId;
      }

      id = R.id.et_input_pwd;
      EditText etInputPwd = ViewBindings.findChildViewById(rootView, id);
      if (etInputPwd == null) {
        break missingId;
      }

      id = R.id.tv_login_scan_code;
      TextView tvLoginScanCode = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginScanCode == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new DialogLoginBinding((ConstraintLayout) rootView, btnLogin, btnPwdState, clInputCode,
          etInputPwd, tvLoginScanCode, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here keeps every public field non-null. For example, if tv_title were absent, the
    // message would end with the resource name of tv_title.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
