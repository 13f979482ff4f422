/*
 * Binds a root LinearLayout and eleven id-marked child views that are found once at construction:
 * title, artist and album texts, a line view, start and end times, a seek bar, a notes text and
 * three image buttons. There are no variables or expressions to bind. The constructor maps the
 * views and calls invalidateAll. executeBindings then only resets mDirtyFlags, the one state that
 * changes, under synchronized(this).
 */
package com.jieli.btsmart.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jieli.btsmart.R;

public class FragmentId3ControlBindingImpl extends FragmentId3ControlBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Each view id maps to its slot in the bindings array; slot 0 is the root, so the children
    // fill slots 1 to 11.
    sViewsWithIds.put(R.id.tv_title_title, 1);
    sViewsWithIds.put(R.id.tv_title_artist, 2);
    sViewsWithIds.put(R.id.tv_title_album, 3);
    sViewsWithIds.put(R.id.line_music, 4);
    sViewsWithIds.put(R.id.tv_start_time, 5);
    sViewsWithIds.put(R.id.sb_music, 6);
    sViewsWithIds.put(R.id.tv_end_time, 7);
    sViewsWithIds.put(R.id.tv_notes, 8);
    sViewsWithIds.put(R.id.ib_playlast, 9);
    sViewsWithIds.put(R.id.ib_play_or_pause, 10);
    sViewsWithIds.put(R.id.ib_playnext, 11);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public FragmentId3ControlBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 12 is the array size: the root plus slots 1 to 11.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private FragmentId3ControlBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Views go to the superclass in its parameter order, not slot order: buttons 10, 9 and 11 come
    // first, then 4, 6, 7, 8, 5, and the titles 3, 2, 1. The line_music view in slot 4 is cast to
    // BaselineLayout, so its layout tag must be that type or the cast throws.
    super(bindingComponent, root, 0
        , (android.widget.ImageButton) bindings[10]
        , (android.widget.ImageButton) bindings[9]
        , (android.widget.ImageButton) bindings[11]
        , (com.google.android.material.internal.BaselineLayout) bindings[4]
        , (android.widget.SeekBar) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The root's tag is cleared once the view has been mapped.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0 marks a rebind as pending; requestRebind schedules executeBindings, which clears
        // it.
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
    // Nothing is stored; any id returns true.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The 0 passed to the superclass means no fields are observed, so no change ever needs a
    // rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
