/*
 * Exposes the views of the dialog_fm_search layout through ViewDataBinding: a LinearLayout and
 * three text views. The type is abstract, and its static methods leave inflation and binding to
 * ViewDataBinding with a layout id, which returns the concrete binding for that layout. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent(), and the
 * deprecated overloads accept an explicit component.
 */
package com.jieli.btsmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jieli.btsmart.R;

public abstract class DialogFmSearchBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llFmReceiveSearchView;

  @NonNull
  public final TextView tvSearchAll;

  @NonNull
  public final TextView tvSearchBackward;

  @NonNull
  public final TextView tvSearchForward;

  /**
   * The binding component, root view and local field count are passed unchanged to
   * ViewDataBinding; only the four view fields are stored here.
   */
  protected DialogFmSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llFmReceiveSearchView, TextView tvSearchAll, TextView tvSearchBackward,
      TextView tvSearchForward) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llFmReceiveSearchView = llFmReceiveSearchView;
    this.tvSearchAll = tvSearchAll;
    this.tvSearchBackward = tvSearchBackward;
    this.tvSearchForward = tvSearchForward;
  }

  @NonNull
  public static DialogFmSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so behaviour matches the deprecated overload called
    // with that value.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFmSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the ViewBinding classes in this package, attachment to root is handled inside the
    // inflation call through attachToRoot, not by a separate addView.
    return ViewDataBinding.<DialogFmSearchBinding>inflateInternal(inflater, R.layout.dialog_fm_search, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFmSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFmSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and no attachment.
    return ViewDataBinding.<DialogFmSearchBinding>inflateInternal(inflater, R.layout.dialog_fm_search, null, false, component);
  }

  public static DialogFmSearchBinding bind(@NonNull View view) {
    // This method is not annotated @NonNull, unlike the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFmSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from dialog_fm_search, since the lookup is keyed by that
    // layout id.
    return (DialogFmSearchBinding)bind(component, view, R.layout.dialog_fm_search);
  }
}
