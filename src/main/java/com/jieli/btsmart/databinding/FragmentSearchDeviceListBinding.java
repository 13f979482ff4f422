/*
 * Declares the data-binding holder for the search-device-list layout; it exposes the layout's
 * RecyclerView and leaves variable handling to the ViewDataBinding base class. Each inflate and
 * bind overload without a component argument forwards to its deprecated twin with
 * DataBindingUtil's default component. Those twins pass this layout's id to ViewDataBinding, which
 * does the inflating and lookups.
 */
package com.jieli.btsmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jieli.btsmart.R;

/**
 * The class is abstract, so instances come back from ViewDataBinding's factory methods as a
 * concrete subclass rather than through new.
 */
public abstract class FragmentSearchDeviceListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvSearchDeviceList;

  /**
   * The first three arguments go straight to ViewDataBinding; only the list reference is kept
   * here.
   */
  protected FragmentSearchDeviceListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvSearchDeviceList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSearchDeviceList = rvSearchDeviceList;
  }

  @NonNull
  public static FragmentSearchDeviceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchDeviceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchDeviceListBinding>inflateInternal(inflater, R.layout.fragment_search_device_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchDeviceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchDeviceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchDeviceListBinding>inflateInternal(inflater, R.layout.fragment_search_device_list, null, false, component);
  }

  public static FragmentSearchDeviceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchDeviceListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind resolves the binding from the view and this layout id and returns it typed as
    // ViewDataBinding, hence the cast.
    return (FragmentSearchDeviceListBinding)bind(component, view, R.layout.fragment_search_device_list);
  }
}
