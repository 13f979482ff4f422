/*
 * Gives typed access to the item_select_image layout, whose root is an androidx CardView. The
 * inflate methods inflate without attaching, optionally add the root to the parent, and call bind.
 * bind looks up nine required children, including a mask view, an edit button, an inner
 * ConstraintLayout, a selection Group and four images. The first missing one in lookup order ends
 * binding with a NullPointerException naming its id.
 */
package com.jieli.btsmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jieli.btsmart.R;

public final class ItemSelectImageBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final View bgMask;

  @NonNull
  public final ImageButton btnEdit;

  /**
   * Unlike the other list layouts, cl_root here is a child looked up by id inside the CardView,
   * not the root view itself.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  /**
   * A ConstraintLayout Group applies its visibility to all views it references, so toggling this
   * one shows or hides the selected-state views together.
   */
  @NonNull
  public final Group groupSelectedView;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivResourceState;

  @NonNull
  public final ImageView ivSelectState;

  @NonNull
  public final ImageView ivSelectedFlag;

  @NonNull
  public final View viewSelectedBg;

  /**
   * Private so the only way to get an instance is through bind, after all nine views have been
   * found.
   */
  private ItemSelectImageBinding(@NonNull CardView rootView, @NonNull View bgMask,
      @NonNull ImageButton btnEdit, @NonNull ConstraintLayout clRoot,
      @NonNull Group groupSelectedView, @NonNull ImageView ivImage,
      @NonNull ImageView ivResourceState, @NonNull ImageView ivSelectState,
      @NonNull ImageView ivSelectedFlag, @NonNull View viewSelectedBg) {
    this.rootView = rootView;
    this.bgMask = bgMask;
    this.btnEdit = btnEdit;
    this.clRoot = clRoot;
    this.groupSelectedView = groupSelectedView;
    this.ivImage = ivImage;
    this.ivResourceState = ivResourceState;
    this.ivSelectState = ivSelectState;
    this.ivSelectedFlag = ivSelectedFlag;
    this.viewSelectedBg = viewSelectedBg;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectImageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the CardView root is detached and gets no container-specific layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so root is the CardView layout root. The optional addView below then
    // attaches it and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_select_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectImageBinding bind(@NonNull View rootView) {
    int id;
    // Each block stores the id before its lookup, so a break leaves id pointing at the first
    // absent view.
    missingId: {
      id = R.id.bg_mask;
      View bgMask = ViewBindings.findChildViewById(rootView, id);
      if (bgMask == null) {
        break missingId;
      }

      id = R.id.btn_edit;
      ImageButton btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.cl_root;
      // Because this is a by-id child lookup, a layout whose cl_root sits outside the root's
      // subtree reports it as missing.
      ConstraintLayout clRoot = ViewBindings.findChildViewById(rootView, id);
      if (clRoot == null) {
        break missingId;
      }

      id = R.id.group_selected_view;
      // The Group must be declared with id group_selected_view; a view of a different class under
      // that id fails with a ClassCastException, not the missing-id error.
      Group groupSelectedView = ViewBindings.findChildViewById(rootView, id);
      if (groupSelectedView == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_resource_state;
      ImageView ivResourceState = ViewBindings.findChildViewById(rootView, id);
      if (ivResourceState == null) {
        break missingId;
      }

      id = R.id.iv_select_state;
      ImageView ivSelectState = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectState == null) {
        break missingId;
      }

      id = R.id.iv_selected_flag;
      ImageView ivSelectedFlag = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectedFlag == null) {
        break missingId;
      }

      id = R.id.view_selected_bg;
      View viewSelectedBg = ViewBindings.findChildViewById(rootView, id);
      if (viewSelectedBg == null) {
        break missingId;
      }

      // The root must be an androidx CardView, otherwise a ClassCastException is thrown after all
      // the lookups succeed.
      return new ItemSelectImageBinding((CardView) rootView, bgMask, btnEdit, clRoot,
          groupSelectedView, ivImage, ivResourceState, ivSelectState, ivSelectedFlag,
          viewSelectedBg);
    }
    // getResourceName converts the failed id into package:type/name so the exception message
    // identifies which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
