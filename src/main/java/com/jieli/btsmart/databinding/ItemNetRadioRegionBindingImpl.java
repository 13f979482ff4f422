/*
 * Binds one net-radio region row. The region's name is shown in the TextView, and the row is
 * marked selected with white text when its id equals the id of the region held in the view model's
 * browseRegionLiveData; otherwise it is unselected with black text. A click passes the row's
 * region to the view model's setBrowseRegion. Setters and live-data changes set bits in
 * mDirtyFlags (0x1 live data value, 0x2 view model, 0x4 region, 0x8 everything) and request a
 * rebind. executeBindings later takes and clears those bits and refreshes only the view properties
 * they cover.
 */
package com.jieli.btsmart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jieli.btsmart.R;

public class ItemNetRadioRegionBindingImpl extends ItemNetRadioRegionBinding implements com.jieli.btsmart.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemNetRadioRegionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 means two views are collected: bindings[0] is the ConstraintLayout root and
        // bindings[1] is the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemNetRadioRegionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags the layout used to locate these views, so the views no longer carry
        // binding markers.
        this.btItemFreqCollect.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jieli.btsmart.generated.callback.OnClickListener(this, 1);
        // Forces the first pass to set the click listener, text, colour and selection even though
        // no variable has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 already makes every check in
                // executeBindings true.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a change has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The ids 7 and 10 are the same values the two setters pass to notifyPropertyChanged. An
     * unknown id returns false and changes nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setNetRadioDetailsViewModel((com.jieli.btsmart.viewmodel.NetRadioDetailsViewModel) variable);
        }
        else if (10 == variableId) {
            setRegionInfo((com.jieli.jl_http.bean.NetRadioRegionInfo) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setNetRadioDetailsViewModel(@Nullable com.jieli.btsmart.viewmodel.NetRadioDetailsViewModel NetRadioDetailsViewModel) {
        this.mNetRadioDetailsViewModel = NetRadioDetailsViewModel;
        synchronized(this) {
            // Marks only the view-model-dependent work. A new view model changes which live data
            // is observed, so selection and colour are recomputed, but the text is not.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setRegionInfo(@Nullable com.jieli.jl_http.bean.NetRadioRegionInfo RegionInfo) {
        this.mRegionInfo = RegionInfo;
        synchronized(this) {
            // With 0x4, executeBindings passes both the 0xf and 0xc masks, so selection, colour
            // and text are all refreshed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the browseRegionLiveData registered in executeBindings, so its
                // changes arrive here.
                return onChangeNetRadioDetailsViewModelBrowseRegionLiveData((androidx.lifecycle.MutableLiveData<com.jieli.jl_http.bean.NetRadioRegionInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNetRadioDetailsViewModelBrowseRegionLiveData(androidx.lifecycle.MutableLiveData<com.jieli.jl_http.bean.NetRadioRegionInfo> NetRadioDetailsViewModelBrowseRegionLiveData, int fieldId) {
        // Field id 0 stands for a change of the live data's whole value; only that case sets bit
        // 0x1 and returns true to request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter that runs during this pass sets
        // fresh bits for the next rebind instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jieli.btsmart.viewmodel.NetRadioDetailsViewModel netRadioDetailsViewModel = mNetRadioDetailsViewModel;
        com.jieli.jl_http.bean.NetRadioRegionInfo regionInfo = mRegionInfo;
        java.lang.String netRadioDetailsViewModelBrowseRegionLiveDataRegionInfoId = null;
        java.lang.String stringValueOfRegionInfoId = null;
        int btItemFreqCollectAndroidColorWhiteFfffffBtItemFreqCollectAndroidColorBlack = 0;
        boolean netRadioDetailsViewModelBrowseRegionLiveDataRegionInfoIdEqualsStringValueOfRegionInfoId = false;
        java.lang.String regionInfoName = null;
        com.jieli.jl_http.bean.NetRadioRegionInfo netRadioDetailsViewModelBrowseRegionLiveDataRegionInfo = null;
        androidx.lifecycle.MutableLiveData<com.jieli.jl_http.bean.NetRadioRegionInfo> netRadioDetailsViewModelBrowseRegionLiveData = null;

        // Bit 0x1 alone still enters this block, so a new browsed region recomputes the selection
        // without touching the text.
        if ((dirtyFlags & 0xfL) != 0) {



                if (netRadioDetailsViewModel != null) {
                    // read netRadioDetailsViewModel.browseRegionLiveData
                    netRadioDetailsViewModelBrowseRegionLiveData = netRadioDetailsViewModel.browseRegionLiveData;
                }
                // Re-registers the observer on every pass, so swapping the view model moves
                // observation to the new model's live data.
                updateLiveDataRegistration(0, netRadioDetailsViewModelBrowseRegionLiveData);


                if (regionInfo != null) {
                    // read regionInfo.id
                    stringValueOfRegionInfoId = regionInfo.getId();
                }
                if (netRadioDetailsViewModelBrowseRegionLiveData != null) {
                    // read netRadioDetailsViewModel.browseRegionLiveData.#
                    netRadioDetailsViewModelBrowseRegionLiveDataRegionInfo = netRadioDetailsViewModelBrowseRegionLiveData.getValue();
                }


                if (netRadioDetailsViewModelBrowseRegionLiveDataRegionInfo != null) {
                    // read netRadioDetailsViewModel.browseRegionLiveData.#.id
                    netRadioDetailsViewModelBrowseRegionLiveDataRegionInfoId = netRadioDetailsViewModelBrowseRegionLiveDataRegionInfo.getId();
                }


                // If the live data is empty or its region id is null, the flag stays false and the
                // row shows unselected. Example: browsed id "5" and row id "5" give true; a null
                // row id gives false.
                if (netRadioDetailsViewModelBrowseRegionLiveDataRegionInfoId != null) {
                    netRadioDetailsViewModelBrowseRegionLiveDataRegionInfoIdEqualsStringValueOfRegionInfoId = netRadioDetailsViewModelBrowseRegionLiveDataRegionInfoId.equals(stringValueOfRegionInfoId);
                }
            if((dirtyFlags & 0xfL) != 0) {
                // Bits 0x20 and 0x10 only record which colour branch was taken in the local copy;
                // the colour itself is chosen on the next statement.
                if(netRadioDetailsViewModelBrowseRegionLiveDataRegionInfoIdEqualsStringValueOfRegionInfoId) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read netRadioDetailsViewModelBrowseRegionLiveDataRegionInfoIdEqualsStringValueOfRegionInfoId ? @color/white_ffffff : @color/black_242424
                btItemFreqCollectAndroidColorWhiteFfffffBtItemFreqCollectAndroidColorBlack = netRadioDetailsViewModelBrowseRegionLiveDataRegionInfoIdEqualsStringValueOfRegionInfoId ? getColorFromResource(btItemFreqCollect, R.color.white_ffffff) : getColorFromResource(btItemFreqCollect, R.color.black_242424);
            // Only bit 0x4 (region) or 0x8 (everything) gets here, because the name depends on
            // nothing else.
            if ((dirtyFlags & 0xcL) != 0) {

                if (regionInfo != null) {
                    // read regionInfo.name
                    regionInfoName = regionInfo.getName();
                }
            }
        }
        // Only a full invalidation sets 0x8, so the same listener object is attached once rather
        // than on every change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btItemFreqCollect.setOnClickListener(mCallback1);
        }
        // Selection state and text colour always come from the same boolean, so they cannot
        // disagree.
        if ((dirtyFlags & 0xfL) != 0) {

            com.jieli.btsmart.util.BindingUtil.setViewSelected(this.btItemFreqCollect, netRadioDetailsViewModelBrowseRegionLiveDataRegionInfoIdEqualsStringValueOfRegionInfoId);
            this.btItemFreqCollect.setTextColor(btItemFreqCollectAndroidColorWhiteFfffffBtItemFreqCollectAndroidColorBlack);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A null region leaves regionInfoName null, which is passed on to setText.
            TextViewBindingAdapter.setText(this.btItemFreqCollect, regionInfoName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // netRadioDetailsViewModel != null
        boolean netRadioDetailsViewModelJavaLangObjectNull = false;
        // netRadioDetailsViewModel
        com.jieli.btsmart.viewmodel.NetRadioDetailsViewModel netRadioDetailsViewModel = mNetRadioDetailsViewModel;
        // regionInfo
        com.jieli.jl_http.bean.NetRadioRegionInfo regionInfo = mRegionInfo;



        // With no view model the click does nothing. A null mRegionInfo is still passed on as
        // null.
        netRadioDetailsViewModelJavaLangObjectNull = (netRadioDetailsViewModel) != (null);
        if (netRadioDetailsViewModelJavaLangObjectNull) {



            netRadioDetailsViewModel.setBrowseRegion(regionInfo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
