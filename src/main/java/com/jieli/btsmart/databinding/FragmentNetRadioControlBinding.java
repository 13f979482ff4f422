package com.jieli.btsmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.jieli.btsmart.R;

/**
 * Abstract binding for fragment_net_radio_control, exposing the last, next and play buttons and
 * the title text. Instances come only from inflate or bind, never from direct construction.
 */
public abstract class FragmentNetRadioControlBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ImageButton ibNetRadioControlLast;

  @NonNull
  public final ImageButton ibNetRadioControlNext;

  @NonNull
  public final ImageButton ibNetRadioControlPlay;

  @NonNull
  public final TextView tvNetRadioControl;

  /**
   * @param inflater The LayoutInflater object that can be used to inflate any views in the layout.
   * @param container The parent view to which the layout is attached.
   * @param attachToParent Whether the root of the newly inflated hierarchy should be attached to container.
   * @param component The DataBindingComponent or null.
   * @return The FragmentNetRadioControlBinding for this layout.
   */
  @Deprecated
  @NonNull
  public static FragmentNetRadioControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToParent,
      @Nullable Object component) {
    // The cast holds only while this layout's registered binding is this type or a subclass of it.
    return (FragmentNetRadioControlBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_net_radio_control, container, attachToParent, component);
  }

  /**
   * @param inflater The LayoutInflater object that can be used to inflate any views in the layout.
   * @param container The parent view to which the layout is attached.
   * @param attachToParent Whether the root of the newly inflated hierarchy should be attached to container.
   * @return The FragmentNetRadioControlBinding for this layout.
   */
  @NonNull
  public static FragmentNetRadioControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToParent) {
    // Uses the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param inflater The LayoutInflater object that can be used to inflate any views in the layout.
   * @return The FragmentNetRadioControlBinding for this layout.
   */
  @NonNull
  public static FragmentNetRadioControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param inflater The LayoutInflater object that can be used to inflate any views in the layout.
   * @param component The DataBindingComponent or null.
   * @return The FragmentNetRadioControlBinding for this layout.
   */
  @Deprecated
  @NonNull
  public static FragmentNetRadioControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root takes no layout params from any container.
    return (FragmentNetRadioControlBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_net_radio_control, null, false, component);
  }

  /**
   * @param view The root view of the inflated layout. Binding is done here.
   * @return The FragmentNetRadioControlBinding for this layout.
   */
  @Nullable
  public static FragmentNetRadioControlBinding bind(@NonNull View view) {
    // Nullable result: callers must check it before reading any view field.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param view The root view of the inflated layout. Binding is done here.
   * @param component The DataBindingComponent or null.
   * @return The FragmentNetRadioControlBinding for this layout.
   */
  @Deprecated
  @Nullable
  public static FragmentNetRadioControlBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentNetRadioControlBinding)bind(component, view, R.layout.fragment_net_radio_control);
  }

  /**
   * _localFieldCount is the number of observed fields the concrete binding tracks. The view fields
   * are final and are set only here.
   */
  protected FragmentNetRadioControlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton ibNetRadioControlLast, ImageButton ibNetRadioControlNext,
      ImageButton ibNetRadioControlPlay, TextView tvNetRadioControl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ibNetRadioControlLast = ibNetRadioControlLast;
    this.ibNetRadioControlNext = ibNetRadioControlNext;
    this.ibNetRadioControlPlay = ibNetRadioControlPlay;
    this.tvNetRadioControl = tvNetRadioControl;
  }
}
