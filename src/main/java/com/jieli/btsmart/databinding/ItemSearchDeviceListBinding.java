/*
 * Gives typed access to the item_search_device_list layout, whose root is the app's own CardView
 * widget. The inflate methods inflate without attaching, optionally add the root to the parent,
 * and then call bind. bind looks up six required children: logo and next images, a status
 * container, and name, location and status texts. The lookups run in a fixed order, and the first
 * missing one stops binding with a NullPointerException naming its id.
 */
package com.jieli.btsmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jieli.btsmart.R;
import com.jieli.btsmart.ui.widget.color_cardview.CardView;

public final class ItemSearchDeviceListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivSearchDeviceListLogo;

  @NonNull
  public final ImageView ivSearchDeviceNext;

  @NonNull
  public final LinearLayout llSearchDeviceStatus;

  @NonNull
  public final TextView tvSearchDeviceListDeviceName;

  @NonNull
  public final TextView tvSearchDeviceListLocation;

  @NonNull
  public final TextView tvSearchDeviceStatus;

  /**
   * Private so instances only come from bind, which guarantees every field is non-null.
   */
  private ItemSearchDeviceListBinding(@NonNull CardView rootView,
      @NonNull ImageView ivSearchDeviceListLogo, @NonNull ImageView ivSearchDeviceNext,
      @NonNull LinearLayout llSearchDeviceStatus, @NonNull TextView tvSearchDeviceListDeviceName,
      @NonNull TextView tvSearchDeviceListLocation, @NonNull TextView tvSearchDeviceStatus) {
    this.rootView = rootView;
    this.ivSearchDeviceListLogo = ivSearchDeviceListLogo;
    this.ivSearchDeviceNext = ivSearchDeviceNext;
    this.llSearchDeviceStatus = llSearchDeviceStatus;
    this.tvSearchDeviceListDeviceName = tvSearchDeviceListDeviceName;
    this.tvSearchDeviceListLocation = tvSearchDeviceListLocation;
    this.tvSearchDeviceStatus = tvSearchDeviceStatus;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchDeviceListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchDeviceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false at inflation, so root is the CardView layout root. The requested
    // attach is done afterwards with addView, which throws a NullPointerException if parent is
    // null.
    View root = inflater.inflate(R.layout.item_search_device_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchDeviceListBinding bind(@NonNull View rootView) {
    int id;
    // If several views are missing, only the first in this order is reported. For example, with
    // both the location and status texts absent, the message names tv_search_device_list_location.
    missingId: {
      id = R.id.iv_search_device_list_logo;
      ImageView ivSearchDeviceListLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivSearchDeviceListLogo == null) {
        break missingId;
      }

      id = R.id.iv_search_device_next;
      ImageView ivSearchDeviceNext = ViewBindings.findChildViewById(rootView, id);
      if (ivSearchDeviceNext == null) {
        break missingId;
      }

      id = R.id.ll_search_device_status;
      // ll_search_device_status must be a LinearLayout in the layout, or this assignment fails
      // with a ClassCastException rather than the missing-id error.
      LinearLayout llSearchDeviceStatus = ViewBindings.findChildViewById(rootView, id);
      if (llSearchDeviceStatus == null) {
        break missingId;
      }

      id = R.id.tv_search_device_list_device_name;
      TextView tvSearchDeviceListDeviceName = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchDeviceListDeviceName == null) {
        break missingId;
      }

      id = R.id.tv_search_device_list_location;
      TextView tvSearchDeviceListLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchDeviceListLocation == null) {
        break missingId;
      }

      id = R.id.tv_search_device_status;
      TextView tvSearchDeviceStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchDeviceStatus == null) {
        break missingId;
      }

      // The root must be the app's CardView type; any other root type throws a ClassCastException
      // here.
      return new ItemSearchDeviceListBinding((CardView) rootView, ivSearchDeviceListLogo,
          ivSearchDeviceNext, llSearchDeviceStatus, tvSearchDeviceListDeviceName,
          tvSearchDeviceListLocation, tvSearchDeviceStatus);
    }
    // getResourceName resolves the id held by the failed lookup into a readable package:type/name
    // string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
