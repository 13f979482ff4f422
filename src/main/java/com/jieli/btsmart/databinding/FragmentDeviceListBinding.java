/*
 * Binds the device-list layout to a RecyclerView, a no-network TextView and its RelativeLayout
 * root. inflate builds the tree and hands it to bind, which looks up the two children by id and
 * throws with the missing id's name if either is absent.
 */
package com.jieli.btsmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jieli.btsmart.R;

public final class FragmentDeviceListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rlDeviceListContainer;

  /**
   * Refers to the same object as rootView, because bind assigns the root here instead of searching
   * for a child.
   */
  @NonNull
  public final RelativeLayout rlDeviceListMain;

  @NonNull
  public final TextView tvDeviceListNoNetwork;

  private FragmentDeviceListBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rlDeviceListContainer, @NonNull RelativeLayout rlDeviceListMain,
      @NonNull TextView tvDeviceListNoNetwork) {
    this.rootView = rootView;
    this.rlDeviceListContainer = rlDeviceListContainer;
    this.rlDeviceListMain = rlDeviceListMain;
    this.tvDeviceListNoNetwork = tvDeviceListNoNetwork;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeviceListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeviceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root that bind expects; any
    // attaching happens in the next step.
    View root = inflater.inflate(R.layout.fragment_device_list, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeviceListBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out so its id can be reported.
    int id;
    missingId: {
      id = R.id.rl_device_list_container;
      RecyclerView rlDeviceListContainer = ViewBindings.findChildViewById(rootView, id);
      if (rlDeviceListContainer == null) {
        break missingId;
      }

      // The root itself is rl_device_list_main, so it is taken by cast rather than by child
      // lookup; its id is never checked, and a root that is not a RelativeLayout throws
      // ClassCastException here.
      RelativeLayout rlDeviceListMain = (RelativeLayout) rootView;

      id = R.id.tv_device_list_no_network;
      TextView tvDeviceListNoNetwork = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceListNoNetwork == null) {
        break missingId;
      }

      return new FragmentDeviceListBinding((RelativeLayout) rootView, rlDeviceListContainer,
          rlDeviceListMain, tvDeviceListNoNetwork);
    }
    // Only reached by a break, with id holding whichever of the two lookups failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
