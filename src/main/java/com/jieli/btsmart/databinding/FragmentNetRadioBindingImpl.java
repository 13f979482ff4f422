/*
 * Keeps a net radio screen in step with two view models: the station name text, the collect and
 * play/pause button icons, and clicks on those two buttons. Setters and LiveData observers only
 * set bits in mDirtyFlags under the object's lock and ask for a rebind. executeBindings later
 * takes and clears those bits and refreshes just the views whose masks they hit. Three LiveData
 * sources are watched by local id: 0 for the current station's collect state, 1 for the current
 * station, and 2 for the play state. Clicks come back through _internalCallbackOnClick, which
 * rereads the view models at click time rather than using values from the last pass.
 */
package com.jieli.btsmart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jieli.btsmart.R;

/**
 * Implementing the callback Listener lets each button's OnClickListener route its click back here
 * with a small integer source id.
 */
public class FragmentNetRadioBindingImpl extends FragmentNetRadioBinding implements com.jieli.btsmart.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 4 to 8 of the bindings
        // array, after the root and bound views in slots 0 to 3; mapBindings uses this map to find
        // them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_net_control, 4);
        sViewsWithIds.put(R.id.iv_net_control_logo, 5);
        sViewsWithIds.put(R.id.vp2_net_radio, 6);
        sViewsWithIds.put(R.id.fl_cover, 7);
        sViewsWithIds.put(R.id.nav_view, 8);
    }
    @NonNull
    private final android.widget.TextView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentNetRadioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array: slot 0 for the root, 1 to 3 for the name text and
        // the two buttons, and 4 to 8 for the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentNetRadioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of local observable fields, matching ids 0 to 2 used by onFieldChange and
        // updateLiveDataRegistration. Each slot cast must agree with the view type in the layout,
        // or a ClassCastException is thrown here.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (com.flyco.tablayout.CommonTabLayout) bindings[8]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            );
        // The tags on the bound views only served to locate them during mapBindings; they are
        // cleared once the views are captured.
        this.clLayout.setTag(null);
        this.ibNetControlCollection.setTag(null);
        this.ibNetControlPlay.setTag(null);
        // The name TextView is kept privately and is written only in executeBindings.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.jieli.btsmart.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.jieli.btsmart.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass so every view gets its initial value and both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full refresh bit and is part of every mask tested in
                // executeBindings, so all views and both click listeners are set on the next pass.
                // Plain assignment is enough, since a full pass covers whatever bits were pending.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x10 from the details view model, even though that bit
            // leads to no view update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, so a caller can tell the variable does not belong to this
        // layout. A matching id with a value of the wrong type throws ClassCastException from the
        // cast.
        if (8 == variableId) {
            setNetRadioViewModel((com.jieli.btsmart.viewmodel.NetRadioViewModel) variable);
        }
        else if (7 == variableId) {
            setNetRadioDetailsViewModel((com.jieli.btsmart.viewmodel.NetRadioDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNetRadioViewModel(@Nullable com.jieli.btsmart.viewmodel.NetRadioViewModel NetRadioViewModel) {
        // 0x8 sits in masks 0x2a, 0x2b and 0x2c, so swapping the view model rereads the name and
        // both icons and re-registers all three LiveData observers.
        this.mNetRadioViewModel = NetRadioViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setNetRadioDetailsViewModel(@Nullable com.jieli.btsmart.viewmodel.NetRadioDetailsViewModel NetRadioDetailsViewModel) {
        // 0x10 appears in no mask in executeBindings, so a new details view model changes no view;
        // it is read only when the collect button is clicked.
        this.mNetRadioDetailsViewModel = NetRadioDetailsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class that a watched LiveData changed and a rebind is
        // needed; unknown local ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeNetRadioViewModelCurrentPlayRadioInfoLiveDataCollectStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeNetRadioViewModelCurrentPlayRadioInfoLiveData((androidx.lifecycle.MutableLiveData<com.jieli.jl_http.bean.NetRadioListInfo>) object, fieldId);
            case 2 :
                return onChangeNetRadioViewModelPlayStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNetRadioViewModelCurrentPlayRadioInfoLiveDataCollectStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> NetRadioViewModelCurrentPlayRadioInfoLiveDataCollectStateLiveData, int fieldId) {
        // LiveData changes arrive with field id 0; any other field id is ignored and does not mark
        // the binding dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNetRadioViewModelCurrentPlayRadioInfoLiveData(androidx.lifecycle.MutableLiveData<com.jieli.jl_http.bean.NetRadioListInfo> NetRadioViewModelCurrentPlayRadioInfoLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNetRadioViewModelPlayStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> NetRadioViewModelPlayStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so changes that arrive while this pass
        // runs set fresh bits and schedule another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jieli.btsmart.viewmodel.NetRadioViewModel netRadioViewModel = mNetRadioViewModel;
        java.lang.String netRadioViewModelCurrentPlayRadioInfoLiveDataGetValueGetName = null;
        java.lang.Boolean netRadioViewModelCurrentPlayRadioInfoLiveDataCollectStateLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> netRadioViewModelCurrentPlayRadioInfoLiveDataCollectStateLiveData = null;
        com.jieli.jl_http.bean.NetRadioListInfo netRadioViewModelCurrentPlayRadioInfoLiveDataGetValue = null;
        android.graphics.drawable.Drawable androidxAppcompatContentResResourcesGetDrawableIbNetControlCollectionGetContextIc_net_radio_collection_selIbNetControlCollectionGetContextIc_net_radio_collection_norJavaLangObjectNull = null;
        androidx.lifecycle.MutableLiveData<com.jieli.jl_http.bean.NetRadioListInfo> netRadioViewModelCurrentPlayRadioInfoLiveData = null;
        boolean netRadioViewModelCurrentPlayRadioInfoLiveDataCollectStateLiveDataGetValueUnbox = false;
        java.lang.Boolean netRadioViewModelPlayStateLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> netRadioViewModelPlayStateLiveData = null;
        android.graphics.drawable.Drawable androidxAppcompatContentResResourcesGetDrawableIbNetControlPlayGetContextIc_net_radio_pauseIbNetControlPlayGetContextIc_net_radio_playJavaLangObjectNull = null;
        boolean netRadioViewModelPlayStateLiveDataGetValueUnbox = false;

        // 0x2f is the union of the full refresh, view model, station, collect state and play state
        // bits. If none is set, for example when only 0x10 is pending, no value is read and no
        // view is touched.
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x2b covers full refresh, view model, station and collect state. Example: only the
            // collect state changed, so dirtyFlags is 0x1. 0x1 & 0x2b is non-zero, so the chain is
            // reread and the collect icon is replaced, while 0x1 & 0x2a is zero, so the name text
            // is left alone.
            if ((dirtyFlags & 0x2bL) != 0) {

                    if (netRadioViewModel != null) {
                        // read netRadioViewModel.currentPlayRadioInfoLiveData
                        netRadioViewModelCurrentPlayRadioInfoLiveData = netRadioViewModel.currentPlayRadioInfoLiveData;
                    }
                    // Re-registering slot 1 moves the observer to the station LiveData of the
                    // current view model; passing null when there is no view model drops the old
                    // observer.
                    updateLiveDataRegistration(1, netRadioViewModelCurrentPlayRadioInfoLiveData);


                    if (netRadioViewModelCurrentPlayRadioInfoLiveData != null) {
                        // read netRadioViewModel.currentPlayRadioInfoLiveData.getValue()
                        netRadioViewModelCurrentPlayRadioInfoLiveDataGetValue = netRadioViewModelCurrentPlayRadioInfoLiveData.getValue();
                    }

                // The name is read only when the station itself may have changed; a null station
                // leaves the name null, so the text is cleared.
                if ((dirtyFlags & 0x2aL) != 0) {

                        if (netRadioViewModelCurrentPlayRadioInfoLiveDataGetValue != null) {
                            // read netRadioViewModel.currentPlayRadioInfoLiveData.getValue().getName()
                            netRadioViewModelCurrentPlayRadioInfoLiveDataGetValueGetName = netRadioViewModelCurrentPlayRadioInfoLiveDataGetValue.getName();
                        }
                }


                    if (netRadioViewModelCurrentPlayRadioInfoLiveDataGetValue != null) {
                        // read netRadioViewModel.currentPlayRadioInfoLiveData.getValue().getCollectStateLiveData()
                        netRadioViewModelCurrentPlayRadioInfoLiveDataCollectStateLiveData = netRadioViewModelCurrentPlayRadioInfoLiveDataGetValue.getCollectStateLiveData();
                    }
                    // The collect state LiveData belongs to the current station, so slot 0 must be
                    // re-registered each time the station changes; otherwise the icon would keep
                    // following the previous station's state.
                    updateLiveDataRegistration(0, netRadioViewModelCurrentPlayRadioInfoLiveDataCollectStateLiveData);


                    if (netRadioViewModelCurrentPlayRadioInfoLiveDataCollectStateLiveData != null) {
                        // read netRadioViewModel.currentPlayRadioInfoLiveData.getValue().getCollectStateLiveData().getValue()
                        netRadioViewModelCurrentPlayRadioInfoLiveDataCollectStateLiveDataGetValue = netRadioViewModelCurrentPlayRadioInfoLiveDataCollectStateLiveData.getValue();
                    }


                    // read safeUnbox(netRadioViewModel.currentPlayRadioInfoLiveData.getValue().getCollectStateLiveData().getValue())
                    netRadioViewModelCurrentPlayRadioInfoLiveDataCollectStateLiveDataGetValueUnbox = androidx.databinding.ViewDataBinding.safeUnbox(netRadioViewModelCurrentPlayRadioInfoLiveDataCollectStateLiveDataGetValue);
                if((dirtyFlags & 0x2bL) != 0) {
                    if(netRadioViewModelCurrentPlayRadioInfoLiveDataCollectStateLiveDataGetValueUnbox) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read safeUnbox(netRadioViewModel.currentPlayRadioInfoLiveData.getValue().getCollectStateLiveData().getValue()) ? @drawable/ic_net_radio_collection_sel : @drawable/ic_net_radio_collection_nor
                if (netRadioViewModelCurrentPlayRadioInfoLiveDataCollectStateLiveDataGetValueUnbox) {
                    // safeUnbox maps a missing or null collect state to false, so a station with
                    // no state shows the not-collected icon.
                    androidxAppcompatContentResResourcesGetDrawableIbNetControlCollectionGetContextIc_net_radio_collection_selIbNetControlCollectionGetContextIc_net_radio_collection_norJavaLangObjectNull = androidx.appcompat.content.res.AppCompatResources.getDrawable(ibNetControlCollection.getContext(), R.drawable.ic_net_radio_collection_sel);
                }
                else {
                    androidxAppcompatContentResResourcesGetDrawableIbNetControlCollectionGetContextIc_net_radio_collection_selIbNetControlCollectionGetContextIc_net_radio_collection_norJavaLangObjectNull = androidx.appcompat.content.res.AppCompatResources.getDrawable(ibNetControlCollection.getContext(), R.drawable.ic_net_radio_collection_nor);
                }
            }
            // 0x2c covers full refresh, view model and play state: a play state change (0x4)
            // redraws only the play button.
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (netRadioViewModel != null) {
                        // read netRadioViewModel.playStateLiveData
                        netRadioViewModelPlayStateLiveData = netRadioViewModel.playStateLiveData;
                    }
                    // Slot 2 follows the play state LiveData of the current view model, or is
                    // released when there is none.
                    updateLiveDataRegistration(2, netRadioViewModelPlayStateLiveData);


                    if (netRadioViewModelPlayStateLiveData != null) {
                        // read netRadioViewModel.playStateLiveData.getValue()
                        netRadioViewModelPlayStateLiveDataGetValue = netRadioViewModelPlayStateLiveData.getValue();
                    }


                    // read safeUnbox(netRadioViewModel.playStateLiveData.getValue())
                    netRadioViewModelPlayStateLiveDataGetValueUnbox = androidx.databinding.ViewDataBinding.safeUnbox(netRadioViewModelPlayStateLiveDataGetValue);
                if((dirtyFlags & 0x2cL) != 0) {
                    if(netRadioViewModelPlayStateLiveDataGetValueUnbox) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read safeUnbox(netRadioViewModel.playStateLiveData.getValue()) ? @drawable/ic_net_radio_pause : @drawable/ic_net_radio_play
                if (netRadioViewModelPlayStateLiveDataGetValueUnbox) {
                    // A true play state shows the pause icon; false or null shows the play icon,
                    // since safeUnbox maps null to false.
                    androidxAppcompatContentResResourcesGetDrawableIbNetControlPlayGetContextIc_net_radio_pauseIbNetControlPlayGetContextIc_net_radio_playJavaLangObjectNull = androidx.appcompat.content.res.AppCompatResources.getDrawable(ibNetControlPlay.getContext(), R.drawable.ic_net_radio_pause);
                }
                else {
                    androidxAppcompatContentResResourcesGetDrawableIbNetControlPlayGetContextIc_net_radio_pauseIbNetControlPlayGetContextIc_net_radio_playJavaLangObjectNull = androidx.appcompat.content.res.AppCompatResources.getDrawable(ibNetControlPlay.getContext(), R.drawable.ic_net_radio_play);
                }
            }
        }
        // Click listeners are attached only on a full refresh. They do not need to change later,
        // because the callbacks read the view models at click time.
        if ((dirtyFlags & 0x20L) != 0) {

            this.ibNetControlCollection.setOnClickListener(mCallback2);
            this.ibNetControlPlay.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x2bL) != 0) {

            // Each drawable is applied under the same mask that computed it, so a pass that
            // skipped a block never writes that block's null drawable over the current icon.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ibNetControlCollection, androidxAppcompatContentResResourcesGetDrawableIbNetControlCollectionGetContextIc_net_radio_collection_selIbNetControlCollectionGetContextIc_net_radio_collection_norJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ibNetControlPlay, androidxAppcompatContentResResourcesGetDrawableIbNetControlPlayGetContextIc_net_radio_pauseIbNetControlPlayGetContextIc_net_radio_playJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // A null name, when there is no station or view model, clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, netRadioViewModelCurrentPlayRadioInfoLiveDataGetValueGetName);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            case 2: {
                com.jieli.btsmart.viewmodel.NetRadioViewModel netRadioViewModel = mNetRadioViewModel;
                com.jieli.btsmart.viewmodel.NetRadioDetailsViewModel netRadioDetailsViewModel = mNetRadioDetailsViewModel;
                // Each link of the chain is null-checked; if the view model, the station or its
                // collect state LiveData is missing, the click does nothing.
                if (netRadioViewModel != null) {
                    androidx.lifecycle.MutableLiveData<com.jieli.jl_http.bean.NetRadioListInfo> vmCurrentPlayRadioInfoLiveData = netRadioViewModel.currentPlayRadioInfoLiveData;
                    if (vmCurrentPlayRadioInfoLiveData != null) {
                        com.jieli.jl_http.bean.NetRadioListInfo vmCurrentPlayRadioInfoLiveDataValue = vmCurrentPlayRadioInfoLiveData.getValue();
                        if (vmCurrentPlayRadioInfoLiveDataValue != null) {
                            androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmCollectStateLiveData = vmCurrentPlayRadioInfoLiveDataValue.getCollectStateLiveData();
                            if (vmCollectStateLiveData != null) {
                                // collected radios are removed, others are added
                                if (androidx.databinding.ViewDataBinding.safeUnbox(vmCollectStateLiveData.getValue())) {
                                    // Both branches need the details view model; if it is null,
                                    // the click is dropped after the checks above.
                                    if (netRadioDetailsViewModel != null) {
                                        netRadioDetailsViewModel.deleteCollectedRadio(vmCurrentPlayRadioInfoLiveDataValue);
                                    }
                                }
                                else {
                                    // This branch is reached when the value is false or null,
                                    // since safeUnbox maps null to false, so an unknown state adds
                                    // the station.
                                    if (netRadioDetailsViewModel != null) {
                                        netRadioDetailsViewModel.addCollectRadio(vmCurrentPlayRadioInfoLiveDataValue);
                                    }
                                }
                            }
                        }
                    }
                }
                break;
            }
            case 1: {
                com.jieli.btsmart.viewmodel.NetRadioViewModel netRadioViewModel = mNetRadioViewModel;
                boolean vmJavaLangObjectNull = false;



                // The play button needs only the main view model; with none set, the click is
                // ignored.
                vmJavaLangObjectNull = (netRadioViewModel) != (null);
                if (vmJavaLangObjectNull) {


                    netRadioViewModel.playOrPause();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): netRadioViewModel.currentPlayRadioInfoLiveData.collectStateLiveData
        flag 1 (0x2L): netRadioViewModel.currentPlayRadioInfoLiveData
        flag 2 (0x4L): netRadioViewModel.playStateLiveData
        flag 3 (0x8L): netRadioViewModel
        flag 4 (0x10L): netRadioDetailsViewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): netRadioViewModel.playStateLiveData.getValue() ? @drawable/ic_net_radio_pause : @drawable/ic_net_radio_play
        flag 7 (0x80L): netRadioViewModel.playStateLiveData.getValue() ? @drawable/ic_net_radio_pause : @drawable/ic_net_radio_play
        flag 8 (0x100L): netRadioViewModel.currentPlayRadioInfoLiveData.collectStateLiveData.getValue() ? @drawable/ic_net_radio_collection_sel : @drawable/ic_net_radio_collection_nor
        flag 9 (0x200L): netRadioViewModel.currentPlayRadioInfoLiveData.collectStateLiveData.getValue() ? @drawable/ic_net_radio_collection_sel : @drawable/ic_net_radio_collection_nor
    flag mapping end*/
}
