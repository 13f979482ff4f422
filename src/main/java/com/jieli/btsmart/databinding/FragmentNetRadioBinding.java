/*
 * Declares the data-binding form of the net radio layout, exposing the inflated views as final
 * fields. It also has two bindable view model slots, for a NetRadioViewModel and a
 * NetRadioDetailsViewModel, read through getters and written through abstract setters that a
 * concrete subclass implements. Every inflate and bind overload passes the work to
 * ViewDataBinding, along with the fragment_net_radio layout and a binding component. That
 * component is the default one from DataBindingUtil unless the caller supplies another.
 */
package com.jieli.btsmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.flyco.tablayout.CommonTabLayout;
import com.jieli.btsmart.R;
import com.jieli.btsmart.viewmodel.NetRadioDetailsViewModel;
import com.jieli.btsmart.viewmodel.NetRadioViewModel;

/**
 * Abstract because the setters are left to a subclass. Callers get instances only from the static
 * inflate and bind methods.
 */
public abstract class FragmentNetRadioBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final ConstraintLayout clNetControl;

  @NonNull
  public final FrameLayout flCover;

  @NonNull
  public final ImageButton ibNetControlCollection;

  @NonNull
  public final ImageButton ibNetControlPlay;

  @NonNull
  public final ImageView ivNetControlLogo;

  @NonNull
  public final CommonTabLayout navView;

  @Bindable
  protected NetRadioViewModel mNetRadioViewModel;

  /**
   * Null until setNetRadioDetailsViewModel stores a model; held and exposed the same way as the
   * other view model.
   */
  @Bindable
  protected NetRadioDetailsViewModel mNetRadioDetailsViewModel;

  @NonNull
  public final ViewPager2 vp2NetRadio;

  protected FragmentNetRadioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull ConstraintLayout clLayout, @NonNull ConstraintLayout clNetControl,
      @NonNull FrameLayout flCover, @NonNull ImageButton ibNetControlCollection,
      @NonNull ImageButton ibNetControlPlay, @NonNull ImageView ivNetControlLogo,
      @NonNull CommonTabLayout navView, @NonNull ViewPager2 vp2NetRadio) {
    // The root and local field count go to ViewDataBinding, which handles binding behaviour; this
    // class only stores the view references.
    super(_bindingComponent, _root, _localFieldCount);
    this.clLayout = clLayout;
    this.clNetControl = clNetControl;
    this.flCover = flCover;
    this.ibNetControlCollection = ibNetControlCollection;
    this.ibNetControlPlay = ibNetControlPlay;
    this.ivNetControlLogo = ivNetControlLogo;
    this.navView = navView;
    this.vp2NetRadio = vp2NetRadio;
  }

  public abstract void setNetRadioViewModel(@Nullable NetRadioViewModel netRadioViewModel);

  @Nullable
  public NetRadioViewModel getNetRadioViewModel() {
    // Returns whatever the setter last stored, or null if none was set.
    return mNetRadioViewModel;
  }

  public abstract void setNetRadioDetailsViewModel(
      @Nullable NetRadioDetailsViewModel netRadioDetailsViewModel);

  @Nullable
  public NetRadioDetailsViewModel getNetRadioDetailsViewModel() {
    return mNetRadioDetailsViewModel;
  }

  @NonNull
  public static FragmentNetRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not pass one; the deprecated overload below does
    // the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("deprecation")
  @NonNull
  @Deprecated
  public static FragmentNetRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflating and attaching are handed to ViewDataBinding, which returns the binding typed
    // for this layout.
    return ViewDataBinding.<FragmentNetRadioBinding>inflateInternal(inflater, R.layout.fragment_net_radio, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNetRadioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("deprecation")
  @NonNull
  @Deprecated
  public static FragmentNetRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the view is inflated unattached.
    return ViewDataBinding.<FragmentNetRadioBinding>inflateInternal(inflater, R.layout.fragment_net_radio, null, false, component);
  }

  public static FragmentNetRadioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("deprecation")
  @Deprecated
  public static FragmentNetRadioBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's bind with this layout's ID; the cast narrows the general
    // binding it returns to this class.
    return (FragmentNetRadioBinding)bind(component, view, R.layout.fragment_net_radio);
  }
}
