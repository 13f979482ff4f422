/*
 * Declares the abstract data-binding holder for the item_app_settings layout. It exposes the frame
 * root, arrow, inner layout, switch and three text views as public fields, which a subclass fills
 * through the protected constructor. The static inflate and bind overloads all route to
 * ViewDataBinding's internal helpers with this layout's ID. The overloads without a component
 * parameter use DataBindingUtil's default component.
 */
package com.jieli.btsmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jieli.btsmart.R;
import com.kyleduo.switchbutton.SwitchButton;

public abstract class ItemAppSettingsBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout flAppSetting;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ConstraintLayout relativeLayout;

  @NonNull
  public final SwitchButton swSetting;

  @NonNull
  public final TextView tvItemAppSettings;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvTail;

  /**
   * The _localFieldCount is passed up to ViewDataBinding, and each view argument is stored
   * unchanged in its public field, so the subclass sets the order of arguments.
   */
  protected ItemAppSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flAppSetting, ImageView ivArrow, ConstraintLayout relativeLayout,
      SwitchButton swSetting, TextView tvItemAppSettings, TextView tvNote, TextView tvTail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flAppSetting = flAppSetting;
    this.ivArrow = ivArrow;
    this.relativeLayout = relativeLayout;
    this.swSetting = swSetting;
    this.tvItemAppSettings = tvItemAppSettings;
    this.tvNote = tvNote;
    this.tvTail = tvTail;
  }

  @NonNull
  public static ItemAppSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When no component is given, DataBindingUtil's default component is supplied, and the call
    // goes to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * Use DataBindingUtil to get one instead.
   * @deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static ItemAppSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates item_app_settings with the given parent and attach flag, and
    // returns the binding for the new root, typed as this class.
    return ViewDataBinding.<ItemAppSettingsBinding>inflateInternal(inflater, R.layout.item_app_settings, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAppSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout is inflated unattached, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * Use DataBindingUtil to get one instead.
   * @deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static ItemAppSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag are passed, so the root is inflated on its own,
    // without parent layout params.
    return ViewDataBinding.<ItemAppSettingsBinding>inflateInternal(inflater, R.layout.item_app_settings, null, false, component);
  }

  @NonNull
  public static ItemAppSettingsBinding bind(@NonNull View view) {
    // Uses the default component and defers to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * Use DataBindingUtil to get one instead.
   * @deprecated use {@link DataBindingUtil#bind(Object, View, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static ItemAppSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding's static bind with this layout's ID and casts the result. The view is
    // expected to be a root inflated from item_app_settings.
    return (ItemAppSettingsBinding)bind(component, view, R.layout.item_app_settings);
  }
}
