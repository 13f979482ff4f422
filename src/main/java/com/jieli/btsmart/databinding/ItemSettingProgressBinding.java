/*
 * Binds the settings progress row, exposing its seek bar, its FocusTextView name label and its
 * progress text as final public fields. inflate loads the layout detached, attaches it only if
 * asked, then hands the root to bind. bind looks up the three children by id and builds the
 * binding only when all are found. The root must be a ConstraintLayout.
 */
package com.jieli.btsmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jieli.btsmart.R;
import com.jieli.btsmart.ui.widget.FocusTextView;

public final class ItemSettingProgressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SeekBar sbProgress;

  @NonNull
  public final FocusTextView tvName;

  @NonNull
  public final TextView tvProgress;

  /**
   * Only bind calls this, after every lookup has succeeded.
   */
  private ItemSettingProgressBinding(@NonNull ConstraintLayout rootView, @NonNull SeekBar sbProgress,
      @NonNull FocusTextView tvName, @NonNull TextView tvProgress) {
    this.rootView = rootView;
    this.sbProgress = sbProgress;
    this.tvName = tvName;
    this.tvProgress = tvProgress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSettingProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSettingProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false even when a parent is given, so the parent only supplies
    // layout params and attaching happens in the next step. attachToParent true with a null parent
    // throws from addView.
    View root = inflater.inflate(R.layout.item_setting_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSettingProgressBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.sb_progress;
      SeekBar sbProgress = ViewBindings.findChildViewById(rootView, id);
      if (sbProgress == null) {
        break missingId;
      }

      id = R.id.tv_name;
      // The lookup is typed by the variable, so a view with this id that is not a FocusTextView
      // fails with ClassCastException, not with the missing-view error.
      FocusTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_progress;
      TextView tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      return new ItemSettingProgressBinding((ConstraintLayout) rootView, sbProgress, tvName,
          tvProgress);
    }
    // Reached only through a break, so id names the first child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
