/*
 * Binds the item_alarm_repeat layout, a ConstraintLayout root, to its single tv_week_text view.
 * inflate builds the layout, optionally attaches it, and then calls bind. bind returns the holder,
 * or throws if the text view is absent.
 */
package com.jieli.btsmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jieli.btsmart.R;

public final class ItemAlarmRepeatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvWeekText;

  private ItemAlarmRepeatBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvWeekText) {
    this.rootView = rootView;
    this.tvWeekText = tvWeekText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAlarmRepeatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAlarmRepeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; when attachToParent is true, the parent must be non-null for the
    // addView call.
    View root = inflater.inflate(R.layout.item_alarm_repeat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAlarmRepeatBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a single exit on failure: a missing child breaks out, and success
    // returns from inside.
    missingId: {
      id = R.id.tv_week_text;
      TextView tvWeekText = ViewBindings.findChildViewById(rootView, id);
      if (tvWeekText == null) {
        break missingId;
      }

      // Reaching this line means tvWeekText was found, so the field is non-null; the root must be
      // a ConstraintLayout for the cast.
      return new ItemAlarmRepeatBinding((ConstraintLayout) rootView, tvWeekText);
    }
    // id holds R.id.tv_week_text here, since that is the only lookup made.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
