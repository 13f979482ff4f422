/*
 * Holds the list-item views for a collected FM frequency: a TextView and an ImageButton. It also
 * holds two bindable values, the collected entry and whether it is playing. The setters are
 * abstract; a subclass stores each value, marks it dirty and schedules a rebind, while the getters
 * here just return the stored fields. Every static inflate and bind overload ends in
 * inflateInternal or bind with R.layout.item_freq_collect. The overloads without a component
 * argument pass DataBindingUtil's default component.
 */
package com.jieli.btsmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jieli.btsmart.R;
import com.jieli.btsmart.tool.room.entity.FMCollectInfoEntity;

public abstract class ItemFreqCollectBinding extends ViewDataBinding {
  @NonNull
  public final TextView btItemFreqCollect;

  @NonNull
  public final ImageButton ibItemFreqCollect;

  /**
   * The entry whose freq is shown as the item's text; it is null until it is set.
   */
  @Bindable
  protected FMCollectInfoEntity mFmCollectInfoEntity;

  /**
   * A Boolean object rather than a primitive, so it can be null. The subclass treats null as false
   * when binding.
   */
  @Bindable
  protected Boolean mIsPlay;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the view fields are
   * final and set once here.
   */
  protected ItemFreqCollectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btItemFreqCollect, ImageButton ibItemFreqCollect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btItemFreqCollect = btItemFreqCollect;
    this.ibItemFreqCollect = ibItemFreqCollect;
  }

  public abstract void setFmCollectInfoEntity(@Nullable FMCollectInfoEntity fmCollectInfoEntity);

  @Nullable
  public FMCollectInfoEntity getFmCollectInfoEntity() {
    return mFmCollectInfoEntity;
  }

  public abstract void setIsPlay(@Nullable Boolean isPlay);

  @Nullable
  public Boolean getIsPlay() {
    return mIsPlay;
  }

  @NonNull
  public static ItemFreqCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the overload it calls is deprecated only for callers that pass
    // their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFreqCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFreqCollectBinding>inflateInternal(inflater, R.layout.item_freq_collect, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFreqCollectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result is not attached and its layout params come from no
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFreqCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, which makes this the detached form of the
    // four-argument overload.
    return ViewDataBinding.<ItemFreqCollectBinding>inflateInternal(inflater, R.layout.item_freq_collect, null, false, component);
  }

  public static ItemFreqCollectBinding bind(@NonNull View view) {
    // Binds an already inflated item_freq_collect view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFreqCollectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from R.layout.item_freq_collect; the layout id is passed so
    // the right binding class is chosen.
    return (ItemFreqCollectBinding)bind(component, view, R.layout.item_freq_collect);
  }
}
