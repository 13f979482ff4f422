/*
 * Binds the dialog_input_code layout: an edit text, an image button, two AppCompat buttons, three
 * nested ConstraintLayouts, two text views and two plain views, all under a ConstraintLayout root.
 * Both inflate overloads inflate the layout and hand its root to bind. bind checks eleven child
 * ids in order and stops at the first absent one, throwing a NullPointerException that names it.
 * The main field is the root itself, not a looked-up child, so main and getRoot() return the same
 * object.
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

public final class DialogInputCodeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final ImageButton btnPwdState;

  @NonNull
  public final AppCompatButton btnSure;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clInputCode;

  @NonNull
  public final EditText etInputCode;

  /**
   * This field is set from the root cast in bind, so it is identical to rootView.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView tvScanQrCode;

  @NonNull
  public final TextView tvTitle;

  /**
   * The field is typed as a plain View, so any widget carrying this id in the layout satisfies the
   * lookup.
   */
  @NonNull
  public final View viewHorizontalLine;

  @NonNull
  public final View viewLine;

  private DialogInputCodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnCancel, @NonNull ImageButton btnPwdState,
      @NonNull AppCompatButton btnSure, @NonNull ConstraintLayout clBottom,
      @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout clInputCode,
      @NonNull EditText etInputCode, @NonNull ConstraintLayout main,
      @NonNull TextView tvScanQrCode, @NonNull TextView tvTitle,
      @NonNull View viewHorizontalLine, @NonNull View viewLine) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnPwdState = btnPwdState;
    this.btnSure = btnSure;
    this.clBottom = clBottom;
    this.clContent = clContent;
    this.clInputCode = clInputCode;
    this.etInputCode = etInputCode;
    this.main = main;
    this.tvScanQrCode = tvScanQrCode;
    this.tvTitle = tvTitle;
    this.viewHorizontalLine = viewHorizontalLine;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInputCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the returned root is unattached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInputCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root for bind; attachment, if
    // requested, happens on the next lines.
    View root = inflater.inflate(R.layout.dialog_input_code, parent, false);
    // Asking to attach with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInputCodeBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    // The order is btn_cancel, btn_pwd_state, btn_sure, cl_bottom, cl_content, cl_input_code,
    // et_input_code, then tv_scan_qr_code, tv_title, view_horizontal_line, view_line; if btn_sure
    // is absent, id holds btn_sure and the eight ids after it are never checked.
    missingId: {
      id = R.id.btn_cancel;
      AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_pwd_state;
      ImageButton btnPwdState = ViewBindings.findChildViewById(rootView, id);
      if (btnPwdState == null) {
        break missingId;
      }

      id = R.id.btn_sure;
      AppCompatButton btnSure = ViewBindings.findChildViewById(rootView, id);
      if (btnSure == null) {
        break missingId;
      }

      id = R.id.cl_bottom;
      ConstraintLayout clBottom = ViewBindings.findChildViewById(rootView, id);
      if (clBottom == null) {
        break missingId;
      }

      id = R.id.cl_content;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.cl_input_code;
      ConstraintLayout clInputCode = ViewBindings.findChildViewById(rootView, id);
      if (clInputCode == null) {
        break missingId;
      }

      id = R.id.et_input_code;
      EditText etInputCode = ViewBindings.findChildViewById(rootView, id);
      if (etInputCode == null) {
        break missingId;
      }

      // This step does no lookup and does not change id, so a failure at the next lookup still
      // reports tv_scan_qr_code.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.tv_scan_qr_code;
      TextView tvScanQrCode = ViewBindings.findChildViewById(rootView, id);
      if (tvScanQrCode == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_horizontal_line;
      // Found as a plain View, with no cast to a narrower widget type.
      View viewHorizontalLine = ViewBindings.findChildViewById(rootView, id);
      if (viewHorizontalLine == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed; the root is cast again here, although main
      // already holds the same cast object.
      return new DialogInputCodeBinding((ConstraintLayout) rootView, btnCancel, btnPwdState,
          btnSure, clBottom, clContent, clInputCode, etInputCode, main, tvScanQrCode, tvTitle,
          viewHorizontalLine, viewLine);
    }
    // getResourceName gives the package:type/entry form of the failing id, so the message names
    // the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
