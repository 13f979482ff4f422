/*
 * Implements the fm control binding by keeping a bit set of dirty inputs and recomputing only the
 * view properties whose inputs changed. Setters and change callbacks OR bits into mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock, then reads
 * the view model and suspension LiveData values. It pushes text, a drawable, heights, visibility
 * and list data to the views. Four slots are observed by index through onFieldChange, and the
 * included layout_fm_common binding is invalidated, given the lifecycle owner and executed
 * together with this one. A click on the manager text calls back into the view model.
 */
package com.jieli.btsmart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.jieli.btsmart.BR;
import com.jieli.btsmart.R;
import com.jieli.btsmart.util.BindingUtil;

/**
 * Also serves as the click target: the OnClickListener created in the constructor forwards each
 * click here with its source id.
 */
public class FragmentFmControlBindingImpl extends FragmentFmControlBinding implements com.jieli.btsmart.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots are mapped from the layout; the included layout_fm_common sits in
        // slot 5 under the root in slot 0, so mapBindings creates its binding there.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_fm_common"},
            new int[] {5},
            new int[] {com.jieli.btsmart.R.layout.layout_fm_common});
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_fm_receive_freq_collect has no binding expression, so mapBindings finds it by id and
        // puts it in slot 6.
        sViewsWithIds.put(com.jieli.btsmart.R.id.tv_fm_receive_freq_collect, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentFmControlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the array that the private constructor
        // casts by index, so the indexes must match sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentFmControlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 4 reserves observer slots 0 to 3, the ids that onFieldChange and
        // updateLiveDataRegistration use; slots 4, 5, 3 and 2 of the array hold the button, the
        // include, the recycler and the manager text.
        super(bindingComponent, root, 4
            , (android.widget.ImageButton) bindings[4]
            , (com.jieli.btsmart.databinding.LayoutFmCommonBinding) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // The bound views were located through their layout tags; each tag is cleared once its
        // reference is held.
        this.ibFmReceiveMore.setTag(null);
        // Links the included binding to this one as its container.
        setContainedBinding(this.layoutFmCommon);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rvFmReceiveFreqCollect.setTag(null);
        this.tvFmReceiveFreqManager.setTag(null);
        // Stores this binding on the root view, which is how bind and DataBindingUtil.getBinding
        // find it later.
        setRootTag(root);
        // listeners
        mCallback5 = new com.jieli.btsmart.generated.callback.OnClickListener(this, 1);
        // Called last because it schedules a pass that reads every view field assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 0x20, the full-refresh bit, which replaces the all-ones start
                // value; every block in executeBindings includes 0x20 in its mask, so the first
                // pass runs all of them.
                mDirtyFlags = 0x20L;
        }
        // The included binding is invalidated as well, so a full refresh covers both layouts.
        layoutFmCommon.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a LiveData change that has not
            // yet been executed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also reports pending while the included binding still has unexecuted changes of its own.
        if (layoutFmCommon.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes generic setVariable calls by BR id to the typed setters; an unknown id changes
        // nothing and returns false.
        boolean variableSet = true;
        if (BR.fmControlViewModel == variableId) {
            setFmControlViewModel((com.jieli.btsmart.viewmodel.FMControlViewModel) variable);
        }
        else if (BR.fmReceiveSuspension == variableId) {
            setFmReceiveSuspension((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFmControlViewModel(@Nullable com.jieli.btsmart.viewmodel.FMControlViewModel FmControlViewModel) {
        // Sets only flag 0x10; the view model's LiveData fields are registered later, when
        // executeBindings reads them, not here.
        this.mFmControlViewModel = FmControlViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.fmControlViewModel);
        super.requestRebind();
    }
    public void setFmReceiveSuspension(@Nullable androidx.lifecycle.MutableLiveData<java.lang.Boolean> FmReceiveSuspension) {
        // Moves observer slot 1 onto the new LiveData and drops the previous one, so later value
        // changes arrive through onFieldChange case 1.
        updateLiveDataRegistration(1, (androidx.lifecycle.MutableLiveData<java.lang.Boolean>) FmReceiveSuspension);
        this.mFmReceiveSuspension = FmReceiveSuspension;
        synchronized(this) {
            // Bit 0x2 selects the blocks guarded by 0x22: the icon, the root height and the
            // visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.fmReceiveSuspension);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData observers are tied to this owner, and without one, changes to registered
        // LiveData do not cause rebinds; the included binding gets the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        layoutFmCommon.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or held by the included
        // binding; each case sets its matching dirty bit and returns true so a rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutFmCommon((com.jieli.btsmart.databinding.LayoutFmCommonBinding) object, fieldId);
            case 1 :
                return onChangeFmReceiveSuspension((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeFmControlViewModelFmCollectFreqLiveData((androidx.lifecycle.MutableLiveData<java.util.List>) object, fieldId);
            case 3 :
                return onChangeFmControlViewModelFmCollectManageStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutFmCommon(com.jieli.btsmart.databinding.LayoutFmCommonBinding LayoutFmCommon, int fieldId) {
        // Reacts only to a whole-object change (BR._all); any other field id returns false and
        // sets nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFmReceiveSuspension(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FmReceiveSuspension, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, which reruns the list-size and recycler blocks guarded by 0x34.
     */
    private boolean onChangeFmControlViewModelFmCollectFreqLiveData(androidx.lifecycle.MutableLiveData<java.util.List> FmControlViewModelFmCollectFreqLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8, which reruns the manager-text block guarded by 0x38.
     */
    private boolean onChangeFmControlViewModelFmCollectManageStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FmControlViewModelFmCollectManageStateLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so changes that arrive during this
            // pass set fresh bits for the next pass and are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tvFmReceiveFreqManagerAndroidStringFreqPointManageAndroidStringFinishTvFmReceiveFreqManagerAndroidStringFreqPointManageAndroidStringFinish2 = null;
        androidx.lifecycle.MutableLiveData<java.util.List> fmControlViewModelFmCollectFreqLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> fmControlViewModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> fmReceiveSuspension = mFmReceiveSuspension;
        android.graphics.drawable.Drawable fmReceiveSuspensionIbFmReceiveMoreAndroidDrawableIcFmPickUpFmReceiveSuspensionIbFmReceiveMoreAndroidDrawableIcFmPullOpen2 = null;
        com.jieli.btsmart.viewmodel.FMControlViewModel fmControlViewModel2 = mFmControlViewModel;
        int fmControlViewModelFmCollectFreqLiveDataSize0Fmcollect6 = 0;
        java.lang.Boolean fmCollectManageStateLiveDataValue = null;
        java.util.List fmControlViewModelFmCollectFreqLiveDataValue = null;
        boolean fmCollectManageStateLiveDataValueBoolean = false;
        boolean fmReceiveSuspensionValueBoolean = false;
        boolean fmControlViewModelFmCollectFreqLiveDataSize0Fmcollect6Boolean = false;
        java.lang.Boolean fmReceiveSuspensionValue = null;
        int fmReceiveSuspensionMboundView0Height = 0;
        int fmControlViewModelFmCollectFreqLiveDataSize0Fmcollect6RvFmReceiveFreqCollect21822 = 0;
        int mboundView0AndroidVisibilityVISIBLEMboundView08 = 0;

        // 0x38 combines flag 5 (full refresh), flag 4 (view model replaced) and flag 3
        // (manage-state value changed); any one of them recomputes the manager text.
        if ((dirtyFlags & 0x38L) != 0) {



                // With a null view model the LiveData stays null, slot 3 is left unregistered, and
                // the value unboxes to false, so the text becomes freq_point_manage.
                if (fmControlViewModel2 != null) {
                    // read FmControlViewModel.fmCollectManageStateLiveData
                    fmControlViewModel = fmControlViewModel2.fmCollectManageStateLiveData;
                }
                // Registering again on each pass keeps slot 3 on the current model's LiveData
                // after the model is swapped.
                updateLiveDataRegistration(3, fmControlViewModel);


                if (fmControlViewModel != null) {
                    // read FmControlViewModel.fmCollectManageStateLiveData.getValue()
                    fmCollectManageStateLiveDataValue = fmControlViewModel.getValue();
                }


                // read safeUnbox(FmControlViewModel.fmCollectManageStateLiveData.getValue())
                fmCollectManageStateLiveDataValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(fmCollectManageStateLiveDataValue);
            if((dirtyFlags & 0x38L) != 0) {
                if(fmCollectManageStateLiveDataValueBoolean) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read safeUnbox(FmControlViewModel.fmCollectManageStateLiveData.getValue()) ? @string/finish : @string/freq_point_manage
                tvFmReceiveFreqManagerAndroidStringFreqPointManageAndroidStringFinishTvFmReceiveFreqManagerAndroidStringFreqPointManageAndroidStringFinish2 = ((fmCollectManageStateLiveDataValueBoolean) ? (tvFmReceiveFreqManager.getResources().getString(R.string.finish)) : (tvFmReceiveFreqManager.getResources().getString(R.string.freq_point_manage)));
        }
        // 0x22 combines flag 5 and flag 1 (suspension LiveData set or changed); a single Boolean
        // drives four view properties together.
        if ((dirtyFlags & 0x22L) != 0) {



                // A null LiveData or a null value unboxes to false, so the collapsed state is the
                // default.
                if (fmReceiveSuspension != null) {
                    // read fmReceiveSuspension.getValue()
                    fmReceiveSuspensionValue = fmReceiveSuspension.getValue();
                }


                // read safeUnbox(fmReceiveSuspension.getValue())
                fmReceiveSuspensionValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(fmReceiveSuspensionValue);
            // When the flag is true, the results are visibility 0 (View.VISIBLE), root height -2
            // (the same number as ViewGroup.LayoutParams.WRAP_CONTENT) and ic_fm_pick_up. When it
            // is false, they are 8 (View.GONE), height 182 and ic_fm_pull_open.
            if((dirtyFlags & 0x22L) != 0) {
                if(fmReceiveSuspensionValueBoolean) {
                        dirtyFlags |= 0xa800L;
                }
                else {
                        dirtyFlags |= 0x5400L;
                }
            }


                // read safeUnbox(fmReceiveSuspension.getValue()) ? 0 : 8
                mboundView0AndroidVisibilityVISIBLEMboundView08 = ((fmReceiveSuspensionValueBoolean) ? (0) : (8));


                // read safeUnbox(fmReceiveSuspension.getValue()) ? -2 : 182
                fmReceiveSuspensionMboundView0Height = ((fmReceiveSuspensionValueBoolean) ? (-2) : (182));
                // read safeUnbox(fmReceiveSuspension.getValue()) ? @drawable/ic_fm_pick_up : @drawable/ic_fm_pull_open
                fmReceiveSuspensionIbFmReceiveMoreAndroidDrawableIcFmPickUpFmReceiveSuspensionIbFmReceiveMoreAndroidDrawableIcFmPullOpen2 = ((fmReceiveSuspensionValueBoolean) ? (AppCompatResources.getDrawable(ibFmReceiveMore.getContext(), R.drawable.ic_fm_pick_up)) : (AppCompatResources.getDrawable(ibFmReceiveMore.getContext(), R.drawable.ic_fm_pull_open)));
        }
        // 0x34 combines flag 5, flag 4 and flag 2 (collected-frequency list changed).
        if ((dirtyFlags & 0x34L) != 0) {

                if (fmControlViewModel2 != null) {
                    // read FmControlViewModel.fmCollectFreqLiveData
                    fmControlViewModelFmCollectFreqLiveData = fmControlViewModel2.fmCollectFreqLiveData;
                }
                // Keeps slot 2 on the current model's list LiveData, so later list updates set
                // 0x4.
                updateLiveDataRegistration(2, fmControlViewModelFmCollectFreqLiveData);


                if (fmControlViewModelFmCollectFreqLiveData != null) {
                    // read FmControlViewModel.fmCollectFreqLiveData.getValue()
                    fmControlViewModelFmCollectFreqLiveDataValue = fmControlViewModelFmCollectFreqLiveData.getValue();
                }


                // A null list counts as size 0, which gives the -2 height.
                if (fmControlViewModelFmCollectFreqLiveDataValue != null) {
                    // read FmControlViewModel.fmCollectFreqLiveData.getValue().size()
                    fmControlViewModelFmCollectFreqLiveDataSize0Fmcollect6 = fmControlViewModelFmCollectFreqLiveDataValue.size();
                }


                // read FmControlViewModel.fmCollectFreqLiveData.getValue().size() > 6
                fmControlViewModelFmCollectFreqLiveDataSize0Fmcollect6Boolean = (fmControlViewModelFmCollectFreqLiveDataSize0Fmcollect6) > 6;
            // More than six entries fixes the recycler height at 160, and otherwise -2 is used:
            // for example, 7 entries give 160 and 6 give -2.
            if((dirtyFlags & 0x34L) != 0) {
                if(fmControlViewModelFmCollectFreqLiveDataSize0Fmcollect6Boolean) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read FmControlViewModel.fmCollectFreqLiveData.getValue().size() > 6 ? 160 : -2
                fmControlViewModelFmCollectFreqLiveDataSize0Fmcollect6RvFmReceiveFreqCollect21822 = ((fmControlViewModelFmCollectFreqLiveDataSize0Fmcollect6Boolean) ? (160) : (-2));
        }
        // View writes happen only after all values are computed, and each uses the same mask as
        // its computation, so an untouched input leaves its views alone.
        if ((dirtyFlags & 0x22L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.ibFmReceiveMore, fmReceiveSuspensionIbFmReceiveMoreAndroidDrawableIcFmPickUpFmReceiveSuspensionIbFmReceiveMoreAndroidDrawableIcFmPullOpen2);
            // The root height and the visibility of both mboundView1 and the recycler follow the
            // same suspension flag.
            BindingUtil.setHeight(this.mboundView0, fmReceiveSuspensionMboundView0Height);
            this.mboundView1.setVisibility(mboundView0AndroidVisibilityVISIBLEMboundView08);
            this.rvFmReceiveFreqCollect.setVisibility(mboundView0AndroidVisibilityVISIBLEMboundView08);
        }
        // 0x30 passes the view model to the included layout only on a full refresh or when the
        // model is replaced, not on LiveData changes.
        if ((dirtyFlags & 0x30L) != 0) {

            this.layoutFmCommon.setFmControlViewModel(fmControlViewModel2);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            BindingUtil.setHeight(this.rvFmReceiveFreqCollect, fmControlViewModelFmCollectFreqLiveDataSize0Fmcollect6RvFmReceiveFreqCollect21822);
            // Passes the current list value rather than the LiveData, so each list change sends
            // the whole list again.
            BindingUtil.setRecycleViewData(this.rvFmReceiveFreqCollect, fmControlViewModelFmCollectFreqLiveDataValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The listener never changes, so it is attached only on a full refresh (0x20).
            this.tvFmReceiveFreqManager.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFmReceiveFreqManager, tvFmReceiveFreqManagerAndroidStringFreqPointManageAndroidStringFinishTvFmReceiveFreqManagerAndroidStringFreqPointManageAndroidStringFinish2);
        }
        // Runs the included binding's pending work in this same pass, after its view model was set
        // above.
        executeBindingsOn(layoutFmCommon);
    }
    // callback impls
    private final com.jieli.btsmart.generated.callback.OnClickListener mCallback5;

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg0) {
        // localize variables for thread safety
        // fmControlViewModel
        com.jieli.btsmart.viewmodel.FMControlViewModel fmControlViewModel = mFmControlViewModel;
        // fmControlViewModel != null
        boolean fmControlViewModelJavaLangObjectNull = false;



        // Reads the field once into a local so the null check and the call see the same object;
        // sourceId is not consulted because mCallback5 is the only callback.
        fmControlViewModelJavaLangObjectNull = (fmControlViewModel) != (null);
        if (fmControlViewModelJavaLangObjectNull) {


            // Passes the click to the view model; if it updates fmCollectManageStateLiveData, slot
            // 3 reports the change and the manager text is recomputed.
            fmControlViewModel.onFMCollectManageStateChange();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutFmCommon
        flag 1 (0x2L): fmReceiveSuspension
        flag 2 (0x4L): fmControlViewModel.fmCollectFreqLiveData
        flag 3 (0x8L): fmControlViewModel.fmCollectManageStateLiveData
        flag 4 (0x10L): fmControlViewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): fmControlViewModel.fmCollectFreqLiveData.size() > 6
        flag 7 (0x80L): fmControlViewModel.fmCollectFreqLiveData.size() > 6
        flag 8 (0x100L): fmControlViewModel.fmCollectManageStateLiveData.getValue()
        flag 9 (0x200L): fmControlViewModel.fmCollectManageStateLiveData.getValue()
        flag 10 (0x400L): fmReceiveSuspension.getValue()
        flag 11 (0x800L): fmReceiveSuspension.getValue()
        flag 12 (0x1000L): fmReceiveSuspension.getValue()
        flag 13 (0x2000L): fmReceiveSuspension.getValue()
        flag 14 (0x4000L): fmReceiveSuspension.getValue()
        flag 15 (0x8000L): fmReceiveSuspension.getValue()
    flag mapping end*/
}
