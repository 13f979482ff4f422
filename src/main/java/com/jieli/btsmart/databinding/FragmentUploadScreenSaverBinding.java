/*
 * A view binding for the screen saver upload layout. It holds the root, an operation button, a
 * group, two images, a progress bar and four text views. The `inflate` overloads create the view
 * tree and pass it to `bind`, which resolves all nine children by ID in declaration order. A
 * missing child stops the process with an exception naming its resource.
 */
package com.jieli.btsmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jieli.btsmart.R;

public final class FragmentUploadScreenSaverBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnOperation;

  /**
   * A `ConstraintLayout` `Group` draws nothing itself; changing its visibility changes the
   * visibility of every view it references at once.
   */
  @NonNull
  public final Group groupUploading;

  @NonNull
  public final ImageView ivChargingCaseBg;

  @NonNull
  public final ImageView ivScreenSaversEffect;

  /**
   * Paired with `tvProgress` in the same layout. Any code that updates the transfer progress has
   * to set both, since the binding does not link them.
   */
  @NonNull
  public final ProgressBar pbTransferProgress;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvUploading;

  @NonNull
  public final TextView tvUploadingTips;

  private FragmentUploadScreenSaverBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnOperation, @NonNull Group groupUploading,
      @NonNull ImageView ivChargingCaseBg, @NonNull ImageView ivScreenSaversEffect,
      @NonNull ProgressBar pbTransferProgress, @NonNull TextView tvProgress,
      @NonNull TextView tvState, @NonNull TextView tvUploading,
      @NonNull TextView tvUploadingTips) {
    this.rootView = rootView;
    this.btnOperation = btnOperation;
    this.groupUploading = groupUploading;
    this.ivChargingCaseBg = ivChargingCaseBg;
    this.ivScreenSaversEffect = ivScreenSaversEffect;
    this.pbTransferProgress = pbTransferProgress;
    this.tvProgress = tvProgress;
    this.tvState = tvState;
    this.tvUploading = tvUploading;
    this.tvUploadingTips = tvUploadingTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUploadScreenSaverBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUploadScreenSaverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater and attaches by hand, so the root returned is always the layout
    // root. A null parent with `attachToParent` true throws at `addView`.
    View root = inflater.inflate(R.layout.fragment_upload_screen_saver, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUploadScreenSaverBinding bind(@NonNull View rootView) {
    int id;
    // The nine lookups run in order, from `btn_operation` through `tv_uploading_tips`. The first
    // one to fail breaks out with its ID left in `id`, and the later lookups are skipped.
    missingId: {
      id = R.id.btn_operation;
      AppCompatButton btnOperation = ViewBindings.findChildViewById(rootView, id);
      if (btnOperation == null) {
        break missingId;
      }

      id = R.id.group_uploading;
      Group groupUploading = ViewBindings.findChildViewById(rootView, id);
      if (groupUploading == null) {
        break missingId;
      }

      id = R.id.iv_charging_case_bg;
      ImageView ivChargingCaseBg = ViewBindings.findChildViewById(rootView, id);
      if (ivChargingCaseBg == null) {
        break missingId;
      }

      id = R.id.iv_screen_savers_effect;
      ImageView ivScreenSaversEffect = ViewBindings.findChildViewById(rootView, id);
      if (ivScreenSaversEffect == null) {
        break missingId;
      }

      id = R.id.pb_transfer_progress;
      ProgressBar pbTransferProgress = ViewBindings.findChildViewById(rootView, id);
      if (pbTransferProgress == null) {
        break missingId;
      }

      id = R.id.tv_progress;
      TextView tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tv_uploading;
      TextView tvUploading = ViewBindings.findChildViewById(rootView, id);
      if (tvUploading == null) {
        break missingId;
      }

      id = R.id.tv_uploading_tips;
      TextView tvUploadingTips = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadingTips == null) {
        break missingId;
      }

      // Reached only when all nine views are found. The root must actually be a `ConstraintLayout`
      // for this cast to succeed.
      return new FragmentUploadScreenSaverBinding((ConstraintLayout) rootView, btnOperation,
          groupUploading, ivChargingCaseBg, ivScreenSaversEffect, pbTransferProgress, tvProgress,
          tvState, tvUploading, tvUploadingTips);
    }
    // Converts the failed ID into its resource name. For example, a layout without `tv_state`
    // produces a message ending in `id/tv_state`.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
