/*
 * Implements the collected-frequency item binding. Each setter stores its value, sets one bit in
 * mDirtyFlags, notifies the property id and requests a rebind. executeBindings then takes the
 * accumulated bits under the lock and updates only the views that depend on them. Bit 0x1 marks
 * the entry, bit 0x2 marks isPlay, and bit 0x4, set by invalidateAll, forces both updates.
 * setVariable routes ids 1 and 5 to the two setters.
 */
package com.jieli.btsmart.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jieli.btsmart.R;

public class ItemFreqCollectBindingImpl extends ItemFreqCollectBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the button has an id; the text view still ends up in slot 1, which the constructor
    // reads, even though it is not listed here.
    sViewsWithIds.put(R.id.ib_item_freq_collect, 2);
  }

  @NonNull
  private final android.widget.FrameLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ItemFreqCollectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the root at 0, the text view at 1 and the button at 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemFreqCollectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.ImageButton) bindings[2]
        );
    // The text view's tag is cleared once its slot has been read, as is the root's tag below.
    this.btItemFreqCollect.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is neither variable's bit, yet it passes both the 0x5 and the 0x6 masks in
        // executeBindings, so the first bind writes the text and the colour.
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
    // The ids must match the ones the setters pass to notifyPropertyChanged: 1 for the entry and 5
    // for isPlay.
    if (1 == variableId) {
      setFmCollectInfoEntity((com.jieli.btsmart.tool.room.entity.FMCollectInfoEntity) variable);
    }
    else if (5 == variableId) {
      setIsPlay((java.lang.Boolean) variable);
    }
    else {
      // An unknown id returns false and leaves both values unchanged.
      variableSet = false;
    }
    return variableSet;
  }

  public void setFmCollectInfoEntity(@Nullable com.jieli.btsmart.tool.room.entity.FMCollectInfoEntity FmCollectInfoEntity) {
    this.mFmCollectInfoEntity = FmCollectInfoEntity;
    synchronized(this) {
      // OR keeps bits set by earlier calls, so several setter calls before one rebind are all
      // applied together.
      mDirtyFlags |= 0x1L;
    }
    // Observers of property 1 are notified before the rebind runs, so they see the new value
    // through the getter.
    notifyPropertyChanged(1);
    super.requestRebind();
  }
  public void setIsPlay(@Nullable java.lang.Boolean IsPlay) {
    this.mIsPlay = IsPlay;
    synchronized(this) {
      // Bit 0x2 selects the isPlay branch in executeBindings without recomputing the frequency
      // text.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // The flags are copied and zeroed in one locked step, so a setter that runs during the update
    // sets fresh bits and gets its own rebind.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.jieli.btsmart.tool.room.entity.FMCollectInfoEntity fmCollectInfoEntity = mFmCollectInfoEntity;
    int fmCollectInfoEntityFreq = 0;
    java.lang.String stringValueOfFmCollectInfoEntityFreqDiv10 = null;
    java.lang.Boolean isPlay = mIsPlay;
    boolean androidxDatabindingViewDataBindingSafeUnboxIsPlay = false;
    int isPlayBtItemFreqCollectAndroidColorWhiteFfffffBtItemFreqCollectAndroidColorBlack242424 = 0;

    // 0x5 matches the entry bit or the full-invalidate bit. Example: freq 1035 gives 1035 / 10.0F
    // = 103.5, so the text is "103.5"; a null entry leaves freq at 0 and the text is "0.0".
    if ((dirtyFlags & 0x5L) != 0) {
        if (fmCollectInfoEntity != null) {
            // read fmCollectInfoEntity.freq
            fmCollectInfoEntityFreq = fmCollectInfoEntity.freq;
        }
        // read String.valueOf(fmCollectInfoEntity.freq / 10.0f)
        stringValueOfFmCollectInfoEntityFreqDiv10 = java.lang.String.valueOf(fmCollectInfoEntityFreq / 10.0F);
    }
    // 0x6 matches the isPlay bit or the full-invalidate bit. safeUnbox turns a null isPlay into
    // false, so a null value gives the unselected look with the black_242424 colour.
    if ((dirtyFlags & 0x6L) != 0) {
        // read androidx.databinding.ViewDataBinding.safeUnbox(isPlay)
        androidxDatabindingViewDataBindingSafeUnboxIsPlay = androidx.databinding.ViewDataBinding.safeUnbox(isPlay);
        if((dirtyFlags & 0x6L) != 0) {
            if(androidxDatabindingViewDataBindingSafeUnboxIsPlay) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }
        // read safeUnbox(isPlay) ? @color/white_ffffff : @color/black_242424
        isPlayBtItemFreqCollectAndroidColorWhiteFfffffBtItemFreqCollectAndroidColorBlack242424 = ((androidxDatabindingViewDataBindingSafeUnboxIsPlay) ? (getColorFromResource(btItemFreqCollect, R.color.white_ffffff)) : (getColorFromResource(btItemFreqCollect, R.color.black_242424)));
    }
    // The text is written only when its inputs changed, so toggling isPlay leaves the frequency
    // text as it was.
    if ((dirtyFlags & 0x5L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btItemFreqCollect, stringValueOfFmCollectInfoEntityFreqDiv10);
    }
    // The selected state and the text colour are updated together from the same unboxed flag: true
    // gives selected and white_ffffff, false gives unselected and black_242424.
    if ((dirtyFlags & 0x6L) != 0) {
        com.jieli.btsmart.util.BindingUtil.setViewSelected(this.btItemFreqCollect, androidxDatabindingViewDataBindingSafeUnboxIsPlay);
        this.btItemFreqCollect.setTextColor(isPlayBtItemFreqCollectAndroidColorWhiteFfffffBtItemFreqCollectAndroidColorBlack242424);
    }
  }
  /* flag mapping
      flag 0 (0x1L): fmCollectInfoEntity
      flag 1 (0x2L): isPlay
      flag 2 (0x4L): null
      flag 3 (0x8L): safeUnbox(isPlay) ? @color/white_ffffff : @color/black_242424
      flag 4 (0x10L): safeUnbox(isPlay) ? @color/white_ffffff : @color/black_242424
    flag mapping end*/
}
