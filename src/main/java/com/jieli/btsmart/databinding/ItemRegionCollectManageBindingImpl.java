/*
 * Binds the region-collect manage item: a root LinearLayout and one TextView whose text follows a
 * MutableLiveData<Boolean>. The constructor maps both views, marks the binding dirty and requests
 * a rebind. setManageState and LiveData change callbacks set dirty bit 0x1. executeBindings reads
 * and clears the dirty bits under the object lock, then rewrites the text when bit 0x1 or 0x2 is
 * set. A true value shows the finish string; false or null shows the manage string.
 */
package com.jieli.btsmart.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jieli.btsmart.R;

public class ItemRegionCollectManageBindingImpl extends ItemRegionCollectManageBinding {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemRegionCollectManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 2 means mapBindings fills a two-slot array: index 0 is the root
        // LinearLayout and index 1 is the TextView. There are no included layouts or id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemRegionCollectManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single local field slot, index 0, is used by the manage-state LiveData registration.
        super(bindingComponent, root, 1
                );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings found these views through their binding tags, so the tags are cleared once
        // the references are held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Tags the root with this binding so a later lookup on the same view returns this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the invalidate-all bit. It falls inside the 0x3 mask in
                // executeBindings, so the text is recomputed even if the manage state never
                // changes.
                mDirtyFlags = 0x2L;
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
        // 6 is the manage-state variable id, and it is also passed to notifyPropertyChanged. Any
        // other id returns false, which tells the caller this layout has no such variable.
        if (6 == variableId) {
            setManageState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setManageState(@Nullable androidx.lifecycle.MutableLiveData<java.lang.Boolean> ManageState) {
        // Registering first swaps out observation of any previously set LiveData in slot 0 before
        // the field points to the new one.
        updateLiveDataRegistration(0, (androidx.lifecycle.MutableLiveData<java.lang.Boolean>) ManageState);
        this.mManageState = ManageState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers that the bindable manage state changed; then requestRebind
        // schedules executeBindings.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other localFieldId reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeManageState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeManageState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ManageState, int fieldId) {
        // A fieldId of 0 means the whole observed object changed, here a new LiveData value.
        // Returning true makes the base class schedule a rebind after bit 0x1 is set.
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
        synchronized(this) {
            // The flags are copied and zeroed in one locked step. A change that arrives while the
            // views are being updated then sets fresh bits and triggers another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean manageStateValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> manageState = mManageState;
        java.lang.String manageStateMboundView1AndroidStringFinishMboundView1AndroidStringManage = null;

        if ((dirtyFlags & 0x3L) != 0) {



                    // read manageState != null ? manageState.getValue() : null
                    manageStateValue = (manageState != null) ? manageState.getValue() : null;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(manageState.getValue())
                    boolean androidxDatabindingViewDataBindingSafeUnboxManageStateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(manageStateValue);
                // Bits 0x4 and 0x8 record which label branch was taken; this method does not read
                // them again.
                if((dirtyFlags & 0x3L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxManageStateGetValue) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(manageState.getValue()) ? @string/finish : @string/manage
                    manageStateMboundView1AndroidStringFinishMboundView1AndroidStringManage = ((androidxDatabindingViewDataBindingSafeUnboxManageStateGetValue) ? (mboundView1.getResources().getString(R.string.finish)) : (mboundView1.getResources().getString(R.string.manage)));
        }
        // Example: after setManageState alone, dirtyFlags is 0x1, and 0x1 & 0x3 = 1 is non-zero,
        // so the label is reapplied.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, manageStateMboundView1AndroidStringFinishMboundView1AndroidStringManage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): manageState
        flag 1 (0x2L): null
        flag 2 (0x4L): androidx.databinding.ViewDataBinding.safeUnbox(manageState.getValue()) ? @string/finish : @string/manage
        flag 3 (0x8L): androidx.databinding.ViewDataBinding.safeUnbox(manageState.getValue()) ? @string/finish : @string/manage
    flag mapping end*/
}
