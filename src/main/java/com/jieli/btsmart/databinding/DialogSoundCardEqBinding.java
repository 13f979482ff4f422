/*
 * Connects the dialog_sound_card_eq layout, rooted at a ConstraintLayout, to nine child views: a
 * reset button, a close image button, an equalizer RecyclerView, three gain labels, a title and
 * two divider lines. inflate places the layout and hands its root to bind, which looks up each
 * child in a fixed order and stops at the first missing one. A binding is built only when every
 * lookup succeeds, so all public fields are non-null for the life of the instance.
 */
package com.jieli.btsmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jieli.btsmart.R;

public final class DialogSoundCardEqBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnMicEqReset;

  @NonNull
  public final ImageButton ibtnMicEqClose;

  @NonNull
  public final RecyclerView rvMicEqParent;

  @NonNull
  public final TextView tvGain0;

  @NonNull
  public final TextView tvGain12;

  /**
   * Kept alongside tvGain0 and tvGain12; together these three labels must all exist in the layout
   * for bind to succeed.
   */
  @NonNull
  public final TextView tvGainNegative12;

  @NonNull
  public final TextView tvMicEqTitle;

  @NonNull
  public final View viewMicEqBottomLine;

  @NonNull
  public final View viewMicEqTitleLine;

  private DialogSoundCardEqBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnMicEqReset, @NonNull ImageButton ibtnMicEqClose,
      @NonNull RecyclerView rvMicEqParent, @NonNull TextView tvGain0, @NonNull TextView tvGain12,
      @NonNull TextView tvGainNegative12, @NonNull TextView tvMicEqTitle,
      @NonNull View viewMicEqBottomLine, @NonNull View viewMicEqTitleLine) {
    this.rootView = rootView;
    this.btnMicEqReset = btnMicEqReset;
    this.ibtnMicEqClose = ibtnMicEqClose;
    this.rvMicEqParent = rvMicEqParent;
    this.tvGain0 = tvGain0;
    this.tvGain12 = tvGain12;
    this.tvGainNegative12 = tvGainNegative12;
    this.tvMicEqTitle = tvMicEqTitle;
    this.viewMicEqBottomLine = viewMicEqBottomLine;
    this.viewMicEqTitleLine = viewMicEqTitleLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSoundCardEqBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent; the result is not attached to any view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSoundCardEqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps root pointing at the layout's own root view, which
    // bind needs for its cast.
    View root = inflater.inflate(R.layout.dialog_sound_card_eq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSoundCardEqBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order of the fields; if both tv_gain_0 and tv_mic_eq_title are missing,
    // only tv_gain_0 is reported because the block exits on the first failure.
    missingId: {
      id = R.id.btn_mic_eq_reset;
      Button btnMicEqReset = ViewBindings.findChildViewById(rootView, id);
      if (btnMicEqReset == null) {
        break missingId;
      }

      id = R.id.ibtn_mic_eq_close;
      ImageButton ibtnMicEqClose = ViewBindings.findChildViewById(rootView, id);
      if (ibtnMicEqClose == null) {
        break missingId;
      }

      // The RecyclerView is only located here; its adapter and layout manager are not set by this
      // class.
      id = R.id.rv_mic_eq_parent;
      RecyclerView rvMicEqParent = ViewBindings.findChildViewById(rootView, id);
      if (rvMicEqParent == null) {
        break missingId;
      }

      id = R.id.tv_gain_0;
      TextView tvGain0 = ViewBindings.findChildViewById(rootView, id);
      if (tvGain0 == null) {
        break missingId;
      }

      id = R.id.tv_gain_12;
      TextView tvGain12 = ViewBindings.findChildViewById(rootView, id);
      if (tvGain12 == null) {
        break missingId;
      }

      id = R.id.tv_gain_negative_12;
      TextView tvGainNegative12 = ViewBindings.findChildViewById(rootView, id);
      if (tvGainNegative12 == null) {
        break missingId;
      }

      id = R.id.tv_mic_eq_title;
      TextView tvMicEqTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMicEqTitle == null) {
        break missingId;
      }

      id = R.id.view_mic_eq_bottom_line;
      View viewMicEqBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (viewMicEqBottomLine == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means all nine children were found.
      id = R.id.view_mic_eq_title_line;
      View viewMicEqTitleLine = ViewBindings.findChildViewById(rootView, id);
      if (viewMicEqTitleLine == null) {
        break missingId;
      }

      // Casting the root fails if the layout's top element is not a ConstraintLayout.
      return new DialogSoundCardEqBinding((ConstraintLayout) rootView, btnMicEqReset, ibtnMicEqClose,
          rvMicEqParent, tvGain0, tvGain12, tvGainNegative12, tvMicEqTitle, viewMicEqBottomLine,
          viewMicEqTitleLine);
    }
    // Runs only after a break, with id naming the first missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
