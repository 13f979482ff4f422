/*
 * Binds each child view of the device-list row layout to a typed final field, so callers reach
 * those views without repeated lookups. Both inflate overloads inflate R.layout.item_device_list
 * and pass the root to bind. bind looks up every required descendant by ID in a fixed order. It
 * then either builds the binding through the private constructor or throws an exception naming the
 * first ID it could not resolve. getRoot returns the CardView root, and every other public field
 * is a descendant of that root, resolved once at bind time.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jieli.btsmart.R;
import com.jieli.btsmart.ui.widget.color_cardview.CardView;

public final class ItemDeviceListBinding implements ViewBinding {
  /**
   * Root of the inflated row, returned by getRoot; bind casts whatever view it is given to
   * CardView before storing it here.
   */
  @NonNull
  private final CardView rootView;

  /**
   * ConstraintLayout barriers; bind requires all three IDs to be present, and missing any one of
   * them fails the whole bind.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Barrier barrier2;

  @NonNull
  public final Barrier barrier3;

  /**
   * ConstraintLayout Groups: setting a group's visibility applies it to every view the group
   * references, so each of these fields shows or hides a set of views together.
   */
  @NonNull
  public final Group itemDeviceListPart1;

  @NonNull
  public final Group itemDeviceListPart2;

  @NonNull
  public final Group itemDeviceListPart3;

  @NonNull
  public final Group itemDeviceListPartLeftQuantity;

  @NonNull
  public final ImageView ivDeviceListChargingBin;

  @NonNull
  public final ImageView ivDeviceListLeft;

  @NonNull
  public final ImageView ivDeviceListLocation;

  @NonNull
  public final ImageView ivDeviceListLocationNoLeft;

  @NonNull
  public final ImageView ivDeviceListRemoveHistory;

  @NonNull
  public final ImageView ivDeviceListRight;

  /**
   * These placeholders are typed as plain View, so bind accepts a view of any class under their
   * IDs, unlike the ImageView and TextView fields.
   */
  @NonNull
  public final View placeViewEarPhoneLeft;

  @NonNull
  public final View placeViewEarPhoneRight;

  @NonNull
  public final View placeViewEarPhoneRightIslast;

  /**
   * Typed as Space, so the lookup in bind fails with a ClassCastException if another view class
   * sits under this ID.
   */
  @NonNull
  public final Space spaceUsing;

  @NonNull
  public final TextView tvDeviceListChargingBinName;

  @NonNull
  public final TextView tvDeviceListChargingBinQuantity;

  @NonNull
  public final TextView tvDeviceListLeftName;

  @NonNull
  public final TextView tvDeviceListLeftQuantity;

  @NonNull
  public final TextView tvDeviceListLeftStatus;

  @NonNull
  public final TextView tvDeviceListRightName;

  @NonNull
  public final TextView tvDeviceListRightQuantity;

  @NonNull
  public final TextView tvDeviceListStatus;

  /**
   * Only stores references and performs no checks of its own; it relies on bind having already
   * rejected every null.
   */
  private ItemDeviceListBinding(@NonNull CardView rootView, @NonNull Barrier barrier,
      @NonNull Barrier barrier2, @NonNull Barrier barrier3, @NonNull Group itemDeviceListPart1,
      @NonNull Group itemDeviceListPart2, @NonNull Group itemDeviceListPart3,
      @NonNull Group itemDeviceListPartLeftQuantity, @NonNull ImageView ivDeviceListChargingBin,
      @NonNull ImageView ivDeviceListLeft, @NonNull ImageView ivDeviceListLocation,
      @NonNull ImageView ivDeviceListLocationNoLeft,
      @NonNull ImageView ivDeviceListRemoveHistory, @NonNull ImageView ivDeviceListRight,
      @NonNull View placeViewEarPhoneLeft, @NonNull View placeViewEarPhoneRight,
      @NonNull View placeViewEarPhoneRightIslast, @NonNull Space spaceUsing,
      @NonNull TextView tvDeviceListChargingBinName,
      @NonNull TextView tvDeviceListChargingBinQuantity, @NonNull TextView tvDeviceListLeftName,
      @NonNull TextView tvDeviceListLeftQuantity, @NonNull TextView tvDeviceListLeftStatus,
      @NonNull TextView tvDeviceListRightName, @NonNull TextView tvDeviceListRightQuantity,
      @NonNull TextView tvDeviceListStatus) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.barrier2 = barrier2;
    this.barrier3 = barrier3;
    this.itemDeviceListPart1 = itemDeviceListPart1;
    this.itemDeviceListPart2 = itemDeviceListPart2;
    this.itemDeviceListPart3 = itemDeviceListPart3;
    this.itemDeviceListPartLeftQuantity = itemDeviceListPartLeftQuantity;
    this.ivDeviceListChargingBin = ivDeviceListChargingBin;
    this.ivDeviceListLeft = ivDeviceListLeft;
    this.ivDeviceListLocation = ivDeviceListLocation;
    this.ivDeviceListLocationNoLeft = ivDeviceListLocationNoLeft;
    this.ivDeviceListRemoveHistory = ivDeviceListRemoveHistory;
    this.ivDeviceListRight = ivDeviceListRight;
    this.placeViewEarPhoneLeft = placeViewEarPhoneLeft;
    this.placeViewEarPhoneRight = placeViewEarPhoneRight;
    this.placeViewEarPhoneRightIslast = placeViewEarPhoneRightIslast;
    this.spaceUsing = spaceUsing;
    this.tvDeviceListChargingBinName = tvDeviceListChargingBinName;
    this.tvDeviceListChargingBinQuantity = tvDeviceListChargingBinQuantity;
    this.tvDeviceListLeftName = tvDeviceListLeftName;
    this.tvDeviceListLeftQuantity = tvDeviceListLeftQuantity;
    this.tvDeviceListLeftStatus = tvDeviceListLeftStatus;
    this.tvDeviceListRightName = tvDeviceListRightName;
    this.tvDeviceListRightQuantity = tvDeviceListRightQuantity;
    this.tvDeviceListStatus = tvDeviceListStatus;
  }

  /**
   * Covariant return type, so callers get the CardView directly without casting the ViewBinding
   * root.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument overload with a null parent and no attaching: the inflater has no
   * parent to build LayoutParams from, so the root keeps none from a parent.
   */
  @NonNull
  public static ItemDeviceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies LayoutParams during inflation, and attaching happens afterwards
   * through addView; passing attachToParent as true with a null parent therefore throws
   * NullPointerException at addView.
   */
  @NonNull
  public static ItemDeviceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the root itself; a non-null parent is still
    // used to generate the root's LayoutParams.
    View root = inflater.inflate(R.layout.item_device_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws here, a root that was already added to the parent in the step above stays
    // attached.
    return bind(root);
  }

  /**
   * Resolves each required descendant in the order of the steps below, stopping at the first null;
   * the success path returns from inside the labeled block, and any break falls through to the
   * throw.
   */
  @NonNull
  public static ItemDeviceListBinding bind(@NonNull View rootView) {
    // The id variable is reassigned before every lookup, so at a break it holds the ID that
    // failed. For example, if barrier2 and tv_device_list_status are both absent, the block breaks
    // at barrier2 and only that ID is reported.
    int id;
    missingId:
    {
      id = R.id.barrier;
      // ViewBindings.findChildViewById searches rootView's descendants but not rootView itself.
      // Its generic result is cast to the declared type on assignment, so a wrong view class under
      // an ID throws ClassCastException instead of giving null.
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.barrier2;
      Barrier barrier2 = ViewBindings.findChildViewById(rootView, id);
      if (barrier2 == null) {
        break missingId;
      }

      id = R.id.barrier3;
      Barrier barrier3 = ViewBindings.findChildViewById(rootView, id);
      if (barrier3 == null) {
        break missingId;
      }

      id = R.id.item_device_list_part1;
      Group itemDeviceListPart1 = ViewBindings.findChildViewById(rootView, id);
      if (itemDeviceListPart1 == null) {
        break missingId;
      }

      id = R.id.item_device_list_part2;
      Group itemDeviceListPart2 = ViewBindings.findChildViewById(rootView, id);
      if (itemDeviceListPart2 == null) {
        break missingId;
      }

      id = R.id.item_device_list_part3;
      Group itemDeviceListPart3 = ViewBindings.findChildViewById(rootView, id);
      if (itemDeviceListPart3 == null) {
        break missingId;
      }

      id = R.id.item_device_list_part_left_quantity;
      Group itemDeviceListPartLeftQuantity = ViewBindings.findChildViewById(rootView, id);
      if (itemDeviceListPartLeftQuantity == null) {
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

      id = R.id.iv_device_list_location_no_left;
      ImageView ivDeviceListLocationNoLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivDeviceListLocationNoLeft == null) {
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

      // The place_view IDs are looked up as plain View, so any widget class placed under them
      // passes this step.
      id = R.id.place_view_ear_phone_left;
      View placeViewEarPhoneLeft = ViewBindings.findChildViewById(rootView, id);
      if (placeViewEarPhoneLeft == null) {
        break missingId;
      }

      id = R.id.place_view_ear_phone_right;
      View placeViewEarPhoneRight = ViewBindings.findChildViewById(rootView, id);
      if (placeViewEarPhoneRight == null) {
        break missingId;
      }

      id = R.id.place_view_ear_phone_right_islast;
      View placeViewEarPhoneRightIslast = ViewBindings.findChildViewById(rootView, id);
      if (placeViewEarPhoneRightIslast == null) {
        break missingId;
      }

      id = R.id.space_using;
      Space spaceUsing = ViewBindings.findChildViewById(rootView, id);
      if (spaceUsing == null) {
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

      id = R.id.tv_device_list_left_status;
      TextView tvDeviceListLeftStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceListLeftStatus == null) {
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

      // Every required view was found; the root is cast to CardView only now, so a root of another
      // class throws ClassCastException after all the lookups have succeeded.
      return new ItemDeviceListBinding((CardView) rootView, barrier, barrier2, barrier3,
          itemDeviceListPart1, itemDeviceListPart2, itemDeviceListPart3,
          itemDeviceListPartLeftQuantity, ivDeviceListChargingBin, ivDeviceListLeft,
          ivDeviceListLocation, ivDeviceListLocationNoLeft, ivDeviceListRemoveHistory,
          ivDeviceListRight, placeViewEarPhoneLeft, placeViewEarPhoneRight,
          placeViewEarPhoneRightIslast, spaceUsing, tvDeviceListChargingBinName,
          tvDeviceListChargingBinQuantity, tvDeviceListLeftName, tvDeviceListLeftQuantity,
          tvDeviceListLeftStatus, tvDeviceListRightName, tvDeviceListRightQuantity,
          tvDeviceListStatus);
    }
    // getResourceName turns the numeric ID into its "package:id/entry" form, such as one ending in
    // ":id/barrier2", so the message carries the layout ID's name instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A failed bind surfaces as NullPointerException, so any caller that wants to recover from a
    // mismatched layout must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
