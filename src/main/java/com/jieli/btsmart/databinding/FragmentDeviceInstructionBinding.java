/*
 * Binds the device-instruction layout, rooted in a RelativeLayout, to a PhotoView and to two
 * nested bindings for included no-data and no-network views. inflate creates the tree and passes
 * it to bind. bind finds each child by id and wraps each of the two included views with its own
 * binding class. It throws with the resource name of the first id it cannot find, and callers
 * reach the inner views of the included layouts through the nested binding fields.
 */
package com.jieli.btsmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.chrisbanes.photoview.PhotoView;
import com.jieli.btsmart.R;

public final class FragmentDeviceInstructionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final PhotoView ivDeviceInstruction;

  @NonNull
  public final ViewNoDataBinding viewDeviceInstructionNoData;

  @NonNull
  public final ViewNoNetworkBinding viewDeviceInstructionNoNetwork;

  /**
   * Takes binding objects, not raw views, for the two included layouts, so these must already be
   * bound before construction.
   */
  private FragmentDeviceInstructionBinding(@NonNull RelativeLayout rootView,
      @NonNull PhotoView ivDeviceInstruction,
      @NonNull ViewNoDataBinding viewDeviceInstructionNoData,
      @NonNull ViewNoNetworkBinding viewDeviceInstructionNoNetwork) {
    this.rootView = rootView;
    this.ivDeviceInstruction = ivDeviceInstruction;
    this.viewDeviceInstructionNoData = viewDeviceInstructionNoData;
    this.viewDeviceInstructionNoNetwork = viewDeviceInstructionNoNetwork;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeviceInstructionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is neither attached nor given a container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeviceInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here, with the addView call below, keeps the inflated root as the value passed to
    // bind; the inflater would return the parent if this were true.
    View root = inflater.inflate(R.layout.fragment_device_instruction, parent, false);
    // A true attachToParent with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeviceInstructionBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out so its id can be reported.
    int id;
    missingId: {
      id = R.id.iv_device_instruction;
      PhotoView ivDeviceInstruction = ViewBindings.findChildViewById(rootView, id);
      if (ivDeviceInstruction == null) {
        break missingId;
      }

      // Only the include's own id is checked through the missingId label; an exception raised
      // inside ViewNoDataBinding.bind propagates from that call and skips the message below.
      id = R.id.view_device_instruction_no_data;
      View viewDeviceInstructionNoData = ViewBindings.findChildViewById(rootView, id);
      if (viewDeviceInstructionNoData == null) {
        break missingId;
      }
      ViewNoDataBinding binding_viewDeviceInstructionNoData = ViewNoDataBinding.bind(viewDeviceInstructionNoData);

      // Looked up only after the no-data view is bound, so a missing no-data view is reported
      // before this one is tried.
      id = R.id.view_device_instruction_no_network;
      View viewDeviceInstructionNoNetwork = ViewBindings.findChildViewById(rootView, id);
      if (viewDeviceInstructionNoNetwork == null) {
        break missingId;
      }
      ViewNoNetworkBinding binding_viewDeviceInstructionNoNetwork = ViewNoNetworkBinding.bind(viewDeviceInstructionNoNetwork);

      // The cast requires the layout's top element to be a RelativeLayout.
      return new FragmentDeviceInstructionBinding((RelativeLayout) rootView, ivDeviceInstruction,
          binding_viewDeviceInstructionNoData, binding_viewDeviceInstructionNoNetwork);
    }
    // id is the last value set before the break, so the message names the first missing view in
    // lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
