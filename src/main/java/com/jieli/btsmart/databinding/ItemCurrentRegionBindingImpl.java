/*
 * Keeps the region row of item_current_region in step with two LiveData values. One is the region
 * name shown in a TextView; the other is the drop-down state, which picks an up or down arrow.
 * Setting a view model, a LiveData change reported through onFieldChange, or invalidateAll each
 * ORs a bit into mDirtyFlags and requests a rebind. executeBindings then takes and clears those
 * bits and recomputes only the views whose inputs changed. The two LiveData objects are observed
 * through registration slots 0 and 1, which are re-pointed whenever their branch runs. Every
 * access to mDirtyFlags is inside synchronized(this).
 */
package com.jieli.btsmart.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.jieli.btsmart.R;
import com.jieli.btsmart.viewmodel.NetRadioDetailsViewModel;
import com.jieli.btsmart.viewmodel.NetRadioViewModel;
import com.jieli.jl_http.bean.NetRadioRegionInfo;

public class ItemCurrentRegionBindingImpl extends ItemCurrentRegionBinding {

    /**
     * Both are null, so mapBindings collects only the three views the expressions touch.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final ImageView mboundView2;
    // dirty flag bits: 0x1 dropDownState, 0x2 browseRegionLiveData, 0x4 netRadioViewModel,
    // 0x8 netRadioDetailsViewModel, 0x10 invalidate all
    private long mDirtyFlags = -1L;

    public ItemCurrentRegionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of bound views, matching bindings[0] to bindings[2] read by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCurrentRegionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: the LiveData slots 0 and 1 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets 0x10, which lies in both masks 0x15 and 0x1a, so the first executeBindings fills
        // both the text and the arrow.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough, because 0x10 alone selects every
                // branch of executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any change until the next executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids are the same ones the setters pass to notifyPropertyChanged. Any other id is
        // not handled, and false tells the caller the variable does not belong to this layout.
        if (8 == variableId) {
            setNetRadioViewModel((NetRadioViewModel) variable);
        }
        else if (7 == variableId) {
            setNetRadioDetailsViewModel((NetRadioDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNetRadioViewModel(@Nullable NetRadioViewModel NetRadioViewModel) {
        this.mNetRadioViewModel = NetRadioViewModel;
        synchronized(this) {
            // Bit 0x4 is only in mask 0x15. A new NetRadioViewModel therefore recomputes the arrow
            // and re-points slot 0 but leaves the region text untouched.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setNetRadioDetailsViewModel(@Nullable NetRadioDetailsViewModel NetRadioDetailsViewModel) {
        this.mNetRadioDetailsViewModel = NetRadioDetailsViewModel;
        synchronized(this) {
            // Bit 0x8 is only in mask 0x1a. The region text and slot 1 are refreshed, and the
            // arrow is not.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Returning true reports
        // that a rebind is needed; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeNetRadioViewModelDropDownState((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeNetRadioDetailsViewModelBrowseRegionLiveData((MutableLiveData<NetRadioRegionInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNetRadioViewModelDropDownState(MutableLiveData<Boolean> NetRadioViewModelDropDownState, int fieldId) {
        // Only fieldId 0 marks the arrow dirty; any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNetRadioDetailsViewModelBrowseRegionLiveData(MutableLiveData<NetRadioRegionInfo> NetRadioDetailsViewModelBrowseRegionLiveData, int fieldId) {
        // Same rule for slot 1: only fieldId 0 sets bit 0x2, which selects the region-name branch.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock. A change that arrives while views are
            // being set adds its bit for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NetRadioViewModel netRadioViewModel = mNetRadioViewModel;
        NetRadioDetailsViewModel netRadioDetailsViewModel = mNetRadioDetailsViewModel;
        java.lang.Boolean netRadioViewModelDropDownStateGetValue = null;
        MutableLiveData<java.lang.Boolean> netRadioViewModelDropDownState = null;
        NetRadioRegionInfo netRadioDetailsViewModelBrowseRegionLiveDataGetValue = null;
        java.lang.String netRadioDetailsViewModelBrowseRegionLiveDataGetValueGetName = null;
        MutableLiveData<NetRadioRegionInfo> netRadioDetailsViewModelBrowseRegionLiveData = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxNetRadioViewModelDropDownStateGetValue = false;
        int netRadioViewModelDropDownStateJavaLangObjectNull1netRadioViewModelDropDownStateJavaLangObjectNull = 0;
        Drawable netRadioViewModelDropDownStateJavaLangObjectNull2netRadioViewModelDropDownStateJavaLangObjectNull = null;

        // 0x15 = 0x1 dropDownState | 0x4 view model | 0x10 invalidate all; any of these recomputes
        // the arrow.
        if ((dirtyFlags & 0x15L) != 0) {


                if (netRadioViewModel != null) {
                    // read netRadioViewModel.dropDownState
                    netRadioViewModelDropDownState = netRadioViewModel.dropDownState;
                }
                // Re-points slot 0 at the current LiveData, or at none when the view model is
                // null, so observation follows view-model swaps.
                updateLiveDataRegistration(0, netRadioViewModelDropDownState);


                // The value is read only when the LiveData exists. safeUnbox then turns a null
                // Boolean into false, so a null view model or an unset value shows
                // ic_down_arrows_black, while true shows ic_up_arrows_black.
                if (netRadioViewModelDropDownState != null) {
                    // read netRadioViewModel.dropDownState.getValue()
                    netRadioViewModelDropDownStateGetValue = netRadioViewModelDropDownState.getValue();
                }


                // read ViewDataBinding.safeUnbox(netRadioViewModel.dropDownState.getValue())
                androidxDatabindingViewDataBindingSafeUnboxNetRadioViewModelDropDownStateGetValue = ViewDataBinding.safeUnbox(netRadioViewModelDropDownStateGetValue);
            if((dirtyFlags & 0x15L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxNetRadioViewModelDropDownStateGetValue) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(netRadioViewModel.dropDownState.getValue()) ? @drawable/ic_up_arrows_black : @drawable/ic_down_arrows_black
                netRadioViewModelDropDownStateJavaLangObjectNull1netRadioViewModelDropDownStateJavaLangObjectNull = ((androidxDatabindingViewDataBindingSafeUnboxNetRadioViewModelDropDownStateGetValue) ? (R.drawable.ic_up_arrows_black) : (R.drawable.ic_down_arrows_black));


                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), androidx.databinding.ViewDataBinding.safeUnbox(netRadioViewModel.dropDownState.getValue()) ? @drawable/ic_up_arrows_black : @drawable/ic_down_arrows_black)
                netRadioViewModelDropDownStateJavaLangObjectNull2netRadioViewModelDropDownStateJavaLangObjectNull = AppCompatResources.getDrawable(mboundView2.getContext(), netRadioViewModelDropDownStateJavaLangObjectNull1netRadioViewModelDropDownStateJavaLangObjectNull);
        }
        // 0x1a = 0x2 browseRegionLiveData | 0x8 details view model | 0x10 invalidate all; any of
        // these recomputes the region name.
        if ((dirtyFlags & 0x1aL) != 0) {


                if (netRadioDetailsViewModel != null) {
                    // read netRadioDetailsViewModel.browseRegionLiveData
                    netRadioDetailsViewModelBrowseRegionLiveData = netRadioDetailsViewModel.browseRegionLiveData;
                }
                // Slot 1 follows the current browseRegionLiveData, or none when the details view
                // model is null.
                updateLiveDataRegistration(1, netRadioDetailsViewModelBrowseRegionLiveData);


                if (netRadioDetailsViewModelBrowseRegionLiveData != null) {
                    // read netRadioDetailsViewModel.browseRegionLiveData.getValue()
                    netRadioDetailsViewModelBrowseRegionLiveDataGetValue = netRadioDetailsViewModelBrowseRegionLiveData.getValue();
                }

                // A null region info leaves the name null, and that null is what setText below
                // receives.
                if (netRadioDetailsViewModelBrowseRegionLiveDataGetValue != null) {
                    // read netRadioDetailsViewModel.browseRegionLiveData.getValue().getName()
                    netRadioDetailsViewModelBrowseRegionLiveDataGetValueGetName = netRadioDetailsViewModelBrowseRegionLiveDataGetValue.getName();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, netRadioDetailsViewModelBrowseRegionLiveDataGetValueGetName);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // The drawable chosen above is resolved with mboundView2's own context through
            // AppCompatResources.
            ImageViewBindingAdapter.setImageDrawable(this.mboundView2, netRadioViewModelDropDownStateJavaLangObjectNull2netRadioViewModelDropDownStateJavaLangObjectNull);
        }
    }
}
