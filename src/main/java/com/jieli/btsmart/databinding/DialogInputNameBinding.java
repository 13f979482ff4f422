/*
 * Binds the dialog_input_name layout: an edit text, two AppCompat buttons, three nested
 * ConstraintLayouts, a title text view and two plain views under a ConstraintLayout root. Both
 * inflate overloads inflate the layout and pass its root to bind. bind resolves nine child ids in
 * a fixed order and, at the first one not found, throws a NullPointerException carrying that id's
 * resource name. As a result, a returned binding has every field non-null.
 */
package com.jieli.btsmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jieli.btsmart.R;

/**
 * The private constructor leaves bind as the only route to an instance, so every instance has
 * passed all nine lookups.
 */
public final class DialogInputNameBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnSure;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clInputName;

  @NonNull
  public final EditText etInputName;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as a plain View, so the lookup accepts any widget with this id.
   */
  @NonNull
  public final View viewHorizontalLine;

  @NonNull
  public final View viewLine;

  private DialogInputNameBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnCancel, @NonNull AppCompatButton btnSure,
      @NonNull ConstraintLayout clBottom, @NonNull ConstraintLayout clContent,
      @NonNull ConstraintLayout clInputName, @NonNull EditText etInputName,
      @NonNull TextView tvTitle, @NonNull View viewHorizontalLine, @NonNull View viewLine) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSure = btnSure;
    this.clBottom = clBottom;
    this.clContent = clContent;
    this.clInputName = clInputName;
    this.etInputName = etInputName;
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
  public static DialogInputNameBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives an unattached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInputNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's root, which bind needs, rather
    // than the parent.
    View root = inflater.inflate(R.layout.dialog_input_name, parent, false);
    // With attachToParent true and a null parent, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInputNameBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    // The order is btn_cancel, btn_sure, cl_bottom, cl_content, cl_input_name, et_input_name,
    // tv_title, view_horizontal_line, view_line; if et_input_name is absent, id holds
    // et_input_name and the last three ids are never checked.
    missingId: {
      id = R.id.btn_cancel;
      AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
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

      id = R.id.cl_input_name;
      ConstraintLayout clInputName = ViewBindings.findChildViewById(rootView, id);
      if (clInputName == null) {
        break missingId;
      }

      id = R.id.et_input_name;
      EditText etInputName = ViewBindings.findChildViewById(rootView, id);
      if (etInputName == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_horizontal_line;
      View viewHorizontalLine = ViewBindings.findChildViewById(rootView, id);
      if (viewHorizontalLine == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // All nine lookups have succeeded here; the root cast throws ClassCastException if the
      // layout's top element is not a ConstraintLayout.
      return new DialogInputNameBinding((ConstraintLayout) rootView, btnCancel, btnSure, clBottom,
          clContent, clInputName, etInputName, tvTitle, viewHorizontalLine, viewLine);
    }
    // The int id becomes its package:type/entry name so the exception message identifies which
    // view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
