/*
 * Binds view_long_press_record: a ConstraintLayout root, plus a TextView and a
 * RecorderVisualizeView found under it. clMain is not looked up but set to the root itself, so it
 * is the same object getRoot returns. bind checks tv_text before view_record and throws a
 * NullPointerException naming whichever of them is absent first.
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
import com.jieli.btsmart.ui.widget.visualizer.record.RecorderVisualizeView;

public final class ViewLongPressRecordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object as rootView, reachable under a public name.
   */
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final RecorderVisualizeView viewRecord;

  private ViewLongPressRecordBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clMain, @NonNull TextView tvText,
      @NonNull RecorderVisualizeView viewRecord) {
    this.rootView = rootView;
    this.clMain = clMain;
    this.tvText = tvText;
    this.viewRecord = viewRecord;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLongPressRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLongPressRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies only layout parameters here; adding to it happens below and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.view_long_press_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLongPressRecordBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Taken before any ID is assigned. It needs no lookup, so the only paths that read id are
      // the breaks below, and each runs after id has been set.
      ConstraintLayout clMain = (ConstraintLayout) rootView;

      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      id = R.id.view_record;
      RecorderVisualizeView viewRecord = ViewBindings.findChildViewById(rootView, id);
      if (viewRecord == null) {
        break missingId;
      }

      // rootView is cast a second time here; both casts yield the same object stored in rootView
      // and clMain.
      return new ViewLongPressRecordBinding((ConstraintLayout) rootView, clMain, tvText,
          viewRecord);
    }
    // For instance, if view_record is absent, tv_text resolves, and the break leaves id at
    // R.id.view_record, giving a message ending in ":id/view_record".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
