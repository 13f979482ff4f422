/*
 * Declares the data-binding class for R.layout.layout_fm_common: final fields for the thirteen
 * views it exposes and a bindable slot for the FMControlViewModel that drives them. The static
 * inflate and bind overloads all end in ViewDataBinding's inflateInternal or bind with this layout
 * id, using DataBindingUtil's default component unless one is passed, and cast the result to this
 * type. The view model is set through the abstract setter, whose implementation marks the binding
 * dirty so the views refresh.
 */
package com.jieli.btsmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jieli.btsmart.R;
import com.jieli.btsmart.ui.widget.rulerview.RulerView;
import com.jieli.btsmart.viewmodel.FMControlViewModel;

public abstract class LayoutFmCommonBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton ibFmReceiveCollectAdd;

  @NonNull
  public final ImageButton ibFmReceiveSearch;

  @NonNull
  public final ImageView ibFmReceiveSearching;

  @NonNull
  public final ImageView ivFmReceiveControlNextChannel;

  @NonNull
  public final ImageView ivFmReceiveControlNextFreq;

  @NonNull
  public final ImageView ivFmReceiveControlPlay;

  @NonNull
  public final ImageView ivFmReceiveControlPrevChannel;

  @NonNull
  public final ImageView ivFmReceiveControlPrevFreq;

  @NonNull
  public final LinearLayout llFmCurrentChannel;

  @NonNull
  public final LinearLayout llFmReceiveControl;

  @NonNull
  public final RulerView rvFm;

  @NonNull
  public final TextView tvFmCurrentChannel;

  @NonNull
  public final TextView tvFmUnit;

  /**
   * Current view model, possibly null; protected so the implementation's setter writes it directly
   * and its rebinding and click handling read it.
   */
  @Bindable
  protected FMControlViewModel mFmControlViewModel;

  protected LayoutFmCommonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton ibFmReceiveCollectAdd, ImageButton ibFmReceiveSearch,
      ImageView ibFmReceiveSearching, ImageView ivFmReceiveControlNextChannel,
      ImageView ivFmReceiveControlNextFreq, ImageView ivFmReceiveControlPlay,
      ImageView ivFmReceiveControlPrevChannel, ImageView ivFmReceiveControlPrevFreq,
      LinearLayout llFmCurrentChannel, LinearLayout llFmReceiveControl, RulerView rvFm,
      TextView tvFmCurrentChannel, TextView tvFmUnit) {
    // _localFieldCount sizes the base class's table of observed objects; the implementation passes
    // 4, one per LiveData it watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.ibFmReceiveCollectAdd = ibFmReceiveCollectAdd;
    this.ibFmReceiveSearch = ibFmReceiveSearch;
    this.ibFmReceiveSearching = ibFmReceiveSearching;
    this.ivFmReceiveControlNextChannel = ivFmReceiveControlNextChannel;
    this.ivFmReceiveControlNextFreq = ivFmReceiveControlNextFreq;
    this.ivFmReceiveControlPlay = ivFmReceiveControlPlay;
    this.ivFmReceiveControlPrevChannel = ivFmReceiveControlPrevChannel;
    this.ivFmReceiveControlPrevFreq = ivFmReceiveControlPrevFreq;
    this.llFmCurrentChannel = llFmCurrentChannel;
    this.llFmReceiveControl = llFmReceiveControl;
    this.rvFm = rvFm;
    this.tvFmCurrentChannel = tvFmCurrentChannel;
    this.tvFmUnit = tvFmUnit;
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind; null is accepted
   * and leaves the views with default values.
   */
  public abstract void setFmControlViewModel(@Nullable FMControlViewModel fmControlViewModel);

  @Nullable
  public FMControlViewModel getFmControlViewModel() {
    return mFmControlViewModel;
  }

  @NonNull
  public static LayoutFmCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's process-wide default component, which stays null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFmCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_fm_common under root, attaching only if asked, and binds the result; the
    // type argument supplies the cast to this class.
    return ViewDataBinding.<LayoutFmCommonBinding>inflateInternal(inflater, R.layout.layout_fm_common, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFmCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFmCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is not attached to any container.
    return ViewDataBinding.<LayoutFmCommonBinding>inflateInternal(inflater, R.layout.layout_fm_common, null, false, component);
  }

  /**
   * Binds a view already inflated from layout_fm_common instead of inflating a new one.
   */
  public static LayoutFmCommonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFmCommonBinding bind(@NonNull View view, @Nullable Object component) {
    // The static base-class bind returns the base type for this layout id, hence the cast.
    return (LayoutFmCommonBinding)bind(component, view, R.layout.layout_fm_common);
  }
}
