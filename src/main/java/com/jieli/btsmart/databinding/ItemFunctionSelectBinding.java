/*
 * Binds the item_function_select layout's ConstraintLayout root and its two children, a
 * selection-state image and a title text, to final fields. Inflating goes through bind, which
 * finds each child by id and throws if one is absent, so a constructed binding always holds
 * non-null views.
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

public final class ItemFunctionSelectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivSelectedState;

  @NonNull
  public final TextView tvTitle;

  private ItemFunctionSelectBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivSelectedState, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivSelectedState = ivSelectedState;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFunctionSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating a standalone item: no parent is given and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFunctionSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_function_select, parent, false);
    // Attaching after inflating rather than during it keeps bind working on the inflated root
    // itself, not on the parent that an attaching inflate would return.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFunctionSelectBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, reported below.
    int id;
    missingId: {
      id = R.id.iv_selected_state;
      ImageView ivSelectedState = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectedState == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemFunctionSelectBinding((ConstraintLayout) rootView, ivSelectedState, tvTitle);
    }
    // Turns the numeric id of the first missing child into its resource name for the message, e.g.
    // a layout without tv_title fails here after iv_selected_state was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
