/*
 * Binds the views of the dialog_alarm_bell_interval_chose layout to typed, non-null fields. Both
 * inflate overloads build the view tree from that layout and pass its root to bind. bind looks up
 * the nine required children by id and only then calls the private constructor, so a returned
 * binding always holds every view. If any child is absent, bind throws a NullPointerException
 * naming the first missing id instead of returning a partial binding.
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
import com.jieli.btsmart.ui.alarm.NumSeekBar;

public final class DialogAlarmBellIntervalChoseBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same object bind received, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View lineBellIntervalChoseH;

  @NonNull
  public final View lineBellIntervalChoseV;

  @NonNull
  public final NumSeekBar numSbIntervalCount;

  @NonNull
  public final NumSeekBar numSbIntervalTime;

  @NonNull
  public final TextView tvBellIntervalChoseTitle;

  @NonNull
  public final TextView tvBellIntervalCountChoseTitle;

  @NonNull
  public final TextView tvBellIntervalTimeChoseTitle;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Private, so bind is the only way in, and it calls this only after all nine lookups have
   * returned non-null views.
   */
  private DialogAlarmBellIntervalChoseBinding(@NonNull ConstraintLayout rootView,
      @NonNull View lineBellIntervalChoseH, @NonNull View lineBellIntervalChoseV,
      @NonNull NumSeekBar numSbIntervalCount, @NonNull NumSeekBar numSbIntervalTime,
      @NonNull TextView tvBellIntervalChoseTitle, @NonNull TextView tvBellIntervalCountChoseTitle,
      @NonNull TextView tvBellIntervalTimeChoseTitle, @NonNull TextView tvCancel,
      @NonNull TextView tvConfirm) {
    this.rootView = rootView;
    this.lineBellIntervalChoseH = lineBellIntervalChoseH;
    this.lineBellIntervalChoseV = lineBellIntervalChoseV;
    this.numSbIntervalCount = numSbIntervalCount;
    this.numSbIntervalTime = numSbIntervalTime;
    this.tvBellIntervalChoseTitle = tvBellIntervalChoseTitle;
    this.tvBellIntervalCountChoseTitle = tvBellIntervalCountChoseTitle;
    this.tvBellIntervalTimeChoseTitle = tvBellIntervalTimeChoseTitle;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the layout root has no container to build LayoutParams from, so its layout_
   * attributes are not applied until it is added somewhere.
   */
  @NonNull
  public static DialogAlarmBellIntervalChoseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAlarmBellIntervalChoseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build LayoutParams for the root from parent
    // without attaching it; the addView below does the attaching, so attachToParent true requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.dialog_alarm_bell_interval_chose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAlarmBellIntervalChoseBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this labelled block, skipping the return; id still holds the
    // id that failed, so the first absent view in lookup order is the one reported.
    missingId: {
      id = R.id.line_bell_interval_chose_h;
      // findChildViewById searches beneath rootView and yields null when nothing there carries the
      // id, which is the only case that leaves the block.
      View lineBellIntervalChoseH = ViewBindings.findChildViewById(rootView, id);
      if (lineBellIntervalChoseH == null) {
        break missingId;
      }

      id = R.id.line_bell_interval_chose_v;
      View lineBellIntervalChoseV = ViewBindings.findChildViewById(rootView, id);
      if (lineBellIntervalChoseV == null) {
        break missingId;
      }

      id = R.id.num_sb_interval_count;
      NumSeekBar numSbIntervalCount = ViewBindings.findChildViewById(rootView, id);
      if (numSbIntervalCount == null) {
        break missingId;
      }

      id = R.id.num_sb_interval_time;
      NumSeekBar numSbIntervalTime = ViewBindings.findChildViewById(rootView, id);
      if (numSbIntervalTime == null) {
        break missingId;
      }

      id = R.id.tv_bell_interval_chose_title;
      TextView tvBellIntervalChoseTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBellIntervalChoseTitle == null) {
        break missingId;
      }

      id = R.id.tv_bell_interval_count_chose_title;
      TextView tvBellIntervalCountChoseTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBellIntervalCountChoseTitle == null) {
        break missingId;
      }

      id = R.id.tv_bell_interval_time_chose_title;
      TextView tvBellIntervalTimeChoseTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBellIntervalTimeChoseTitle == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here, even when all nine children were found.
      return new DialogAlarmBellIntervalChoseBinding((ConstraintLayout) rootView,
          lineBellIntervalChoseH, lineBellIntervalChoseV, numSbIntervalCount, numSbIntervalTime,
          tvBellIntervalChoseTitle, tvBellIntervalCountChoseTitle, tvBellIntervalTimeChoseTitle,
          tvCancel, tvConfirm);
    }
    // Reached only through a break. Example: if num_sb_interval_time is absent but the four views
    // looked up before it exist, id equals R.id.num_sb_interval_time here, and the message ends
    // with that id's full name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
