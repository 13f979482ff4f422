/*
 * Binds the dialog_eq_mode layout, which holds a RecyclerView and two text views under a
 * ConstraintLayout root. Both inflate overloads inflate the layout and pass its root to bind. bind
 * resolves the three children in order and throws a NullPointerException naming the first id it
 * cannot find, so a returned binding never has a null field.
 */
package com.jieli.btsmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jieli.btsmart.R;

public final class DialogEqModeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvEqMode;

  @NonNull
  public final TextView tvEqModeCancel;

  @NonNull
  public final TextView tvEqModeTitle;

  private DialogEqModeBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView rvEqMode,
      @NonNull TextView tvEqModeCancel, @NonNull TextView tvEqModeTitle) {
    this.rootView = rootView;
    this.rvEqMode = rvEqMode;
    this.tvEqModeCancel = tvEqModeCancel;
    this.tvEqModeTitle = tvEqModeTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEqModeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the inflated root unattached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEqModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the call returns the layout root; when attachment is asked
    // for, the view is added by hand below.
    View root = inflater.inflate(R.layout.dialog_eq_mode, parent, false);
    // A true flag with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEqModeBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    // The order is rv_eq_mode, tv_eq_mode_cancel, tv_eq_mode_title; for example, if only the
    // cancel view is absent, id holds tv_eq_mode_cancel and the title is never searched.
    missingId: {
      id = R.id.rv_eq_mode;
      RecyclerView rvEqMode = ViewBindings.findChildViewById(rootView, id);
      if (rvEqMode == null) {
        break missingId;
      }

      id = R.id.tv_eq_mode_cancel;
      TextView tvEqModeCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvEqModeCancel == null) {
        break missingId;
      }

      id = R.id.tv_eq_mode_title;
      TextView tvEqModeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEqModeTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout.
      return new DialogEqModeBinding((ConstraintLayout) rootView, rvEqMode, tvEqModeCancel,
          tvEqModeTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
