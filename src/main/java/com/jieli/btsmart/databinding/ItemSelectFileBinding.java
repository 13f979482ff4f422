/*
 * Gives typed access to the item_select_file layout, whose root is a ConstraintLayout holding a
 * state image and a file message text. The inflate methods inflate without attaching, optionally
 * add the root to the parent, and call bind. bind throws a NullPointerException naming the first
 * of the two ids it cannot find.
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

public final class ItemSelectFileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivState;

  @NonNull
  public final TextView tvFileMsg;

  private ItemSelectFileBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivState,
      @NonNull TextView tvFileMsg) {
    this.rootView = rootView;
    this.ivState = ivState;
    this.tvFileMsg = tvFileMsg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The returned view is always the layout root because attach is false. A true attachToParent
    // with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_select_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectFileBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // iv_state is checked before tv_file_msg, so if both are missing only iv_state is named in
      // the error.
      id = R.id.iv_state;
      ImageView ivState = ViewBindings.findChildViewById(rootView, id);
      if (ivState == null) {
        break missingId;
      }

      id = R.id.tv_file_msg;
      TextView tvFileMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvFileMsg == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails here with a ClassCastException after both
      // lookups succeed.
      return new ItemSelectFileBinding((ConstraintLayout) rootView, ivState, tvFileMsg);
    }
    // id still holds the view that was not found when the block was left through a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
