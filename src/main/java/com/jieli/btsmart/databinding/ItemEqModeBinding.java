/*
 * Binds the EQ-mode item layout: one ImageView and one TextView under a ConstraintLayout root.
 * inflate inflates R.layout.item_eq_mode and calls bind, which checks both IDs in order and
 * throws, naming the first one missing.
 */
package com.jieli.btsmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jieli.btsmart.R;

public final class ItemEqModeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivEqModeBmp;

  @NonNull
  public final TextView tvEqModeName;

  /**
   * Private, so only bind creates instances after both views are checked.
   */
  private ItemEqModeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivEqModeBmp,
      @NonNull TextView tvEqModeName) {
    this.rootView = rootView;
    this.ivEqModeBmp = ivEqModeBmp;
    this.tvEqModeName = tvEqModeName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEqModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEqModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here; attachToParent true with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.item_eq_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up iv_eq_mode_bmp and then tv_eq_mode_name; if both are absent, only iv_eq_mode_bmp is
   * named, because id holds it at the break.
   */
  @NonNull
  public static ItemEqModeBinding bind(@NonNull View rootView) {
    int id;
    missingId:
    {
      id = R.id.iv_eq_mode_bmp;
      ImageView ivEqModeBmp = ViewBindings.findChildViewById(rootView, id);
      if (ivEqModeBmp == null) {
        break missingId;
      }

      id = R.id.tv_eq_mode_name;
      TextView tvEqModeName = ViewBindings.findChildViewById(rootView, id);
      if (tvEqModeName == null) {
        break missingId;
      }

      // The root cast runs last, so a root that is not a ConstraintLayout fails only after both
      // lookups pass.
      return new ItemEqModeBinding((ConstraintLayout) rootView, ivEqModeBmp, tvEqModeName);
    }
    // Converts the failed numeric ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
