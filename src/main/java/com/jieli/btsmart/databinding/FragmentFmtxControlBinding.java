/*
 * Declares the typed binding for the fragment_fmtx_control layout. It holds final references to
 * the channel row, the RulerView, the current-channel text and the unit text, and one bindable
 * FMTXControlViewModel. The static inflate and bind methods pass R.layout.fragment_fmtx_control to
 * ViewDataBinding. ViewDataBinding returns the concrete subclass, which implements
 * setFmTXControlViewModel and keeps the channel text in step with the model.
 */
package com.jieli.btsmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jieli.btsmart.R;
import com.jieli.btsmart.ui.widget.rulerview.RulerView;
import com.jieli.btsmart.viewmodel.FMTXControlViewModel;

public abstract class FragmentFmtxControlBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llFmCurrentChannel;

  @NonNull
  public final RulerView rvFm;

  @NonNull
  public final TextView tvFmCurrentChannel;

  @NonNull
  public final TextView tvFmUnit;

  /**
   * Null until setFmTXControlViewModel runs; the getter returns it exactly as stored.
   */
  @Bindable
  protected FMTXControlViewModel mFmTXControlViewModel;

  /**
   * _localFieldCount sizes the observer slots that the subclass uses for LiveData.
   */
  protected FragmentFmtxControlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llFmCurrentChannel, RulerView rvFm, TextView tvFmCurrentChannel,
      TextView tvFmUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llFmCurrentChannel = llFmCurrentChannel;
    this.rvFm = rvFm;
    this.tvFmCurrentChannel = tvFmCurrentChannel;
    this.tvFmUnit = tvFmUnit;
  }

  public abstract void setFmTXControlViewModel(@Nullable FMTXControlViewModel fmTXControlViewModel);

  @Nullable
  public FMTXControlViewModel getFmTXControlViewModel() {
    return mFmTXControlViewModel;
  }

  @NonNull
  public static FragmentFmtxControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was installed with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFmtxControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFmtxControlBinding>inflateInternal(inflater, R.layout.fragment_fmtx_control, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFmtxControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFmtxControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached root that has no parent layout
    // parameters.
    return ViewDataBinding.<FragmentFmtxControlBinding>inflateInternal(inflater, R.layout.fragment_fmtx_control, null, false, component);
  }

  public static FragmentFmtxControlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFmtxControlBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from fragment_fmtx_control; the result of ViewDataBinding.bind is
    // cast to this type.
    return (FragmentFmtxControlBinding)bind(component, view, R.layout.fragment_fmtx_control);
  }
}
