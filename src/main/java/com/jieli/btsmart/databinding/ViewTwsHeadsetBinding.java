/*
 * Binds the view_tws_headset layout to typed fields. inflate builds the view tree from the layout
 * resource and may add it to a parent, then hands the root to bind. bind looks up fifteen child
 * views by id and passes them, with the root, to the private constructor. The resulting object
 * holds only final references, so it never changes after construction. Lookups run in a fixed
 * order and stop at the first missing view, which surfaces as a NullPointerException naming that
 * id rather than as a null field.
 */
package com.jieli.btsmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jieli.btsmart.R;

/**
 * Each public field refers to a view inside getRoot() that bind found, so callers read them
 * directly instead of calling findViewById.
 */
public final class ViewTwsHeadsetBinding implements ViewBinding {
  /**
   * The layout's top-level view. bind casts the view it receives to LinearLayout, so the layout's
   * root must be that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every view field below is assigned once in the constructor and is non-null, because bind
   * throws before construction whenever a lookup returns null.
   */
  @NonNull
  public final ImageView ivTwsHeadsetChargingBinImg;

  @NonNull
  public final ImageView ivTwsHeadsetChargingQuantityBinImg;

  @NonNull
  public final ImageView ivTwsHeadsetLeftImg;

  @NonNull
  public final ImageView ivTwsHeadsetQuantityLeftImg;

  @NonNull
  public final ImageView ivTwsHeadsetQuantityRightImg;

  @NonNull
  public final ImageView ivTwsHeadsetRightImg;

  @NonNull
  public final LinearLayout llTwsHeadsetContainer;

  @NonNull
  public final LinearLayout llTwsHeadsetLeft;

  @NonNull
  public final LinearLayout llTwsHeadsetRight;

  @NonNull
  public final RelativeLayout rlTwsHeadsetChargingBin;

  @NonNull
  public final RelativeLayout rlTwsHeadsetLeft;

  @NonNull
  public final RelativeLayout rlTwsHeadsetRight;

  @NonNull
  public final TextView tvTwsHeadsetChargingBinQuantity;

  @NonNull
  public final TextView tvTwsHeadsetLeftQuantity;

  @NonNull
  public final TextView tvTwsHeadsetRightQuantity;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * was found.
   */
  private ViewTwsHeadsetBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivTwsHeadsetChargingBinImg,
      @NonNull ImageView ivTwsHeadsetChargingQuantityBinImg, @NonNull ImageView ivTwsHeadsetLeftImg,
      @NonNull ImageView ivTwsHeadsetQuantityLeftImg,
      @NonNull ImageView ivTwsHeadsetQuantityRightImg, @NonNull ImageView ivTwsHeadsetRightImg,
      @NonNull LinearLayout llTwsHeadsetContainer, @NonNull LinearLayout llTwsHeadsetLeft,
      @NonNull LinearLayout llTwsHeadsetRight, @NonNull RelativeLayout rlTwsHeadsetChargingBin,
      @NonNull RelativeLayout rlTwsHeadsetLeft, @NonNull RelativeLayout rlTwsHeadsetRight,
      @NonNull TextView tvTwsHeadsetChargingBinQuantity, @NonNull TextView tvTwsHeadsetLeftQuantity,
      @NonNull TextView tvTwsHeadsetRightQuantity) {
    this.rootView = rootView;
    this.ivTwsHeadsetChargingBinImg = ivTwsHeadsetChargingBinImg;
    this.ivTwsHeadsetChargingQuantityBinImg = ivTwsHeadsetChargingQuantityBinImg;
    this.ivTwsHeadsetLeftImg = ivTwsHeadsetLeftImg;
    this.ivTwsHeadsetQuantityLeftImg = ivTwsHeadsetQuantityLeftImg;
    this.ivTwsHeadsetQuantityRightImg = ivTwsHeadsetQuantityRightImg;
    this.ivTwsHeadsetRightImg = ivTwsHeadsetRightImg;
    this.llTwsHeadsetContainer = llTwsHeadsetContainer;
    this.llTwsHeadsetLeft = llTwsHeadsetLeft;
    this.llTwsHeadsetRight = llTwsHeadsetRight;
    this.rlTwsHeadsetChargingBin = rlTwsHeadsetChargingBin;
    this.rlTwsHeadsetLeft = rlTwsHeadsetLeft;
    this.rlTwsHeadsetRight = rlTwsHeadsetRight;
    this.tvTwsHeadsetChargingBinQuantity = tvTwsHeadsetChargingBinQuantity;
    this.tvTwsHeadsetLeftQuantity = tvTwsHeadsetLeftQuantity;
    this.tvTwsHeadsetRightQuantity = tvTwsHeadsetRightQuantity;
  }

  /**
   * Returns the same LinearLayout that was passed to bind, not a new inflation.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no LayoutParams from a container and is attached
   * nowhere. The caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static ViewTwsHeadsetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is added with
   * parent.addView after inflation.
   */
  @NonNull
  public static ViewTwsHeadsetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still lets the inflater use parent to create LayoutParams for the root.
    // Attachment is done explicitly below, so bind always receives the layout's own root rather
    // than the parent that attaching inflation would return.
    View root = inflater.inflate(R.layout.view_tws_headset, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can also wrap a view tree inflated elsewhere, as long as that tree holds every id looked up
   * below.
   */
  @NonNull
  public static ViewTwsHeadsetBinding bind(@NonNull View rootView) {
    // The first child view that cannot be found leaves the block with its id in "id".
    int id;
    // Example: if all six image views are present but ll_tws_headset_container is absent, the
    // block exits at that check with id set to R.id.ll_tws_headset_container. The eight lookups
    // after it are skipped.
    missingId: {
      id = R.id.iv_tws_headset_charging_bin_img;
      ImageView ivTwsHeadsetChargingBinImg = ViewBindings.findChildViewById(rootView, id);
      if (ivTwsHeadsetChargingBinImg == null) {
        break missingId;
      }

      id = R.id.iv_tws_headset_charging_quantity_bin_img;
      ImageView ivTwsHeadsetChargingQuantityBinImg = ViewBindings.findChildViewById(rootView, id);
      if (ivTwsHeadsetChargingQuantityBinImg == null) {
        break missingId;
      }

      id = R.id.iv_tws_headset_left_img;
      ImageView ivTwsHeadsetLeftImg = ViewBindings.findChildViewById(rootView, id);
      if (ivTwsHeadsetLeftImg == null) {
        break missingId;
      }

      id = R.id.iv_tws_headset_quantity_left_img;
      ImageView ivTwsHeadsetQuantityLeftImg = ViewBindings.findChildViewById(rootView, id);
      if (ivTwsHeadsetQuantityLeftImg == null) {
        break missingId;
      }

      id = R.id.iv_tws_headset_quantity_right_img;
      ImageView ivTwsHeadsetQuantityRightImg = ViewBindings.findChildViewById(rootView, id);
      if (ivTwsHeadsetQuantityRightImg == null) {
        break missingId;
      }

      id = R.id.iv_tws_headset_right_img;
      ImageView ivTwsHeadsetRightImg = ViewBindings.findChildViewById(rootView, id);
      if (ivTwsHeadsetRightImg == null) {
        break missingId;
      }

      id = R.id.ll_tws_headset_container;
      LinearLayout llTwsHeadsetContainer = ViewBindings.findChildViewById(rootView, id);
      if (llTwsHeadsetContainer == null) {
        break missingId;
      }

      id = R.id.ll_tws_headset_left;
      LinearLayout llTwsHeadsetLeft = ViewBindings.findChildViewById(rootView, id);
      if (llTwsHeadsetLeft == null) {
        break missingId;
      }

      id = R.id.ll_tws_headset_right;
      LinearLayout llTwsHeadsetRight = ViewBindings.findChildViewById(rootView, id);
      if (llTwsHeadsetRight == null) {
        break missingId;
      }

      id = R.id.rl_tws_headset_charging_bin;
      RelativeLayout rlTwsHeadsetChargingBin = ViewBindings.findChildViewById(rootView, id);
      if (rlTwsHeadsetChargingBin == null) {
        break missingId;
      }

      id = R.id.rl_tws_headset_left;
      RelativeLayout rlTwsHeadsetLeft = ViewBindings.findChildViewById(rootView, id);
      if (rlTwsHeadsetLeft == null) {
        break missingId;
      }

      id = R.id.rl_tws_headset_right;
      RelativeLayout rlTwsHeadsetRight = ViewBindings.findChildViewById(rootView, id);
      if (rlTwsHeadsetRight == null) {
        break missingId;
      }

      id = R.id.tv_tws_headset_charging_bin_quantity;
      TextView tvTwsHeadsetChargingBinQuantity = ViewBindings.findChildViewById(rootView, id);
      if (tvTwsHeadsetChargingBinQuantity == null) {
        break missingId;
      }

      id = R.id.tv_tws_headset_left_quantity;
      TextView tvTwsHeadsetLeftQuantity = ViewBindings.findChildViewById(rootView, id);
      if (tvTwsHeadsetLeftQuantity == null) {
        break missingId;
      }

      id = R.id.tv_tws_headset_right_quantity;
      TextView tvTwsHeadsetRightQuantity = ViewBindings.findChildViewById(rootView, id);
      if (tvTwsHeadsetRightQuantity == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded. The cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new ViewTwsHeadsetBinding((LinearLayout) rootView, ivTwsHeadsetChargingBinImg,
          ivTwsHeadsetChargingQuantityBinImg, ivTwsHeadsetLeftImg, ivTwsHeadsetQuantityLeftImg,
          ivTwsHeadsetQuantityRightImg, ivTwsHeadsetRightImg, llTwsHeadsetContainer,
          llTwsHeadsetLeft, llTwsHeadsetRight, rlTwsHeadsetChargingBin, rlTwsHeadsetLeft,
          rlTwsHeadsetRight, tvTwsHeadsetChargingBinQuantity, tvTwsHeadsetLeftQuantity,
          tvTwsHeadsetRightQuantity);
    }
    // Converts the numeric id into its resource name, so the exception message names the layout
    // entry instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
