/*
 * Binds the views of the dialog_alarm_bell_time_chose layout to typed, non-null fields. Both
 * inflate overloads inflate that layout and pass its root to bind. bind looks up six required
 * children by id and builds the binding only when all are found. Otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.jieli.btsmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jieli.btsmart.R;

public final class DialogAlarmBellTimeChoseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View lineBellIntervalChoseH;

  @NonNull
  public final View lineBellIntervalChoseV;

  @NonNull
  public final RecyclerView rvBellTimeChose;

  @NonNull
  public final TextView tvBellTimeChoseTitle;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  private DialogAlarmBellTimeChoseBinding(@NonNull ConstraintLayout rootView,
      @NonNull View lineBellIntervalChoseH, @NonNull View lineBellIntervalChoseV,
      @NonNull RecyclerView rvBellTimeChose, @NonNull TextView tvBellTimeChoseTitle,
      @NonNull TextView tvCancel, @NonNull TextView tvConfirm) {
    this.rootView = rootView;
    this.lineBellIntervalChoseH = lineBellIntervalChoseH;
    this.lineBellIntervalChoseV = lineBellIntervalChoseV;
    this.rvBellTimeChose = rvBellTimeChose;
    this.tvBellTimeChoseTitle = tvBellTimeChoseTitle;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAlarmBellTimeChoseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAlarmBellTimeChoseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build LayoutParams for the root; attaching happens through
    // addView, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_alarm_bell_time_chose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAlarmBellTimeChoseBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A null lookup breaks out of this block past the return, and id still names the view that was
    // not found.
    missingId: {
      // These two line ids are the same R.id constants the interval dialog's binding uses; each
      // binding searches only beneath its own root, so sharing them causes no clash.
      id = R.id.line_bell_interval_chose_h;
      View lineBellIntervalChoseH = ViewBindings.findChildViewById(rootView, id);
      if (lineBellIntervalChoseH == null) {
        break missingId;
      }

      id = R.id.line_bell_interval_chose_v;
      View lineBellIntervalChoseV = ViewBindings.findChildViewById(rootView, id);
      if (lineBellIntervalChoseV == null) {
        break missingId;
      }

      // The RecyclerView is only checked for presence; bind gives it no adapter or layout manager.
      id = R.id.rv_bell_time_chose;
      RecyclerView rvBellTimeChose = ViewBindings.findChildViewById(rootView, id);
      if (rvBellTimeChose == null) {
        break missingId;
      }

      id = R.id.tv_bell_time_chose_title;
      TextView tvBellTimeChoseTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBellTimeChoseTitle == null) {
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

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new DialogAlarmBellTimeChoseBinding((ConstraintLayout) rootView, lineBellIntervalChoseH,
          lineBellIntervalChoseV, rvBellTimeChose, tvBellTimeChoseTitle, tvCancel, tvConfirm);
    }
    // Example: if rv_bell_time_chose is absent while both lines exist, id is
    // R.id.rv_bell_time_chose here and the message carries that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
