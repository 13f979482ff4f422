/*
 * Declares the typed binding for the fragment_fm_control layout. It holds final references to the
 * views a fragment touches directly, plus two bindable variables: an FMControlViewModel and a
 * MutableLiveData<Boolean> suspension flag. Callers get an instance through the static inflate or
 * bind methods. These hand the layout resource to ViewDataBinding and receive the concrete
 * subclass, which implements the abstract setters and pushes variable values into the views.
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
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.jieli.btsmart.R;
import com.jieli.btsmart.viewmodel.FMControlViewModel;

public abstract class FragmentFmControlBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton ibFmReceiveMore;

  /**
   * Holds the binding of the included layout_fm_common layout rather than a plain view, so that
   * layout's own variables are set through this object.
   */
  @NonNull
  public final LayoutFmCommonBinding layoutFmCommon;

  @NonNull
  public final RecyclerView rvFmReceiveFreqCollect;

  @NonNull
  public final TextView tvFmReceiveFreqCollect;

  @NonNull
  public final TextView tvFmReceiveFreqManager;

  /**
   * Only the subclass setter assigns this field, so getFmControlViewModel returns null until a
   * view model has been set.
   */
  @Bindable
  protected FMControlViewModel mFmControlViewModel;

  /**
   * The Boolean is wrapped in LiveData so that a change to its value, and not only a swap of the
   * holder, can trigger a rebind once the subclass registers it.
   */
  @Bindable
  protected MutableLiveData<Boolean> mFmReceiveSuspension;

  /**
   * Stores the views the subclass has already located; _localFieldCount tells ViewDataBinding how
   * many observer slots to reserve.
   */
  protected FragmentFmControlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton ibFmReceiveMore, LayoutFmCommonBinding layoutFmCommon,
      RecyclerView rvFmReceiveFreqCollect, TextView tvFmReceiveFreqCollect,
      TextView tvFmReceiveFreqManager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ibFmReceiveMore = ibFmReceiveMore;
    this.layoutFmCommon = layoutFmCommon;
    this.rvFmReceiveFreqCollect = rvFmReceiveFreqCollect;
    this.tvFmReceiveFreqCollect = tvFmReceiveFreqCollect;
    this.tvFmReceiveFreqManager = tvFmReceiveFreqManager;
  }

  /**
   * The subclass implements this; it also marks the binding dirty and schedules a rebind.
   */
  public abstract void setFmControlViewModel(@Nullable FMControlViewModel fmControlViewModel);

  @Nullable
  public FMControlViewModel getFmControlViewModel() {
    return mFmControlViewModel;
  }

  public abstract void setFmReceiveSuspension(@Nullable MutableLiveData<Boolean> fmReceiveSuspension);

  @Nullable
  public MutableLiveData<Boolean> getFmReceiveSuspension() {
    return mFmReceiveSuspension;
  }

  @NonNull
  public static FragmentFmControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, which is null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFmControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_fm_control; when attachToRoot is false, root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentFmControlBinding>inflateInternal(inflater, R.layout.fragment_fm_control, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFmControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFmControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the inflated root is left detached and gets no parent-derived
    // layout parameters.
    return ViewDataBinding.<FragmentFmControlBinding>inflateInternal(inflater, R.layout.fragment_fm_control, null, false, component);
  }

  public static FragmentFmControlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFmControlBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for a view that is already inflated; the view is
    // expected to be the root of fragment_fm_control.
    return (FragmentFmControlBinding)bind(component, view, R.layout.fragment_fm_control);
  }
}
