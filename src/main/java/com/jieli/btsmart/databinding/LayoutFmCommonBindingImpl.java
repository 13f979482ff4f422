/*
 * Keeps the views of layout_fm_common in step with an FMControlViewModel and forwards clicks to
 * it. Setting the view model, or a change in any of its four watched LiveData values, sets a bit
 * in mDirtyFlags and schedules a rebind. executeBindings then takes and clears those bits under
 * the object lock, reruns only the sections whose masks match, and re-registers observers on the
 * model's current LiveData objects as it goes. Eight click listeners are attached on the first
 * full pass after invalidateAll; each carries its own source id, and _internalCallbackOnClick
 * calls the matching view-model action if a model is set.
 */
package com.jieli.btsmart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jieli.btsmart.R;

/**
 * Implementing Listener lets the eight OnClickListener objects created in the constructor call
 * back into this instance.
 */
public class LayoutFmCommonBindingImpl extends LayoutFmCommonBinding implements com.jieli.btsmart.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Views without binding tags are found by id and placed in these array slots, 10 to 13, by
        // mapBindings; slots 0 to 9 hold the root and the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_fm_current_channel, 10);
        sViewsWithIds.put(R.id.tv_fm_unit, 11);
        sViewsWithIds.put(R.id.rv_fm, 12);
        sViewsWithIds.put(R.id.ll_fm_receive_control, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    /**
     * The callback field numbers differ from the source ids they carry: mCallback7 through
     * mCallback14 carry ids 1 through 8, as assigned in the constructor.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    /**
     * mapBindings walks root and fills a 14-slot array, putting tagged views at their tag index
     * and id-only views at the slots given by sViewsWithIds.
     */
    public LayoutFmCommonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LayoutFmCommonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData slots observed, ids 0 to 3 in updateLiveDataRegistration
        // and onFieldChange. Array slots map to views as follows: 1 search button, 2 searching
        // image, 3 collect-add button, 4 current channel text, 5 previous channel, 6 previous
        // freq, 7 play, 8 next freq, 9 next channel.
        super(bindingComponent, root, 4
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (com.jieli.btsmart.ui.widget.rulerview.RulerView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            );
        // Once the views are mapped, clearing their binding tags leaves those tags free.
        this.ibFmReceiveCollectAdd.setTag(null);
        this.ibFmReceiveSearch.setTag(null);
        this.ibFmReceiveSearching.setTag(null);
        this.ivFmReceiveControlNextChannel.setTag(null);
        this.ivFmReceiveControlNextFreq.setTag(null);
        this.ivFmReceiveControlPlay.setTag(null);
        this.ivFmReceiveControlPrevChannel.setTag(null);
        this.ivFmReceiveControlPrevFreq.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFmCurrentChannel.setTag(null);
        // Marks root with this binding so a later bind on the same view finds it.
        setRootTag(root);
        // listeners
        mCallback13 = new com.jieli.btsmart.generated.callback.OnClickListener(this, 7);
        // Each second argument is the sourceId that _internalCallbackOnClick switches on. For
        // example, mCallback11 carries 5 and is set on the previous-freq view, so a click there
        // calls onFMSearchBackward.
        mCallback11 = new com.jieli.btsmart.generated.callback.OnClickListener(this, 5);
        mCallback8 = new com.jieli.btsmart.generated.callback.OnClickListener(this, 2);
        mCallback14 = new com.jieli.btsmart.generated.callback.OnClickListener(this, 8);
        mCallback12 = new com.jieli.btsmart.generated.callback.OnClickListener(this, 6);
        mCallback10 = new com.jieli.btsmart.generated.callback.OnClickListener(this, 4);
        mCallback9 = new com.jieli.btsmart.generated.callback.OnClickListener(this, 3);
        mCallback7 = new com.jieli.btsmart.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags with bit 0x20 alone and requests the
        // first rebind, which refreshes every value and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is in every mask executeBindings tests (0x31, 0x32, 0x34, 0x38 and the
                // listener check), so a full invalidate reruns every section.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the view-model bit set between a setter
            // call and the rebind it schedules.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the view model, the same id the setter passes to notifyPropertyChanged;
        // any other id is left alone and false is returned.
        if (2 == variableId) {
            // The cast throws ClassCastException if variable is not an FMControlViewModel; null
            // passes through.
            setFmControlViewModel((com.jieli.btsmart.viewmodel.FMControlViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFmControlViewModel(@Nullable com.jieli.btsmart.viewmodel.FMControlViewModel FmControlViewModel) {
        this.mFmControlViewModel = FmControlViewModel;
        synchronized(this) {
            // 0x10 is in the four value-section masks but not in the listener check, so a new
            // model refreshes every displayed value and moves observers to its LiveData, while the
            // click listeners stay as attached.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding's bindable properties that the view model changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index given to updateLiveDataRegistration in executeBindings,
        // and each slot sets its own dirty bit: 0 sets 0x1, 1 sets 0x2, 2 sets 0x4 and 3 sets 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeFmControlViewModelScanDialogShowStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeFmControlViewModelFmStatusInfoLiveData((androidx.lifecycle.MutableLiveData<com.jieli.bluetooth.bean.device.fm.FmStatusInfo>) object, fieldId);
            case 2 :
                return onChangeFmControlViewModelFmSearchIngGifLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeFmControlViewModelFmCurrentFreqLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        // A change from an unknown slot does not schedule a rebind.
        return false;
    }
    private boolean onChangeFmControlViewModelScanDialogShowStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FmControlViewModelScanDialogShowStateLiveData, int fieldId) {
        // Only fieldId 0, the notice a LiveData value change arrives with, marks the bit;
        // returning true makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFmControlViewModelFmStatusInfoLiveData(androidx.lifecycle.MutableLiveData<com.jieli.bluetooth.bean.device.fm.FmStatusInfo> FmControlViewModelFmStatusInfoLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFmControlViewModelFmSearchIngGifLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> FmControlViewModelFmSearchIngGifLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFmControlViewModelFmCurrentFreqLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> FmControlViewModelFmCurrentFreqLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking a snapshot and clearing the flags under the lock means a change that arrives
        // while bindings run sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These are the defaults when the model or a LiveData is null: scan state false, play
        // false, and null boxed numbers that safeUnbox later turns into 0.
        boolean fmControlViewModelScanDialogShowStateLiveDataGetValue = false;
        int fmControlViewModelScanDialogShowStateLiveDataViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<com.jieli.bluetooth.bean.device.fm.FmStatusInfo> fmControlViewModelFmStatusInfoLiveData = null;
        com.jieli.btsmart.viewmodel.FMControlViewModel fmControlViewModel = mFmControlViewModel;
        boolean fmControlViewModelFmStatusInfoLiveDataGetValuePlay = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> fmControlViewModelScanDialogShowStateLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> fmControlViewModelFmSearchIngGifLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> fmControlViewModelFmCurrentFreqLiveData = null;
        java.lang.Integer fmControlViewModelFmSearchIngGifLiveDataGetValue = null;
        com.jieli.bluetooth.bean.device.fm.FmStatusInfo fmControlViewModelFmStatusInfoLiveDataGetValue = null;
        java.lang.Integer fmControlViewModelFmCurrentFreqLiveDataGetValue = null;
        java.lang.String fmControlViewModelFmCurrentFreqLiveDataInt10 = null;
        int fmControlViewModelScanDialogShowStateLiveDataViewVISIBLEViewGONE = 0;

        // 0x3f covers bits 0 to 5, every input bit; bits 6 to 9 are only set further down, in the
        // local copy.
        if ((dirtyFlags & 0x3fL) != 0) {


            // This is the scan-state section. It runs for its LiveData (0x1), a new model (0x10)
            // or a full invalidate (0x20).
            if ((dirtyFlags & 0x31L) != 0) {

                if (fmControlViewModel != null) {
                    // read fmControlViewModel.scanDialogShowStateLiveData
                    fmControlViewModelScanDialogShowStateLiveData = fmControlViewModel.scanDialogShowStateLiveData;
                }
                // Registering even when the LiveData is null drops the observer on the previous
                // model's LiveData, so an old model no longer triggers rebinds.
                updateLiveDataRegistration(0, fmControlViewModelScanDialogShowStateLiveData);
                // read FmControlViewModel.scanDialogShowStateLiveData.getValue()
                if (fmControlViewModelScanDialogShowStateLiveData != null) {
                    // safeUnbox maps a null Boolean to false, so an unset value leaves the search
                    // button showing.
                    fmControlViewModelScanDialogShowStateLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(fmControlViewModelScanDialogShowStateLiveData.getValue());
                }


                // These bits record which branch was taken in the local dirtyFlags only;
                // mDirtyFlags is not touched.
                if((dirtyFlags & 0x31L) != 0) {
                    // Example: a true value sets 0x80 and 0x200, and below the search button gets
                    // GONE while the searching image gets VISIBLE; false gives the reverse.
                    if(fmControlViewModelScanDialogShowStateLiveDataGetValue) {
                            dirtyFlags |= 0x80L;

                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;

                            dirtyFlags |= 0x100L;
                    }
                }


                    // read FmControlViewModel.scanDialogShowStateLiveData.getValue() ? View.GONE : View.VISIBLE
                    fmControlViewModelScanDialogShowStateLiveDataViewGONEViewVISIBLE = ((fmControlViewModelScanDialogShowStateLiveDataGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read FmControlViewModel.scanDialogShowStateLiveData.getValue() ? View.VISIBLE : View.GONE
                    fmControlViewModelScanDialogShowStateLiveDataViewVISIBLEViewGONE = ((fmControlViewModelScanDialogShowStateLiveDataGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // This is the play-state section (0x2, 0x10 or 0x20). It reads isPlay from the current
            // FmStatusInfo, leaving false when the model, the LiveData or its value is null.
            if ((dirtyFlags & 0x32L) != 0) {

                if (fmControlViewModel != null) {
                    // read fmControlViewModel.fmStatusInfoLiveData
                    fmControlViewModelFmStatusInfoLiveData = fmControlViewModel.fmStatusInfoLiveData;
                }
                updateLiveDataRegistration(1, fmControlViewModelFmStatusInfoLiveData);
                // read fmControlViewModel.fmStatusInfoLiveData.getValue()
                if (fmControlViewModelFmStatusInfoLiveData != null) {
                    fmControlViewModelFmStatusInfoLiveDataGetValue = fmControlViewModelFmStatusInfoLiveData.getValue();
                }


                if (fmControlViewModelFmStatusInfoLiveDataGetValue != null) {
                    // read fmControlViewModel.fmStatusInfoLiveData.getValue().isPlay()
                    fmControlViewModelFmStatusInfoLiveDataGetValuePlay = fmControlViewModelFmStatusInfoLiveDataGetValue.isPlay();
                }
            }
            // This is the frequency section (0x8, 0x10 or 0x20), registered in slot 3 to match
            // onFieldChange case 3.
            if ((dirtyFlags & 0x38L) != 0) {

                if (fmControlViewModel != null) {
                    // read fmControlViewModel.fmCurrentFreqLiveData
                    fmControlViewModelFmCurrentFreqLiveData = fmControlViewModel.fmCurrentFreqLiveData;
                }
                updateLiveDataRegistration(3, fmControlViewModelFmCurrentFreqLiveData);
                // read fmControlViewModel.fmCurrentFreqLiveData.getValue()
                if (fmControlViewModelFmCurrentFreqLiveData != null) {
                    // The value is divided by 10.0F and converted to a string: 1025 gives "102.5",
                    // 1000 gives "100.0", and a null value unboxes to 0 and gives "0.0".
                    fmControlViewModelFmCurrentFreqLiveDataGetValue = fmControlViewModelFmCurrentFreqLiveData.getValue();
                }


                    // read "" + (fmControlViewModel.fmCurrentFreqLiveData.getValue() / 10.0F)
                    fmControlViewModelFmCurrentFreqLiveDataInt10 = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(fmControlViewModelFmCurrentFreqLiveDataGetValue) / 10.0F);
            }
            // This is the search-animation section (0x4, 0x10 or 0x20), registered in slot 2 to
            // match onFieldChange case 2.
            if ((dirtyFlags & 0x34L) != 0) {

                if (fmControlViewModel != null) {
                    // read fmControlViewModel.fmSearchIngGifLiveData
                    fmControlViewModelFmSearchIngGifLiveData = fmControlViewModel.fmSearchIngGifLiveData;
                }
                updateLiveDataRegistration(2, fmControlViewModelFmSearchIngGifLiveData);
                // read fmControlViewModel.fmSearchIngGifLiveData.getValue()
                if (fmControlViewModelFmSearchIngGifLiveData != null) {
                    fmControlViewModelFmSearchIngGifLiveDataGetValue = fmControlViewModelFmSearchIngGifLiveData.getValue();
                }
            }
        }
        // The apply phase tests the same masks as the read phase, so a view is only touched when
        // one of its inputs changed.
        if ((dirtyFlags & 0x31L) != 0) {

            this.ibFmReceiveSearch.setVisibility(fmControlViewModelScanDialogShowStateLiveDataViewGONEViewVISIBLE);
            this.ibFmReceiveSearching.setVisibility(fmControlViewModelScanDialogShowStateLiveDataViewVISIBLEViewGONE);
        }
        // Only a full invalidate carries 0x20, so listeners are set on the first pass and after
        // later invalidateAll calls, not on ordinary value changes.
        if ((dirtyFlags & 0x20L) != 0) {

            this.ibFmReceiveCollectAdd.setOnClickListener(mCallback9);
            this.ibFmReceiveSearch.setOnClickListener(mCallback7);
            this.ibFmReceiveSearching.setOnClickListener(mCallback8);
            this.ivFmReceiveControlNextChannel.setOnClickListener(mCallback14);
            this.ivFmReceiveControlNextFreq.setOnClickListener(mCallback13);
            this.ivFmReceiveControlPlay.setOnClickListener(mCallback12);
            this.ivFmReceiveControlPrevChannel.setOnClickListener(mCallback10);
            this.ivFmReceiveControlPrevFreq.setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // A null Integer is unboxed to 0 before BindingUtil.setLoadGifSrc receives it.
            com.jieli.btsmart.util.BindingUtil.setLoadGifSrc(this.ibFmReceiveSearching, androidx.databinding.ViewDataBinding.safeUnbox(fmControlViewModelFmSearchIngGifLiveDataGetValue));
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The play view is selected exactly when isPlay was read as true.
            com.jieli.btsmart.util.BindingUtil.setViewSelected(this.ivFmReceiveControlPlay, fmControlViewModelFmStatusInfoLiveDataGetValuePlay);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFmCurrentChannel, fmControlViewModelFmCurrentFreqLiveDataInt10);
        }
    }
    /**
     * The model is read at click time, so a click while none is set does nothing, and a model set
     * later is used without re-attaching listeners. Source ids map to these actions: 1 search all,
     * 2 stop search, 3 add collect, 4 previous channel, 5 search backward, 6 play or pause, 7
     * search forward, 8 next channel.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids outside 1 to 8 match no case and do nothing.
        switch(sourceId) {
            case 1: {
                com.jieli.btsmart.viewmodel.FMControlViewModel fmControlViewModel = mFmControlViewModel;
                boolean fmControlViewModelJavaLangObjectNull = false;
                fmControlViewModelJavaLangObjectNull = (fmControlViewModel) != (null);
                if (fmControlViewModelJavaLangObjectNull) {
                    fmControlViewModel.onFmSearchAll();
                }
                break;
            }
            case 2: {
                com.jieli.btsmart.viewmodel.FMControlViewModel fmControlViewModel = mFmControlViewModel;
                boolean fmControlViewModelJavaLangObjectNull = false;
                fmControlViewModelJavaLangObjectNull = (fmControlViewModel) != (null);
                if (fmControlViewModelJavaLangObjectNull) {
                    fmControlViewModel.onFMSearchStop();
                }
                break;
            }
            case 3: {
                com.jieli.btsmart.viewmodel.FMControlViewModel fmControlViewModel = mFmControlViewModel;
                boolean fmControlViewModelJavaLangObjectNull = false;
                fmControlViewModelJavaLangObjectNull = (fmControlViewModel) != (null);
                if (fmControlViewModelJavaLangObjectNull) {
                    fmControlViewModel.onFMFreqAddCollect();
                }
                break;
            }
            case 4: {
                com.jieli.btsmart.viewmodel.FMControlViewModel fmControlViewModel = mFmControlViewModel;
                boolean fmControlViewModelJavaLangObjectNull = false;
                fmControlViewModelJavaLangObjectNull = (fmControlViewModel) != (null);
                if (fmControlViewModelJavaLangObjectNull) {
                    fmControlViewModel.onFMPlayPrevChannel();
                }
                break;
            }
            case 5: {
                com.jieli.btsmart.viewmodel.FMControlViewModel fmControlViewModel = mFmControlViewModel;
                boolean fmControlViewModelJavaLangObjectNull = false;
                fmControlViewModelJavaLangObjectNull = (fmControlViewModel) != (null);
                if (fmControlViewModelJavaLangObjectNull) {
                    fmControlViewModel.onFMSearchBackward();
                }
                break;
            }
            case 6: {
                com.jieli.btsmart.viewmodel.FMControlViewModel fmControlViewModel = mFmControlViewModel;
                boolean fmControlViewModelJavaLangObjectNull = false;
                fmControlViewModelJavaLangObjectNull = (fmControlViewModel) != (null);
                if (fmControlViewModelJavaLangObjectNull) {
                    fmControlViewModel.onFMPlayOrPause();
                }
                break;
            }
            case 7: {
                com.jieli.btsmart.viewmodel.FMControlViewModel fmControlViewModel = mFmControlViewModel;
                boolean fmControlViewModelJavaLangObjectNull = false;
                fmControlViewModelJavaLangObjectNull = (fmControlViewModel) != (null);
                if (fmControlViewModelJavaLangObjectNull) {
                    fmControlViewModel.onFMSearchForward();
                }
                break;
            }
            case 8: {
                com.jieli.btsmart.viewmodel.FMControlViewModel fmControlViewModel = mFmControlViewModel;
                boolean fmControlViewModelJavaLangObjectNull = false;
                fmControlViewModelJavaLangObjectNull = (fmControlViewModel) != (null);
                if (fmControlViewModelJavaLangObjectNull) {
                    fmControlViewModel.onFMPlayNextChannel();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fmControlViewModel.scanDialogShowStateLiveData
        flag 1 (0x2L): fmControlViewModel.fmStatusInfoLiveData
        flag 2 (0x4L): fmControlViewModel.fmSearchIngGifLiveData
        flag 3 (0x8L): fmControlViewModel.fmCurrentFreqLiveData
        flag 4 (0x10L): fmControlViewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): FmControlViewModel.scanDialogShowStateLiveData.getValue() ? View.GONE : View.VISIBLE
        flag 7 (0x80L): FmControlViewModel.scanDialogShowStateLiveData.getValue() ? View.GONE : View.VISIBLE
        flag 8 (0x100L): FmControlViewModel.scanDialogShowStateLiveData.getValue() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): FmControlViewModel.scanDialogShowStateLiveData.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
