/*
 * Binds the fragment_alarm_bell_container layout, a ConstraintLayout root holding a TabLayout and
 * a ViewPager2, so a fragment can reach both without its own lookups. inflate builds the tree and
 * bind resolves the two children, throwing with the missing id's name if either is absent.
 */
package com.jieli.btsmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.jieli.btsmart.R;

public final class FragmentAlarmBellContainerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TabLayout tlDevice;

  @NonNull
  public final ViewPager2 vp2Device;

  private FragmentAlarmBellContainerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TabLayout tlDevice, @NonNull ViewPager2 vp2Device) {
    this.rootView = rootView;
    this.tlDevice = tlDevice;
    this.vp2Device = vp2Device;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAlarmBellContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAlarmBellContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout's own root comes back because attaching is deferred. addView then attaches it
    // when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_alarm_bell_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAlarmBellContainerBinding bind(@NonNull View rootView) {
    // Tab layout first, then pager: if both are missing, only tl_device is named, since the break
    // happens before vp2_device is looked up.
    int id;
    missingId: {
      id = R.id.tl_device;
      TabLayout tlDevice = ViewBindings.findChildViewById(rootView, id);
      if (tlDevice == null) {
        break missingId;
      }

      id = R.id.vp2_device;
      ViewPager2 vp2Device = ViewBindings.findChildViewById(rootView, id);
      if (vp2Device == null) {
        break missingId;
      }

      // The cast needs the root to be a ConstraintLayout; otherwise it throws ClassCastException.
      return new FragmentAlarmBellContainerBinding((ConstraintLayout) rootView, tlDevice,
          vp2Device);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
