/*
 * Binds the dual-device-connection layout, rooted in a ConstraintLayout, to the rv_connected_list
 * RecyclerView, a SwitchButton and three TextViews. inflate builds the view tree and passes it to
 * bind. bind finds each child by id in a fixed order and throws a NullPointerException naming the
 * first id it cannot find. On success, the private constructor stores all five child references
 * and the root.
 */
package com.jieli.btsmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jieli.btsmart.R;
import com.kyleduo.switchbutton.SwitchButton;

public final class FragmentDualDevConnectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvConnectedList;

  /**
   * The class comes from com.kyleduo.switchbutton rather than android.widget, so any cast or
   * listener code must use that type.
   */
  @NonNull
  public final SwitchButton swDualDev;

  @NonNull
  public final TextView tvConnected;

  @NonNull
  public final TextView tvDualDevSwitchTip;

  @NonNull
  public final TextView tvTip;

  /**
   * Only bind calls this, once every lookup has returned a view; three parameters are TextViews,
   * so their order must match the call in bind.
   */
  private FragmentDualDevConnectBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvConnectedList, @NonNull SwitchButton swDualDev,
      @NonNull TextView tvConnected, @NonNull TextView tvDualDevSwitchTip,
      @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.rvConnectedList = rvConnectedList;
    this.swDualDev = swDualDev;
    this.tvConnected = tvConnected;
    this.tvDualDevSwitchTip = tvDualDevSwitchTip;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDualDevConnectBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDualDevConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the result is the layout's own root; attaching is left
    // to the next step.
    View root = inflater.inflate(R.layout.fragment_dual_dev_connect, parent, false);
    // A true attachToParent with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDualDevConnectBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out so its id can be reported.
    int id;
    missingId: {
      // Checked first, so a layout missing several views reports rv_connected_list whenever it is
      // among them.
      id = R.id.rv_connected_list;
      RecyclerView rvConnectedList = ViewBindings.findChildViewById(rootView, id);
      if (rvConnectedList == null) {
        break missingId;
      }

      id = R.id.sw_dual_dev;
      SwitchButton swDualDev = ViewBindings.findChildViewById(rootView, id);
      if (swDualDev == null) {
        break missingId;
      }

      id = R.id.tv_connected;
      TextView tvConnected = ViewBindings.findChildViewById(rootView, id);
      if (tvConnected == null) {
        break missingId;
      }

      id = R.id.tv_dual_dev_switch_tip;
      TextView tvDualDevSwitchTip = ViewBindings.findChildViewById(rootView, id);
      if (tvDualDevSwitchTip == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      // Requires the layout's root to be a ConstraintLayout, or the cast throws
      // ClassCastException.
      return new FragmentDualDevConnectBinding((ConstraintLayout) rootView, rvConnectedList,
          swDualDev, tvConnected, tvDualDevSwitchTip, tvTip);
    }
    // id is the value set just before the failing break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
