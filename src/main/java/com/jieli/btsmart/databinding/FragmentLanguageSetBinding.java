/*
 * Gives typed access to four text views of the fragment_language_set layout, stored in final
 * fields by the constructor. Every entry point takes the same route: the inflate overloads call
 * ViewDataBinding.inflateInternal and the bind overloads call ViewDataBinding.bind, both with the
 * fragment_language_set layout id. The overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.jieli.btsmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jieli.btsmart.R;

public abstract class FragmentLanguageSetBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvEnglish;

  @NonNull
  public final TextView tvFollowSystem;

  @NonNull
  public final TextView tvJapanese;

  @NonNull
  public final TextView tvSimplifiedChinese;

  protected FragmentLanguageSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvEnglish, TextView tvFollowSystem, TextView tvJapanese,
      TextView tvSimplifiedChinese) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvEnglish = tvEnglish;
    this.tvFollowSystem = tvFollowSystem;
    this.tvJapanese = tvJapanese;
    this.tvSimplifiedChinese = tvSimplifiedChinese;
  }

  @NonNull
  public static FragmentLanguageSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLanguageSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; a null root means no parent
    // layout parameters are applied.
    return ViewDataBinding.<FragmentLanguageSetBinding>inflateInternal(inflater, R.layout.fragment_language_set, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLanguageSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLanguageSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null root and attachToRoot false, so the caller must add getRoot()
    // to a parent itself.
    return ViewDataBinding.<FragmentLanguageSetBinding>inflateInternal(inflater, R.layout.fragment_language_set, null, false, component);
  }

  public static FragmentLanguageSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLanguageSetBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding that bind returns for this layout id back to this type.
    return (FragmentLanguageSetBinding)bind(component, view, R.layout.fragment_language_set);
  }
}
