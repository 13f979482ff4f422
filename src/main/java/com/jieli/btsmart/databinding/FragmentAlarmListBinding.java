/*
 * Binds the fragment_alarm_list layout, a RelativeLayout root containing a sync-time button and a
 * RecyclerView. inflate produces the tree and bind looks up the two children, while the third
 * field simply reuses the root.
 */
package com.jieli.btsmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jieli.btsmart.R;

public final class FragmentAlarmListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSyncTime;

  @NonNull
  public final RecyclerView rvAlarmList;

  @NonNull
  public final RelativeLayout topCenterLayout;

  private FragmentAlarmListBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnSyncTime, @NonNull RecyclerView rvAlarmList,
      @NonNull RelativeLayout topCenterLayout) {
    this.rootView = rootView;
    this.btnSyncTime = btnSyncTime;
    this.rvAlarmList = rvAlarmList;
    this.topCenterLayout = topCenterLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAlarmListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAlarmListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the RelativeLayout root is returned. With attachToParent true
    // it is added to parent, which must then be non-null.
    View root = inflater.inflate(R.layout.fragment_alarm_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAlarmListBinding bind(@NonNull View rootView) {
    // Only two ids are checked, so the error can name btn_sync_time or rv_alarm_list but nothing
    // else. The button is checked first and is the one named when both are absent.
    int id;
    missingId: {
      id = R.id.btn_sync_time;
      Button btnSyncTime = ViewBindings.findChildViewById(rootView, id);
      if (btnSyncTime == null) {
        break missingId;
      }

      id = R.id.rv_alarm_list;
      RecyclerView rvAlarmList = ViewBindings.findChildViewById(rootView, id);
      if (rvAlarmList == null) {
        break missingId;
      }

      // No lookup here: this view is the root itself, and findChildViewById only searches below
      // the root. The root is cast instead, so topCenterLayout and getRoot() return the same
      // object.
      RelativeLayout topCenterLayout = (RelativeLayout) rootView;

      return new FragmentAlarmListBinding((RelativeLayout) rootView, btnSyncTime, rvAlarmList,
          topCenterLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
