/*
 * Abstract data-binding base for item_current_region that holds two bindable view models, which
 * the layout's expressions read. The setters are abstract and left to the concrete binding. The
 * getters only return the protected fields. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and every bind overload ends in
 * ViewDataBinding.bind with it. The shorter overloads supply DataBindingUtil's default component.
 */
package com.jieli.btsmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jieli.btsmart.R;
import com.jieli.btsmart.viewmodel.NetRadioDetailsViewModel;
import com.jieli.btsmart.viewmodel.NetRadioViewModel;

public abstract class ItemCurrentRegionBinding extends ViewDataBinding {

    /**
     * Written by the subclass setter, which also marks the binding dirty. Assigning the field
     * directly would skip the rebind.
     */
    @Bindable
    protected NetRadioViewModel mNetRadioViewModel;

    @Bindable
    protected NetRadioDetailsViewModel mNetRadioDetailsViewModel;

    protected ItemCurrentRegionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setNetRadioViewModel(NetRadioViewModel netRadioViewModel);

    public NetRadioViewModel getNetRadioViewModel() {
        return mNetRadioViewModel;
    }

    public abstract void setNetRadioDetailsViewModel(NetRadioDetailsViewModel netRadioDetailsViewModel);

    public NetRadioDetailsViewModel getNetRadioDetailsViewModel() {
        return mNetRadioDetailsViewModel;
    }

    @NonNull
    public static ItemCurrentRegionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes root and attachToRoot through unchanged and uses the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCurrentRegionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCurrentRegionBinding>inflateInternal(inflater, R.layout.item_current_region, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCurrentRegionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCurrentRegionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment: the caller gets a detached item and attaches it itself.
        return ViewDataBinding.<ItemCurrentRegionBinding>inflateInternal(inflater, R.layout.item_current_region, null, false, component);
    }

    public static ItemCurrentRegionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCurrentRegionBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so view must have been inflated from
        // item_current_region.
        return (ItemCurrentRegionBinding)bind(component, view, R.layout.item_current_region);
    }
}
