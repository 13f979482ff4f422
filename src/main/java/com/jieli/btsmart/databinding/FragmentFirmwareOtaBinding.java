/*
 * Inflates the fragment_firmware_ota layout and keeps a typed reference to its root and its one
 * required child, a RecyclerView. inflate creates the view tree, then bind looks up the child by
 * id and wraps both views in an immutable holder, or throws if the child is missing.
 */
package com.jieli.btsmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jieli.btsmart.R;

public final class FragmentFirmwareOtaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rcFirmwareOtaFuncList;

  private FragmentFirmwareOtaBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rcFirmwareOtaFuncList) {
    this.rootView = rootView;
    this.rcFirmwareOtaFuncList = rcFirmwareOtaFuncList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFirmwareOtaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFirmwareOtaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create layout params suited to it. Attaching
    // is done by the next step instead, so parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_firmware_ota, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFirmwareOtaBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the id of the first missing one is reported.
    int id;
    missingId: {
      RecyclerView rcFirmwareOtaFuncList = ViewBindings.findChildViewById(rootView, R.id.rc_firmware_ota_func_list);
      if (rcFirmwareOtaFuncList == null) {
        id = R.id.rc_firmware_ota_func_list;
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root throws
      // ClassCastException here, not the missing-view error.
      return new FragmentFirmwareOtaBinding((RelativeLayout) rootView, rcFirmwareOtaFuncList);
    }
    // getResourceName turns the numeric id into a readable package:type/name string for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
