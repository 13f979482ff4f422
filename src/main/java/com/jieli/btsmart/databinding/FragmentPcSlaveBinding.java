package com.jieli.btsmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.jieli.btsmart.R;

/**
 * Abstract binding for fragment_pc_slave, exposing the previous, play or pause, and next buttons.
 * Instances come only from inflate or bind.
 */
public abstract class FragmentPcSlaveBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ImageButton ibPlayNext;

  @NonNull
  public final ImageButton ibPlayOrPause;

  @NonNull
  public final ImageButton ibPlayPre;

  /**
   * @param inflater The LayoutInflater object that can be used to inflate any views in the layout.
   * @param container The parent view to which the layout is attached.
   * @param attachToParent Whether the root of the newly inflated hierarchy should be attached to container.
   * @param component The DataBindingComponent or null.
   * @return The FragmentPcSlaveBinding for this layout.
   */
  @Deprecated
  @NonNull
  public static FragmentPcSlaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToParent,
      @Nullable Object component) {
    // The cast holds only while this layout's registered binding is this type or a subclass of it.
    return (FragmentPcSlaveBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_pc_slave, container, attachToParent, component);
  }

  /**
   * @param inflater The LayoutInflater object that can be used to inflate any views in the layout.
   * @param container The parent view to which the layout is attached.
   * @param attachToParent Whether the root of the newly inflated hierarchy should be attached to container.
   * @return The FragmentPcSlaveBinding for this layout.
   */
  @NonNull
  public static FragmentPcSlaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToParent) {
    // Uses the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param inflater The LayoutInflater object that can be used to inflate any views in the layout.
   * @return The FragmentPcSlaveBinding for this layout.
   */
  @NonNull
  public static FragmentPcSlaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param inflater The LayoutInflater object that can be used to inflate any views in the layout.
   * @param component The DataBindingComponent or null.
   * @return The FragmentPcSlaveBinding for this layout.
   */
  @Deprecated
  @NonNull
  public static FragmentPcSlaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root takes no layout params from any container.
    return (FragmentPcSlaveBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_pc_slave, null, false, component);
  }

  /**
   * @param view The root view of the inflated layout. Binding is done here.
   * @return The FragmentPcSlaveBinding for this layout.
   */
  @Nullable
  public static FragmentPcSlaveBinding bind(@NonNull View view) {
    // Nullable result: callers must check it before touching the buttons.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param view The root view of the inflated layout. Binding is done here.
   * @param component The DataBindingComponent or null.
   * @return The FragmentPcSlaveBinding for this layout.
   */
  @Deprecated
  @Nullable
  public static FragmentPcSlaveBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentPcSlaveBinding)bind(component, view, R.layout.fragment_pc_slave);
  }

  /**
   * _localFieldCount is the number of observed fields the concrete binding tracks. The three
   * button fields are final and are set only here.
   */
  protected FragmentPcSlaveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton ibPlayNext, ImageButton ibPlayOrPause, ImageButton ibPlayPre) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ibPlayNext = ibPlayNext;
    this.ibPlayOrPause = ibPlayOrPause;
    this.ibPlayPre = ibPlayPre;
  }
}
