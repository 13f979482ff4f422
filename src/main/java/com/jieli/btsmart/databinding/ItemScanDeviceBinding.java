/*
 * Gives typed access to the item_scan_device layout, whose root is a LinearLayout. The inflate
 * methods always inflate without attaching, optionally add the root to the parent, and then hand
 * it to bind. bind resolves four required child views by id: a loading indicator, a product-type
 * image, a name text and a line view. If any of them is absent, it throws a NullPointerException
 * naming the first missing id.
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
import com.wang.avi.AVLoadingIndicatorView;

public final class ItemScanDeviceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AVLoadingIndicatorView avScanDeviceStatus;

  @NonNull
  public final ImageView ivScanDeviceProductType;

  @NonNull
  public final TextView tvScanDeviceName;

  @NonNull
  public final View viewScanDeviceLine;

  private ItemScanDeviceBinding(@NonNull LinearLayout rootView,
      @NonNull AVLoadingIndicatorView avScanDeviceStatus,
      @NonNull ImageView ivScanDeviceProductType, @NonNull TextView tvScanDeviceName,
      @NonNull View viewScanDeviceLine) {
    this.rootView = rootView;
    this.avScanDeviceStatus = avScanDeviceStatus;
    this.ivScanDeviceProductType = ivScanDeviceProductType;
    this.tvScanDeviceName = tvScanDeviceName;
    this.viewScanDeviceLine = viewScanDeviceLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemScanDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root does not get layout params built from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemScanDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false always returns the layout root itself, not the parent. If
    // attachToParent is true, parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_scan_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemScanDeviceBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup breaks out of this labeled block as soon as a view is absent, leaving id set to
    // the missing view's id for the error message below.
    missingId: {
      id = R.id.av_scan_device_status;
      AVLoadingIndicatorView avScanDeviceStatus = ViewBindings.findChildViewById(rootView, id);
      if (avScanDeviceStatus == null) {
        break missingId;
      }

      id = R.id.iv_scan_device_product_type;
      ImageView ivScanDeviceProductType = ViewBindings.findChildViewById(rootView, id);
      if (ivScanDeviceProductType == null) {
        break missingId;
      }

      id = R.id.tv_scan_device_name;
      TextView tvScanDeviceName = ViewBindings.findChildViewById(rootView, id);
      if (tvScanDeviceName == null) {
        break missingId;
      }

      id = R.id.view_scan_device_line;
      View viewScanDeviceLine = ViewBindings.findChildViewById(rootView, id);
      if (viewScanDeviceLine == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type fails here with a
      // ClassCastException.
      return new ItemScanDeviceBinding((LinearLayout) rootView, avScanDeviceStatus,
          ivScanDeviceProductType, tvScanDeviceName, viewScanDeviceLine);
    }
    // getResourceName turns the numeric id into its package:type/name form so the exception names
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
