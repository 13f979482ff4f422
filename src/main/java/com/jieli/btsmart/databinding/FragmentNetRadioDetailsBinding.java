package com.jieli.btsmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jieli.btsmart.R;

/**
 * Abstract binding for fragment_net_radio_details, exposing the refresh layout and the list.
 * Instances come only from inflate or bind.
 */
public abstract class FragmentNetRadioDetailsBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout refreshLayoutNetRadioDetails;

  @NonNull
  public final RecyclerView rvNetRadioDetails;

  /**
   * @param inflater The LayoutInflater object that can be used to inflate any views in the layout.
   * @param container The parent view to which the layout is attached.
   * @param attachToParent Whether the root of the newly inflated hierarchy should be attached to container.
   * @param component The DataBindingComponent or null.
   * @return The FragmentNetRadioDetailsBinding for this layout.
   */
  @Deprecated
  @NonNull
  public static FragmentNetRadioDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToParent,
      @Nullable Object component) {
    // The cast holds only while this layout's registered binding is this type or a subclass of it.
    return (FragmentNetRadioDetailsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_net_radio_details, container, attachToParent, component);
  }

  /**
   * @param inflater The LayoutInflater object that can be used to inflate any views in the layout.
   * @param container The parent view to which the layout is attached.
   * @param attachToParent Whether the root of the newly inflated hierarchy should be attached to container.
   * @return The FragmentNetRadioDetailsBinding for this layout.
   */
  @NonNull
  public static FragmentNetRadioDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToParent) {
    // Uses the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param inflater The LayoutInflater object that can be used to inflate any views in the layout.
   * @return The FragmentNetRadioDetailsBinding for this layout.
   */
  @NonNull
  public static FragmentNetRadioDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param inflater The LayoutInflater object that can be used to inflate any views in the layout.
   * @param component The DataBindingComponent or null.
   * @return The FragmentNetRadioDetailsBinding for this layout.
   */
  @Deprecated
  @NonNull
  public static FragmentNetRadioDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root takes no layout params from any container.
    return (FragmentNetRadioDetailsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_net_radio_details, null, false, component);
  }

  /**
   * @param view The root view of the inflated layout. Binding is done here.
   * @return The FragmentNetRadioDetailsBinding for this layout.
   */
  @Nullable
  public static FragmentNetRadioDetailsBinding bind(@NonNull View view) {
    // Nullable result: callers must check it before using refreshLayoutNetRadioDetails or
    // rvNetRadioDetails.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param view The root view of the inflated layout. Binding is done here.
   * @param component The DataBindingComponent or null.
   * @return The FragmentNetRadioDetailsBinding for this layout.
   */
  @Deprecated
  @Nullable
  public static FragmentNetRadioDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentNetRadioDetailsBinding)bind(component, view, R.layout.fragment_net_radio_details);
  }

  /**
   * _localFieldCount is the number of observed fields the concrete binding tracks. Both view
   * fields are final and are set only here.
   */
  protected FragmentNetRadioDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout refreshLayoutNetRadioDetails, RecyclerView rvNetRadioDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayoutNetRadioDetails = refreshLayoutNetRadioDetails;
    this.rvNetRadioDetails = rvNetRadioDetails;
  }
}
