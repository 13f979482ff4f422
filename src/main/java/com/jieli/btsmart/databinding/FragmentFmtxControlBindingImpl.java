/*
 * Implements the fmtx binding with a three-bit dirty mask: setting the view model, a change in its
 * realTimeFMTxFreqLiveData, or a full refresh each sets one bit and requests a rebind.
 * executeBindings takes the bits under the lock and moves observer slot 0 onto the current model's
 * LiveData. It then reads the integer value and writes it, divided by ten, as text into
 * tvFmCurrentChannel. No other view is written; the ruler, unit and row views are only located and
 * exposed as fields.
 */
package com.jieli.btsmart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jieli.btsmart.BR;
import com.jieli.btsmart.R;

public class FragmentFmtxControlBindingImpl extends FragmentFmtxControlBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These three views have ids but no expressions, so mapBindings finds them by id and puts
        // them in slots 2 to 4; slot 0 is the root and slot 1 the channel text.
        sViewsWithIds.put(R.id.ll_fm_current_channel, 2);
        sViewsWithIds.put(R.id.tv_fm_unit, 3);
        sViewsWithIds.put(R.id.rv_fm, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentFmtxControlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots in all: the root, the channel text and the three views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentFmtxControlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single observer slot, slot 0, which holds realTimeFMTxFreqLiveData.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (com.jieli.btsmart.ui.widget.rulerview.RulerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFmCurrentChannel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x4 on its own marks a full refresh; it lies inside the 0x7 mask, so the
                // first pass recomputes the text.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.fmTXControlViewModel == variableId) {
            setFmTXControlViewModel((com.jieli.btsmart.viewmodel.FMTXControlViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFmTXControlViewModel(@Nullable com.jieli.btsmart.viewmodel.FMTXControlViewModel FmTXControlViewModel) {
        this.mFmTXControlViewModel = FmTXControlViewModel;
        synchronized(this) {
            // Sets only flag 0x2; the LiveData is registered later, when executeBindings reads it
            // from the model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.fmTXControlViewModel);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFmTXControlViewModelRealTimeFMTxFreqLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFmTXControlViewModelRealTimeFMTxFreqLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> FmTXControlViewModelRealTimeFMTxFreqLiveData, int fieldId) {
        // Sets 0x1 on each whole-object change of the frequency LiveData, so every new value
        // rewrites the text.
        if (fieldId == BR._all) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means bits set during this pass are kept for the
            // next one.
            mDirtyFlags = 0;
        }
        java.lang.Integer fmTXControlViewModelRealTimeFMTxFreqLiveDataInt2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> fmTXControlViewModelRealTimeFMTxFreqLiveData = null;
        java.lang.String stringValueOfFmTXControlViewModelRealTimeFMTxFreqLiveDataInt2Div10 = null;
        com.jieli.btsmart.viewmodel.FMTXControlViewModel fmTXControlViewModel = mFmTXControlViewModel;
        java.lang.Integer fmTXControlViewModelRealTimeFMTxFreqLiveDataValue = null;

        // 0x7 covers all three flags, so any dirty bit recomputes the text.
        if ((dirtyFlags & 0x7L) != 0) {



                if (fmTXControlViewModel != null) {
                    // read fmTXControlViewModel.realTimeFMTxFreqLiveData
                    fmTXControlViewModelRealTimeFMTxFreqLiveData = fmTXControlViewModel.realTimeFMTxFreqLiveData;
                }
                // Keeps slot 0 on the current model's LiveData; with a null model the slot is left
                // unregistered.
                updateLiveDataRegistration(0, fmTXControlViewModelRealTimeFMTxFreqLiveData);


                // A null LiveData or a null value unboxes to 0, so the text becomes "0.0".
                if (fmTXControlViewModelRealTimeFMTxFreqLiveData != null) {
                    // read fmTXControlViewModel.realTimeFMTxFreqLiveData.getValue()
                    fmTXControlViewModelRealTimeFMTxFreqLiveDataValue = fmTXControlViewModelRealTimeFMTxFreqLiveData.getValue();
                }


                // read safeUnbox(fmTXControlViewModel.realTimeFMTxFreqLiveData.getValue())
                fmTXControlViewModelRealTimeFMTxFreqLiveDataInt2 = androidx.databinding.ViewDataBinding.safeUnbox(fmTXControlViewModelRealTimeFMTxFreqLiveDataValue);


                // read String.valueOf(safeUnbox(fmTXControlViewModel.realTimeFMTxFreqLiveData.getValue()) / 10.0f)
                stringValueOfFmTXControlViewModelRealTimeFMTxFreqLiveDataInt2Div10 = java.lang.String.valueOf(fmTXControlViewModelRealTimeFMTxFreqLiveDataInt2 / 10.0F);
        }
        // The value is divided by ten as a float before being turned into a string: a stored 1005
        // shows as "100.5" and 880 as "88.0".
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFmCurrentChannel, stringValueOfFmTXControlViewModelRealTimeFMTxFreqLiveDataInt2Div10);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fmTXControlViewModel.realTimeFMTxFreqLiveData
        flag 1 (0x2L): fmTXControlViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
