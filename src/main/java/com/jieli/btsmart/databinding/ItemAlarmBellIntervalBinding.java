/*
 * Wraps the item_alarm_bell_interval layout, which exposes only its ConstraintLayout root and no
 * child views. inflate builds the layout, optionally attaches it, and hands the root to bind.
 */
package com.jieli.btsmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jieli.btsmart.R;

public final class ItemAlarmBellIntervalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ItemAlarmBellIntervalBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAlarmBellIntervalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAlarmBellIntervalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    View root = inflater.inflate(R.layout.item_alarm_bell_interval, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAlarmBellIntervalBinding bind(@NonNull View rootView) {
    // With no child lookups to fail, a null root is rejected explicitly, and the exception message
    // is the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root element of the layout must be a ConstraintLayout, or this cast throws.
    return new ItemAlarmBellIntervalBinding((ConstraintLayout) rootView);
  }
}
