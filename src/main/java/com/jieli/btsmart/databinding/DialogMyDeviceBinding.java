/*
 * Binds the dialog_my_device layout, whose RelativeLayout root also serves as the
 * llDialogMyDeviceBg field. The other fields are a LinearLayout, a RecyclerView, a TextView and a
 * plain View. inflate yields the root, and bind looks up the four child ids in order, throwing on
 * the first absent one.
 */
package com.jieli.btsmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jieli.btsmart.R;

public final class DialogMyDeviceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the same object as rootView, because bind assigns the root itself to this field instead
   * of searching for it.
   */
  @NonNull
  public final RelativeLayout llDialogMyDeviceBg;

  @NonNull
  public final LinearLayout llMyDeviceInfo;

  @NonNull
  public final RecyclerView rvMyDeviceList;

  @NonNull
  public final TextView tvMyDeviceLoadOperate;

  @NonNull
  public final View viewMyDeviceShape;

  private DialogMyDeviceBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout llDialogMyDeviceBg, @NonNull LinearLayout llMyDeviceInfo,
      @NonNull RecyclerView rvMyDeviceList, @NonNull TextView tvMyDeviceLoadOperate,
      @NonNull View viewMyDeviceShape) {
    this.rootView = rootView;
    this.llDialogMyDeviceBg = llDialogMyDeviceBg;
    this.llMyDeviceInfo = llMyDeviceInfo;
    this.rvMyDeviceList = rvMyDeviceList;
    this.tvMyDeviceLoadOperate = tvMyDeviceLoadOperate;
    this.viewMyDeviceShape = viewMyDeviceShape;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMyDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMyDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated RelativeLayout, not the parent, reaches bind. Passing
    // attachToParent as true requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_my_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMyDeviceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // No lookup or null check here: the root is cast directly. The cast throws
      // ClassCastException before any child is searched if the root is not a RelativeLayout.
      RelativeLayout llDialogMyDeviceBg = (RelativeLayout) rootView;

      // Child lookups start here, and id is first assigned at this point, so any break below has a
      // defined id to report.
      id = R.id.ll_my_device_info;
      LinearLayout llMyDeviceInfo = ViewBindings.findChildViewById(rootView, id);
      if (llMyDeviceInfo == null) {
        break missingId;
      }

      id = R.id.rv_my_device_list;
      RecyclerView rvMyDeviceList = ViewBindings.findChildViewById(rootView, id);
      if (rvMyDeviceList == null) {
        break missingId;
      }

      id = R.id.tv_my_device_load_operate;
      TextView tvMyDeviceLoadOperate = ViewBindings.findChildViewById(rootView, id);
      if (tvMyDeviceLoadOperate == null) {
        break missingId;
      }

      id = R.id.view_my_device_shape;
      View viewMyDeviceShape = ViewBindings.findChildViewById(rootView, id);
      if (viewMyDeviceShape == null) {
        break missingId;
      }

      // The root is cast a second time, so the rootView and llDialogMyDeviceBg arguments refer to
      // the same view.
      return new DialogMyDeviceBinding((RelativeLayout) rootView, llDialogMyDeviceBg, llMyDeviceInfo,
          rvMyDeviceList, tvMyDeviceLoadOperate, viewMyDeviceShape);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
