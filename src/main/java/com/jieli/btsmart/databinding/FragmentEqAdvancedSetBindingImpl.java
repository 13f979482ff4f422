/*
 * Binds the advanced EQ settings layout through the data binding library. The constructor maps the
 * view tree once into a 13-slot array, hands every slot to the superclass, and schedules a first
 * binding pass. The layout declares no variables or expressions, so the binding cycle only moves a
 * dirty flag: invalidateAll sets it, hasPendingBindings reads it, and executeBindings clears it,
 * each under the instance lock.
 */
package com.jieli.btsmart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jieli.btsmart.R;

public class FragmentEqAdvancedSetBindingImpl extends FragmentEqAdvancedSetBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view ID to its slot in the array that mapBindings fills. Slots 1 to 12 are listed
     * here; slot 0 holds the root layout.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_eq_advanced_reverberation, 1);
        sViewsWithIds.put(R.id.sw_eq_advanced_reverberation, 2);
        sViewsWithIds.put(R.id.rotate_depth, 3);
        sViewsWithIds.put(R.id.rotate_strength, 4);
        sViewsWithIds.put(R.id.tv_depth, 5);
        sViewsWithIds.put(R.id.tv_strength, 6);
        sViewsWithIds.put(R.id.tv_eq_dynamic_limiter, 7);
        sViewsWithIds.put(R.id.sw_eq_dynamic_limiter, 8);
        sViewsWithIds.put(R.id.guideline, 9);
        sViewsWithIds.put(R.id.rotate_dynamic_limiter, 10);
        sViewsWithIds.put(R.id.group_reverberation, 11);
        sViewsWithIds.put(R.id.group_dynamic_limiter, 12);
    }

    public FragmentEqAdvancedSetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 13 is the array size: twelve ID slots plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentEqAdvancedSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast relies on its slot index agreeing with sViewsWithIds. A view of another type
        // at that slot would throw ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Group) bindings[12]
            , (androidx.constraintlayout.widget.Group) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.jieli.btsmart.ui.widget.RotatingView) bindings[3]
            , (com.jieli.btsmart.ui.widget.RotatingView) bindings[10]
            , (com.jieli.btsmart.ui.widget.RotatingView) bindings[4]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[2]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the root layout's tag now that mapping is done.
        this.layoutEqAdvancedSet.setTag(null);
        setRootTag(root);
        // Marks the binding dirty from the start so a first pass is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writing 1 also replaces the all-ones starting value. requestRebind then runs
                // outside the lock.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero from invalidateAll until the next executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so nothing is stored and true is returned for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions to evaluate, a pass only clears the flag, which ends the pending
        // state.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
