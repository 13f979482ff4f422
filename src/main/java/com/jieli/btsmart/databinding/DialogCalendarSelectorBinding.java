/*
 * Binds the views of the dialog_calendar_selector layout to typed, non-null fields. The inflate
 * overloads inflate the layout and pass its root to bind. bind finds six children by id and also
 * stores the root itself as main. It throws a NullPointerException naming the first missing id if
 * any lookup fails.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jieli.btsmart.R;

public final class DialogCalendarSelectorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnNextMonth;

  @NonNull
  public final ImageView btnPrevMonth;

  /**
   * Holds the same object as rootView: bind fills it by casting the root, not by an id lookup.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView rvDate;

  @NonNull
  public final RecyclerView rvWeek;

  @NonNull
  public final TextView tvDate;

  private DialogCalendarSelectorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnClose, @NonNull ImageView btnNextMonth,
      @NonNull ImageView btnPrevMonth, @NonNull ConstraintLayout main,
      @NonNull RecyclerView rvDate, @NonNull RecyclerView rvWeek, @NonNull TextView tvDate) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnNextMonth = btnNextMonth;
    this.btnPrevMonth = btnPrevMonth;
    this.main = main;
    this.rvDate = rvDate;
    this.rvWeek = rvWeek;
    this.tvDate = tvDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCalendarSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCalendarSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent without attaching, so the root gets parent-built LayoutParams;
    // attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.dialog_calendar_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCalendarSelectorBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any null lookup breaks out past the return, and id keeps the id that failed so the error can
    // name it.
    missingId: {
      id = R.id.btn_close;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_next_month;
      ImageView btnNextMonth = ViewBindings.findChildViewById(rootView, id);
      if (btnNextMonth == null) {
        break missingId;
      }

      id = R.id.btn_prev_month;
      ImageView btnPrevMonth = ViewBindings.findChildViewById(rootView, id);
      if (btnPrevMonth == null) {
        break missingId;
      }

      // Taken by casting the root, so there is no null check and id is not changed; a root that is
      // not a ConstraintLayout throws ClassCastException here, before rv_date, rv_week and tv_date
      // are looked up.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.rv_date;
      RecyclerView rvDate = ViewBindings.findChildViewById(rootView, id);
      if (rvDate == null) {
        break missingId;
      }

      id = R.id.rv_week;
      RecyclerView rvWeek = ViewBindings.findChildViewById(rootView, id);
      if (rvWeek == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      // rootView and main are the same view, passed once as the private root and once as the
      // public field.
      return new DialogCalendarSelectorBinding((ConstraintLayout) rootView, btnClose, btnNextMonth,
          btnPrevMonth, main, rvDate, rvWeek, tvDate);
    }
    // Example: with the three buttons and rv_date present but rv_week absent, id is R.id.rv_week
    // here and its full resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
