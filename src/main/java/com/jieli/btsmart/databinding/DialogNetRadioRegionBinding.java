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
 * Data-binding base for dialog_net_radio_region. The library's inflate and bind helpers create the
 * instance, which is why each result is cast to this type.
 */
public abstract class DialogNetRadioRegionBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvRegions;

  protected DialogNetRadioRegionBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull RecyclerView rvRegions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRegions = rvRegions;
  }

  @NonNull
  public static DialogNetRadioRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and
   * is used by the DataBinding Library to provide the DataBindingComponent.
   * The default value is null.
   */
  @Deprecated
  @NonNull
  public static DialogNetRadioRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // The layout id selects which binding is built. The cast holds only because it is this class's
    // own layout.
    return (DialogNetRadioRegionBinding)inflateInternal(inflater, R.layout.dialog_net_radio_region, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogNetRadioRegionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and
   * is used by the DataBinding Library to provide the DataBindingComponent.
   * The default value is null.
   */
  @Deprecated
  @NonNull
  public static DialogNetRadioRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller places the root itself.
    return (DialogNetRadioRegionBinding)inflateInternal(inflater, R.layout.dialog_net_radio_region, null, false, bindingComponent);
  }

  @NonNull
  public static DialogNetRadioRegionBinding bind(@NonNull View view) {
    // The view must be the root of an inflated dialog_net_radio_region layout, since the layout id
    // passed below decides the binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and
   * is used by the DataBinding Library to provide the DataBindingComponent.
   * The default value is null.
   */
  @Deprecated
  @NonNull
  public static DialogNetRadioRegionBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (DialogNetRadioRegionBinding)bind(bindingComponent, view, R.layout.dialog_net_radio_region);
  }
}
