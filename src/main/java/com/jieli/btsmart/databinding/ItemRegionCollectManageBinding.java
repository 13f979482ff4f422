/*
 * Declares the data-binding contract for the item_region_collect_manage layout. The static inflate
 * and bind methods turn the layout or an existing view into a concrete binding through
 * ViewDataBinding. The overloads that take no component pass DataBindingUtil.getDefaultComponent()
 * to the overloads that do. The binding exposes one bindable variable, a MutableLiveData<Boolean>
 * manage state. Subclasses store and observe that variable through setManageState.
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
import androidx.lifecycle.MutableLiveData;

import com.jieli.btsmart.R;

public abstract class ItemRegionCollectManageBinding extends ViewDataBinding {

    @NonNull
    public static ItemRegionCollectManageBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    
    @Deprecated
    @NonNull
    public static ItemRegionCollectManageBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a null root and attachToRoot false, the view is inflated standalone and the caller
        // adds it to a container later.
        return ViewDataBinding.<ItemRegionCollectManageBinding>inflateInternal(inflater, R.layout.item_region_collect_manage, root, attachToRoot, component);
    }

    @NonNull
    public static ItemRegionCollectManageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    
    @Deprecated
    @NonNull
    public static ItemRegionCollectManageBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable Object component) {
        return ViewDataBinding.<ItemRegionCollectManageBinding>inflateInternal(inflater, R.layout.item_region_collect_manage, null, false, component);
    }

    @NonNull
    public static ItemRegionCollectManageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    
    @Deprecated
    @NonNull
    public static ItemRegionCollectManageBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets ViewDataBinding check that the view really holds this layout; the
        // cast is needed because bind returns the base ViewDataBinding type.
        return (ItemRegionCollectManageBinding)bind(component, view, R.layout.item_region_collect_manage);
    }

    @Nullable
    public MutableLiveData<Boolean> getManageState() {
        // Returns whatever the last setManageState stored, or null if it was never called.
        return mManageState;
    }

    /**
     * The implementation registers the LiveData as observed field 0 before storing it, so later
     * value changes also schedule a rebind.
     */
    public abstract void setManageState(@Nullable MutableLiveData<Boolean> manageState);

    @Bindable
    protected MutableLiveData<Boolean> mManageState;

    protected ItemRegionCollectManageBinding(Object _bindingComponent, View _root,
                                             int _localFieldCount) {
        // _localFieldCount is the number of observable fields the subclass tracks; the
        // implementation passes 1.
        super(_bindingComponent, _root, _localFieldCount);
    }
}
