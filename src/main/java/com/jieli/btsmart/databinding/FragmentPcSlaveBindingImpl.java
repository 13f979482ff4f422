/*
 * Connects the layout with three playback image buttons (previous, play or pause, next).
 * mapBindings fills a four-slot array from the static table and puts the root LinearLayout at slot
 * 0. The private constructor passes slots 3, 2 and 1 to the superclass, in that order. Because no
 * variables exist, the dirty flag only records pending rebinds: invalidateAll sets it and
 * executeBindings clears it.
 */
package com.jieli.btsmart.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jieli.btsmart.R;

public class FragmentPcSlaveBindingImpl extends FragmentPcSlaveBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // These ids take slots 1 to 3; the constructor reads them back in reverse.
    sViewsWithIds.put(R.id.ib_play_pre, 1);
    sViewsWithIds.put(R.id.ib_play_or_pause, 2);
    sViewsWithIds.put(R.id.ib_play_next, 3);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public FragmentPcSlaveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 4 counts the root slot plus the three button ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentPcSlaveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The slots arrive in reverse order, 3, 2, 1, so the first superclass button field receives
    // the view mapped to ib_play_next.
    super(bindingComponent, root, 0
        , (android.widget.ImageButton) bindings[3]
        , (android.widget.ImageButton) bindings[2]
        , (android.widget.ImageButton) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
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
    // Returns true whatever the id, since nothing can be bound in this layout.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
