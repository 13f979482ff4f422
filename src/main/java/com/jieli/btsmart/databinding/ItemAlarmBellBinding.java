/*
 * Binds the item_alarm_bell layout, whose root is a ConstraintLayout, to two image views, a text
 * view and a divider view. The inflate overloads inflate without attaching, optionally add the
 * root to a parent, and call bind. bind looks up the four children in a fixed order. It either
 * returns a fully populated holder or throws naming the first missing ID.
 */
package com.jieli.btsmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jieli.btsmart.R;

public final class ItemAlarmBellBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBellState;

  @NonNull
  public final ImageView ivBellType;

  @NonNull
  public final TextView tvBellName;

  @NonNull
  public final View viewBellLine;

  private ItemAlarmBellBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBellState,
      @NonNull ImageView ivBellType, @NonNull TextView tvBellName,
      @NonNull View viewBellLine) {
    this.rootView = rootView;
    this.ivBellState = ivBellState;
    this.ivBellType = ivBellType;
    this.tvBellName = tvBellName;
    this.viewBellLine = viewBellLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAlarmBellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAlarmBellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the parent for layout params only; attachToParent true needs a non-null
    // parent for the addView call below.
    View root = inflater.inflate(R.layout.item_alarm_bell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAlarmBellBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in order: state icon, type icon, name, line. If both the name and the line
    // were missing, only tv_bell_name would be reported, because the first failure breaks out.
    missingId: {
      id = R.id.iv_bell_state;
      ImageView ivBellState = ViewBindings.findChildViewById(rootView, id);
      if (ivBellState == null) {
        break missingId;
      }

      id = R.id.iv_bell_type;
      ImageView ivBellType = ViewBindings.findChildViewById(rootView, id);
      if (ivBellType == null) {
        break missingId;
      }

      id = R.id.tv_bell_name;
      TextView tvBellName = ViewBindings.findChildViewById(rootView, id);
      if (tvBellName == null) {
        break missingId;
      }

      id = R.id.view_bell_line;
      View viewBellLine = ViewBindings.findChildViewById(rootView, id);
      if (viewBellLine == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded, so every public field of the holder is
      // non-null.
      return new ItemAlarmBellBinding((ConstraintLayout) rootView, ivBellState, ivBellType,
          tvBellName, viewBellLine);
    }
    // getResourceName turns the numeric ID into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
