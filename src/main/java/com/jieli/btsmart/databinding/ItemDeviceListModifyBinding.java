/*
 * Binds the views of the editable device-list row layout to typed final fields. Either inflate
 * overload inflates R.layout.item_device_list_modify and hands the root to bind. bind resolves
 * fifteen-odd required descendants in order: the inner ConstraintLayout first, then the image,
 * space and text views. The first ID it cannot find is reported in a NullPointerException;
 * otherwise the private constructor stores every reference, and getRoot exposes the CardView root.
 */
package com.jieli.btsmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jieli.btsmart.R;
import com.jieli.btsmart.ui.widget.color_cardview.CardView;

/**
 * bind is the only path to the private constructor, so each field has passed a null check before
 * it is stored.
 */
public final class ItemDeviceListModifyBinding implements ViewBinding {
  /**
   * The CardView that bind receives, cast on success and returned by getRoot.
   */
  @NonNull
  private final CardView rootView;

  /**
   * A ConstraintLayout found beneath the root, not the root itself, because findChildViewById
   * never matches the view it is called on.
   */
  @NonNull
  public final ConstraintLayout clDeviceListParent;

  @NonNull
  public final ImageView ivDeviceListChargingBin;

  @NonNull
  public final ImageView ivDeviceListLeft;

  @NonNull
  public final ImageView ivDeviceListLocation;

  @NonNull
  public final ImageView ivDeviceListRemoveHistory;

  @NonNull
  public final ImageView ivDeviceListRight;

  /**
   * Typed as Space, so a different widget class under this ID fails bind with a ClassCastException
   * rather than a null.
   */
  @NonNull
  public final Space lineSpaceDeviceListRight;

  @NonNull
  public final TextView tvDeviceListChargingBinName;

  @NonNull
  public final TextView tvDeviceListChargingBinQuantity;

  @NonNull
  public final TextView tvDeviceListLeftName;

  @NonNull
  public final TextView tvDeviceListLeftQuantity;

  @NonNull
  public final TextView tvDeviceListRightName;

  @NonNull
  public final TextView tvDeviceListRightQuantity;

  @NonNull
  public final TextView tvDeviceListStatus;

  /**
   * Pure assignment with no validation; it trusts bind to pass only non-null views.
   */
  private ItemDeviceListModifyBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout clDeviceListParent,
      @NonNull ImageView ivDeviceListChargingBin, @NonNull ImageView ivDeviceListLeft,
      @NonNull ImageView ivDeviceListLocation, @NonNull ImageView ivDeviceListRemoveHistory,
      @NonNull ImageView ivDeviceListRight, @NonNull Space lineSpaceDeviceListRight,
      @NonNull TextView tvDeviceListChargingBinName,
      @NonNull TextView tvDeviceListChargingBinQuantity, @NonNull TextView tvDeviceListLeftName,
      @NonNull TextView tvDeviceListLeftQuantity, @NonNull TextView tvDeviceListRightName,
      @NonNull TextView tvDeviceListRightQuantity, @NonNull TextView tvDeviceListStatus) {
    this.rootView = rootView;
    this.clDeviceListParent = clDeviceListParent;
    this.ivDeviceListChargingBin = ivDeviceListChargingBin;
    this.ivDeviceListLeft = ivDeviceListLeft;
    this.ivDeviceListLocation = ivDeviceListLocation;
    this.ivDeviceListRemoveHistory = ivDeviceListRemoveHistory;
    this.ivDeviceListRight = ivDeviceListRight;
    this.lineSpaceDeviceListRight = lineSpaceDeviceListRight;
    this.tvDeviceListChargingBinName = tvDeviceListChargingBinName;
    this.tvDeviceListChargingBinQuantity = tvDeviceListChargingBinQuantity;
    this.tvDeviceListLeftName = tvDeviceListLeftName;
    this.tvDeviceListLeftQuantity = tvDeviceListLeftQuantity;
    this.tvDeviceListRightName = tvDeviceListRightName;
    this.tvDeviceListRightQuantity = tvDeviceListRightQuantity;
    this.tvDeviceListStatus = tvDeviceListStatus;
  }

  /**
   * Returns the CardView type directly, so callers need no cast from View.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so the inflated root gets no LayoutParams from
   * a parent.
   */
  @NonNull
  public static ItemDeviceListModifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, since addView is called on it below.
   */
  @NonNull
  public static ItemDeviceListModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the root, while a non-null parent still shapes the
    // root's LayoutParams.
    View root = inflater.inflate(R.layout.item_device_list_modify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // When attachToParent is true, the root is already in the parent if bind throws here.
    return bind(root);
  }

  /**
   * Checks each descendant in the order listed; the first missing one ends the labeled block and
   * leads to the throw below.
   */
  @NonNull
  public static ItemDeviceListModifyBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it names the first failure; if both
    // cl_device_list_parent and tv_device_list_status are absent, only cl_device_list_parent is
    // reported.
    int id;
    missingId:
    {
      id = R.id.cl_device_list_parent;
      ConstraintLayout clDeviceListParent = ViewBindings.findChildViewById(rootView, id);
      if (clDeviceListParent == null) {
        break missingId;
      }

      id = R.id.iv_device_list_charging_bin;
      ImageView ivDeviceListChargingBin = ViewBindings.findChildViewById(rootView, id);
      if (ivDeviceListChargingBin == null) {
        break missingId;
      }

      id = R.id.iv_device_list_left;
      ImageView ivDeviceListLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivDeviceListLeft == null) {
        break missingId;
      }

      id = R.id.iv_device_list_location;
      ImageView ivDeviceListLocation = ViewBindings.findChildViewById(rootView, id);
      if (ivDeviceListLocation == null) {
        break missingId;
      }

      id = R.id.iv_device_list_remove_history;
      ImageView ivDeviceListRemoveHistory = ViewBindings.findChildViewById(rootView, id);
      if (ivDeviceListRemoveHistory == null) {
        break missingId;
      }

      id = R.id.iv_device_list_right;
      ImageView ivDeviceListRight = ViewBindings.findChildViewById(rootView, id);
      if (ivDeviceListRight == null) {
        break missingId;
      }

      id = R.id.line_space_device_list_right;
      Space lineSpaceDeviceListRight = ViewBindings.findChildViewById(rootView, id);
      if (lineSpaceDeviceListRight == null) {
        break missingId;
      }

      id = R.id.tv_device_list_charging_bin_name;
      TextView tvDeviceListChargingBinName = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceListChargingBinName == null) {
        break missingId;
      }

      id = R.id.tv_device_list_charging_bin_quantity;
      TextView tvDeviceListChargingBinQuantity = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceListChargingBinQuantity == null) {
        break missingId;
      }

      id = R.id.tv_device_list_left_name;
      TextView tvDeviceListLeftName = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceListLeftName == null) {
        break missingId;
      }

      id = R.id.tv_device_list_left_quantity;
      TextView tvDeviceListLeftQuantity = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceListLeftQuantity == null) {
        break missingId;
      }

      id = R.id.tv_device_list_right_name;
      TextView tvDeviceListRightName = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceListRightName == null) {
        break missingId;
      }

      id = R.id.tv_device_list_right_quantity;
      TextView tvDeviceListRightQuantity = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceListRightQuantity == null) {
        break missingId;
      }

      id = R.id.tv_device_list_status;
      TextView tvDeviceListStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceListStatus == null) {
        break missingId;
      }

      // Reached only when all fourteen child lookups succeeded; a root that is not a CardView
      // still fails at this cast.
      return new ItemDeviceListModifyBinding((CardView) rootView, clDeviceListParent,
          ivDeviceListChargingBin, ivDeviceListLeft, ivDeviceListLocation, ivDeviceListRemoveHistory,
          ivDeviceListRight, lineSpaceDeviceListRight, tvDeviceListChargingBinName,
          tvDeviceListChargingBinQuantity, tvDeviceListLeftName, tvDeviceListLeftQuantity,
          tvDeviceListRightName, tvDeviceListRightQuantity, tvDeviceListStatus);
    }
    // Resolves the failing ID to its "package:id/entry" name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
