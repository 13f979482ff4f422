/*
 * Concrete binding for item_app_settings. It maps the layout's tagged views into an array and
 * passes them to the abstract parent's fields. The layout declares no variables or observable
 * fields, so its rebind cycle only sets and clears a dirty flag. invalidateAll marks the binding
 * dirty and requests a rebind, and executeBindings clears the flag without touching any view.
 */
package com.jieli.btsmart.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jieli.btsmart.R;

public class ItemAppSettingsBindingImpl extends ItemAppSettingsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    // Each child ID maps to its slot in the bindings array; slot 0 is taken by the root frame,
    // which is why the numbering starts at 1.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.relativeLayout, 1);
    sViewsWithIds.put(R.id.tv_item_app_settings, 2);
    sViewsWithIds.put(R.id.tv_note, 3);
    sViewsWithIds.put(R.id.tv_tail, 4);
    sViewsWithIds.put(R.id.iv_arrow, 5);
    sViewsWithIds.put(R.id.sw_setting, 6);
  }

  public ItemAppSettingsBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills 7 slots, the root plus the six IDs in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ItemAppSettingsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The local field count is 0, since nothing is observed. The array indices match
    // sViewsWithIds: 0 is the frame root, 5 the arrow, 1 the inner layout, 6 the switch, and 2 to
    // 4 the texts.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[0]
        , (android.widget.ImageView) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (com.kyleduo.switchbutton.SwitchButton) bindings[6]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
    // The root's plain tag is cleared, and setRootTag then records this binding on the root view.
    this.flAppSetting.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A single dirty bit is enough because there is only one thing to refresh, the binding as
        // a whole.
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
    boolean variableSet = true;
      // Returns true for any variableId and stores nothing.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flag ends the pending state that hasPendingBindings reports; there are no
      // expressions to evaluate.
      mDirtyFlags = 0;
    }
  }
}
