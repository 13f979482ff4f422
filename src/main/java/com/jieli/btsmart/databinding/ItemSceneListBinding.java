/*
 * Gives typed access to the item_scene_list layout, whose root is a ConstraintLayout. The inflate
 * methods inflate without attaching, optionally add the root to the parent, and pass it to bind.
 * bind exposes the root itself as clRoot and looks up three required children: the app's own
 * CardView widget, an icon image and a name text. If one is missing, it throws a
 * NullPointerException with the first missing id.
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
import com.jieli.btsmart.ui.widget.color_cardview.CardView;

public final class ItemSceneListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final CardView cvFunctionList;

  @NonNull
  public final ImageView ivItemFunctionIcon;

  @NonNull
  public final TextView tvItemFunctionName;

  private ItemSceneListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRoot, @NonNull CardView cvFunctionList,
      @NonNull ImageView ivItemFunctionIcon, @NonNull TextView tvItemFunctionName) {
    this.rootView = rootView;
    this.clRoot = clRoot;
    this.cvFunctionList = cvFunctionList;
    this.ivItemFunctionIcon = ivItemFunctionIcon;
    this.tvItemFunctionName = tvItemFunctionName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSceneListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSceneListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the returned view is the layout root; adding it to the
    // parent is a separate step below.
    View root = inflater.inflate(R.layout.item_scene_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSceneListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // clRoot is the root view itself rather than a looked-up child. A root that is not a
      // ConstraintLayout fails with a ClassCastException before any id lookup.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      id = R.id.cv_function_list;
      // The type is the app's own color CardView class, not the androidx one, so the layout must
      // declare that widget for this assignment to succeed.
      CardView cvFunctionList = ViewBindings.findChildViewById(rootView, id);
      if (cvFunctionList == null) {
        break missingId;
      }

      id = R.id.iv_item_function_icon;
      ImageView ivItemFunctionIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivItemFunctionIcon == null) {
        break missingId;
      }

      id = R.id.tv_item_function_name;
      TextView tvItemFunctionName = ViewBindings.findChildViewById(rootView, id);
      if (tvItemFunctionName == null) {
        break missingId;
      }

      // rootView and clRoot refer to the same object, so getRoot() and clRoot are interchangeable.
      return new ItemSceneListBinding((ConstraintLayout) rootView, clRoot, cvFunctionList,
          ivItemFunctionIcon, tvItemFunctionName);
    }
    // Reached only through a break, when id holds the first child that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
