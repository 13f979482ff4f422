/*
 * Concrete binding for dialog_tip_state: it pushes the tip string into the loading TextView and
 * the resource id into the ImageView. Setters store the value, set a dirty bit and request a
 * rebind; executeBindings later takes and clears the bits under a lock and updates only the views
 * whose inputs changed. invalidateAll marks everything dirty so the first binding pass fills both
 * views.
 */
package com.jieli.btsmart.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogTipStateBindingImpl extends DialogTipStateBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  /**
   * Starts with every bit set; the constructor's invalidateAll then narrows this to 0x4.
   */
  private long mDirtyFlags = -1;

  public DialogTipStateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects the three tagged views into an array: index 0 the RelativeLayout root,
    // 1 the loading TextView, 2 the ImageView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private DialogTipStateBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passes 0 local fields because no observable objects are tracked, which is why onFieldChange
    // always returns false.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    // Clears the tags that mapBindings used to locate these views.
    this.ivDialogTipState.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvDialogLoading.setTag(null);
    setRootTag(root);
    // Schedules the first full pass so both views receive their initial values.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // 12 and 11 are the same ids the setters below report through notifyPropertyChanged; any other
    // id returns false so callers can tell the variable was not taken.
    if (12 == variableId) {
      setTips((String) variable);
    }
    else if (11 == variableId) {
      setResId((Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setTips(@Nullable String Tips) {
    this.mTips = Tips;
    synchronized(this) {
      // Bit 0x1 marks the tip text as changed; the lock guards against executeBindings reading and
      // clearing the flags at the same moment.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(12);
    super.requestRebind();
  }
  public void setResId(@Nullable Integer ResId) {
    this.mResId = ResId;
    synchronized(this) {
      // Bit 0x2 marks the resource id as changed.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies the flags and resets them under the lock, so a setter running during the update
      // sets a fresh bit for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String Tips = mTips;
    int androidxDatabindingViewDataBindingSafeUnboxResId = 0;
    java.lang.Integer resId = mResId;

    // Mask 0x6 covers a resId change (0x2) or a full invalidate (0x4); after setTips alone the
    // flags are 0x1, 0x1 & 0x6 is 0, and the image is left untouched.
    if ((dirtyFlags & 0x6L) != 0) {
        // safeUnbox turns a null Integer into 0, so a null resId reaches setSrc as 0.
        androidxDatabindingViewDataBindingSafeUnboxResId = androidx.databinding.ViewDataBinding.safeUnbox(resId);
    }
    if ((dirtyFlags & 0x6L) != 0) {
        com.jieli.btsmart.util.BindingUtil.setSrc(this.ivDialogTipState, androidxDatabindingViewDataBindingSafeUnboxResId);
    }
    // Mask 0x5 covers a tip change (0x1) or a full invalidate (0x4); after setResId alone the
    // flags are 0x2 and the text is not reset.
    if ((dirtyFlags & 0x5L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDialogLoading, Tips);
    }
  }
  /* flag mapping
      flag 0 (0x1L): Tips
      flag 1 (0x2L): resId
      flag 2 (0x4L): null
    flag mapping end*/
}
