/*
 * Abstract data-binding base for the dialog_tip_state layout, holding an image view and a loading
 * text view plus two bindable variables, a tip string and an image resource id. The inflate and
 * bind factories all pass the layout id to the data-binding runtime, which creates the concrete
 * subclass that implements the setters and pushes values into the views. The overloads without a
 * component use DataBindingUtil's default component.
 */
package com.jieli.btsmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jieli.btsmart.R;

public abstract class DialogTipStateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDialogTipState;

  @NonNull
  public final TextView tvDialogLoading;

  /**
   * Text shown in tvDialogLoading once bindings run; may be null.
   */
  @Bindable
  protected String mTips;

  /**
   * Boxed so it can be null; the subclass unboxes it before setting the image.
   */
  @Bindable
  protected Integer mResId;

  protected DialogTipStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDialogTipState, TextView tvDialogLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDialogTipState = ivDialogTipState;
    this.tvDialogLoading = tvDialogLoading;
  }

  /**
   * Implemented by the subclass to store the value, mark it dirty and schedule a rebind.
   */
  public abstract void setTips(@Nullable String Tips);

  @Nullable
  public String getTips() {
    return mTips;
  }

  public abstract void setResId(@Nullable Integer ResId);

  @Nullable
  public Integer getResId() {
    return mResId;
  }

  @NonNull
  public static DialogTipStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Looks up the default component and forwards to the deprecated overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTipStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTipStateBinding>inflateInternal(inflater, R.layout.dialog_tip_state, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTipStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTipStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<DialogTipStateBinding>inflateInternal(inflater, R.layout.dialog_tip_state, null, false, component);
  }

  @NonNull
  public static DialogTipStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTipStateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the runtime returning the binding class registered for dialog_tip_state.
    return (DialogTipStateBinding)bind(component, view, R.layout.dialog_tip_state);
  }
}
