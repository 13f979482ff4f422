/*
 * Declares the typed holder for the item_net_radio data-binding layout: five view fields, two
 * bindable variables whose setters a subclass implements, and static factories. Every inflate
 * overload goes through ViewDataBinding.inflateInternal with this layout id. Every bind overload
 * goes through ViewDataBinding's bind. The overloads without a component argument fill in
 * DataBindingUtil's default component.
 */
package com.jieli.btsmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jieli.btsmart.R;
import com.jieli.btsmart.ui.widget.color_cardview.CardView;
import com.jieli.btsmart.viewmodel.NetRadioDetailsViewModel;
import com.jieli.jl_http.bean.NetRadioListInfo;

@SuppressWarnings("unchecked")
public abstract class ItemNetRadioBinding extends ViewDataBinding {
  public final CardView cvNetRadio;

  public final ImageButton ibItemFreqCollect;

  public final ImageView imageView;

  public final ConstraintLayout rlDeviceConnectInfo;

  public final TextView tvItemNetRadio;

  /**
   * Read by getViewModel. It is assigned only by the subclass setter, which also marks the binding
   * dirty so the views are refreshed.
   */
  @Bindable
  protected NetRadioDetailsViewModel mViewModel;

  /**
   * Supplies the icon and name shown in the row once bindings run.
   */
  @Bindable
  protected NetRadioListInfo mRadioInfo;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve for change
   * tracking.
   */
  protected ItemNetRadioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvNetRadio, ImageButton ibItemFreqCollect, ImageView imageView,
      ConstraintLayout rlDeviceConnectInfo, TextView tvItemNetRadio) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvNetRadio = cvNetRadio;
    this.ibItemFreqCollect = ibItemFreqCollect;
    this.imageView = imageView;
    this.rlDeviceConnectInfo = rlDeviceConnectInfo;
    this.tvItemNetRadio = tvItemNetRadio;
  }

  public abstract void setViewModel(@Nullable NetRadioDetailsViewModel viewModel);

  @Nullable
  public NetRadioDetailsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setRadioInfo(@Nullable NetRadioListInfo radioInfo);

  @Nullable
  public NetRadioListInfo getRadioInfo() {
    return mRadioInfo;
  }

  @NonNull
  public static ItemNetRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is the usual entry point for callers.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNetRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNetRadioBinding>inflateInternal(inflater, R.layout.item_net_radio, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNetRadioBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent, so it delegates with a null root and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNetRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach leave the view detached with no container layout params.
    return ViewDataBinding.<ItemNetRadioBinding>inflateInternal(inflater, R.layout.item_net_radio, null, false, component);
  }

  public static ItemNetRadioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNetRadioBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for this layout id in the view and casts it. The view must have been
    // inflated from item_net_radio.
    return (ItemNetRadioBinding)bind(component, view, R.layout.item_net_radio);
  }
}
