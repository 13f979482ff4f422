/*
 * Declares the data-binding class for the advanced EQ settings layout, with three RotatingView
 * widgets, two SwitchButtons, four TextViews, two Groups, a Guideline and an inner
 * ConstraintLayout. Unlike the view-binding classes beside it, it is abstract and extends
 * ViewDataBinding. Each inflate and bind overload routes through ViewDataBinding, which chooses
 * the binding class mapped to R.layout.fragment_eq_advanced_set and returns an instance of it.
 * Overloads without a component argument supply DataBindingUtil.getDefaultComponent().
 */
package com.jieli.btsmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jieli.btsmart.R;
import com.jieli.btsmart.ui.widget.RotatingView;
import com.kyleduo.switchbutton.SwitchButton;

public abstract class FragmentEqAdvancedSetBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Group applies visibility changes to all the views it references; which
   * views those are is set in the layout.
   */
  @NonNull
  public final Group groupDynamicLimiter;

  @NonNull
  public final Group groupReverberation;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ConstraintLayout layoutEqAdvancedSet;

  @NonNull
  public final RotatingView rotateDepth;

  @NonNull
  public final RotatingView rotateDynamicLimiter;

  @NonNull
  public final RotatingView rotateStrength;

  @NonNull
  public final SwitchButton swEqAdvancedReverberation;

  @NonNull
  public final SwitchButton swEqDynamicLimiter;

  @NonNull
  public final TextView tvDepth;

  @NonNull
  public final TextView tvEqAdvancedReverberation;

  @NonNull
  public final TextView tvEqDynamicLimiter;

  @NonNull
  public final TextView tvStrength;

  /**
   * Protected, so only a subclass can construct it. The super call must come first with the
   * component, root and local field count; the view arguments have no null checks here, so the
   * caller must pass every one.
   */
  protected FragmentEqAdvancedSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group groupDynamicLimiter, Group groupReverberation, Guideline guideline,
      ConstraintLayout layoutEqAdvancedSet, RotatingView rotateDepth,
      RotatingView rotateDynamicLimiter, RotatingView rotateStrength,
      SwitchButton swEqAdvancedReverberation, SwitchButton swEqDynamicLimiter, TextView tvDepth,
      TextView tvEqAdvancedReverberation, TextView tvEqDynamicLimiter, TextView tvStrength) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupDynamicLimiter = groupDynamicLimiter;
    this.groupReverberation = groupReverberation;
    this.guideline = guideline;
    this.layoutEqAdvancedSet = layoutEqAdvancedSet;
    this.rotateDepth = rotateDepth;
    this.rotateDynamicLimiter = rotateDynamicLimiter;
    this.rotateStrength = rotateStrength;
    this.swEqAdvancedReverberation = swEqAdvancedReverberation;
    this.swEqDynamicLimiter = swEqDynamicLimiter;
    this.tvDepth = tvDepth;
    this.tvEqAdvancedReverberation = tvEqAdvancedReverberation;
    this.tvEqDynamicLimiter = tvEqDynamicLimiter;
    this.tvStrength = tvStrength;
  }

  @NonNull
  public static FragmentEqAdvancedSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEqAdvancedSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and binds it, applying attachToRoot itself, unlike
    // the view-binding classes that call addView separately.
    return ViewDataBinding.<FragmentEqAdvancedSetBinding>inflateInternal(inflater, R.layout.fragment_eq_advanced_set, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEqAdvancedSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEqAdvancedSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attach: the result is not attached and has no parent layout params.
    return ViewDataBinding.<FragmentEqAdvancedSetBinding>inflateInternal(inflater, R.layout.fragment_eq_advanced_set, null, false, component);
  }

  @NonNull
  public static FragmentEqAdvancedSetBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEqAdvancedSetBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's bind picks the class mapped to the layout id; the cast expects that class
    // to extend this one.
    return (FragmentEqAdvancedSetBinding)bind(component, view, R.layout.fragment_eq_advanced_set);
  }
}
