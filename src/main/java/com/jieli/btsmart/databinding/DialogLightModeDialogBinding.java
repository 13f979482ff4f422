/*
 * Binds the dialog_light_mode_dialog layout, whose LinearLayout root holds a RecyclerView and a
 * TextView, and exposes both as public final fields. The inflate overloads build the view tree and
 * pass the root to bind. bind finds each view or throws, naming the first absent id.
 */
package com.jieli.btsmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jieli.btsmart.R;

public final class DialogLightModeDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvLightMode;

  @NonNull
  public final TextView tvLightModeCancel;

  private DialogLightModeDialogBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvLightMode, @NonNull TextView tvLightModeCancel) {
    this.rootView = rootView;
    this.rvLightMode = rvLightMode;
    this.tvLightModeCancel = tvLightModeCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLightModeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLightModeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the inflated root, so bind sees the LinearLayout.
    // Attaching happens on the next lines and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_light_mode_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLightModeDialogBinding bind(@NonNull View rootView) {
    int id;
    // Checks the RecyclerView first and then the TextView. A break from either check skips to the
    // throw, with id still holding the id that failed.
    missingId: {
      id = R.id.rv_light_mode;
      RecyclerView rvLightMode = ViewBindings.findChildViewById(rootView, id);
      if (rvLightMode == null) {
        break missingId;
      }

      id = R.id.tv_light_mode_cancel;
      TextView tvLightModeCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvLightModeCancel == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout; otherwise this cast throws
      // ClassCastException.
      return new DialogLightModeDialogBinding((LinearLayout) rootView, rvLightMode,
          tvLightModeCancel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
