/*
 * Declares the binding for the item_net_radio_region row layout. It exposes the row's only
 * TextView and holds two bindable variables: the region the row shows and the details view model.
 * The static inflate and bind methods create an instance for that layout. The abstract setters are
 * implemented in ItemNetRadioRegionBindingImpl, which stores the value and schedules a rebind.
 */
package com.jieli.btsmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jieli.btsmart.R;
import com.jieli.btsmart.viewmodel.NetRadioDetailsViewModel;
import com.jieli.jl_http.bean.NetRadioRegionInfo;

public abstract class ItemNetRadioRegionBinding extends ViewDataBinding {
  @NonNull
  public final TextView btItemFreqCollect;

  /**
   * Supplies browseRegionLiveData, the currently browsed region, and receives the region when the
   * row is clicked.
   */
  @Bindable
  protected NetRadioDetailsViewModel mNetRadioDetailsViewModel;

  /**
   * The region this row shows. Its name becomes the text, and its id is compared with the browsed
   * region's id to mark the row selected.
   */
  @Bindable
  protected NetRadioRegionInfo mRegionInfo;

  /**
   * _localFieldCount sizes the table of observed fields; the implementation passes 1 for the
   * single live data it watches.
   */
  protected ItemNetRadioRegionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btItemFreqCollect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btItemFreqCollect = btItemFreqCollect;
  }

  public abstract void setRegionInfo(@Nullable NetRadioRegionInfo regionInfo);

  @Nullable
  public NetRadioRegionInfo getRegionInfo() {
    return mRegionInfo;
  }

  public abstract void setNetRadioDetailsViewModel(@Nullable NetRadioDetailsViewModel netRadioDetailsViewModel);

  @Nullable
  public NetRadioDetailsViewModel getNetRadioDetailsViewModel() {
    return mNetRadioDetailsViewModel;
  }

  @NonNull
  public static ItemNetRadioRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so binding adapters registered there apply to this row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNetRadioRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNetRadioRegionBinding>inflateInternal(inflater, R.layout.item_net_radio_region, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNetRadioRegionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNetRadioRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<ItemNetRadioRegionBinding>inflateInternal(inflater, R.layout.item_net_radio_region, null, false, component);
  }

  public static ItemNetRadioRegionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNetRadioRegionBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated item_net_radio_region view instead of inflating a new one.
    return (ItemNetRadioRegionBinding)bind(component, view, R.layout.item_net_radio_region);
  }
}
