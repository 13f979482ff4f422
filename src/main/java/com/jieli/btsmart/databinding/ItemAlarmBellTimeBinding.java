/*
 * Wraps the item_alarm_bell_time layout, whose only element is an AppCompatTextView. The root and
 * the tvAlarmBellTime field refer to the same view. inflate builds the layout, optionally attaches
 * it, and then calls bind.
 */
package com.jieli.btsmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.jieli.btsmart.R;

public final class ItemAlarmBellTimeBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  @NonNull
  public final AppCompatTextView tvAlarmBellTime;

  private ItemAlarmBellTimeBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView tvAlarmBellTime) {
    this.rootView = rootView;
    this.tvAlarmBellTime = tvAlarmBellTime;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAlarmBellTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAlarmBellTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attaching is done separately and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_alarm_bell_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAlarmBellTimeBinding bind(@NonNull View rootView) {
    // No child lookups take place, so a null root is rejected explicitly, and the message is the
    // parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The text view is the root itself, so no ID lookup is needed and none can fail.
    AppCompatTextView tvAlarmBellTime = (AppCompatTextView) rootView;

    return new ItemAlarmBellTimeBinding((AppCompatTextView) rootView, tvAlarmBellTime);
  }
}
