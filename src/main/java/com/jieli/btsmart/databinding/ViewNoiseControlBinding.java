/*
 * Binds the view_noise_control layout. inflate creates the tree and hands its root to bind, which
 * finds thirteen children by id in a fixed order and builds the holder only when every one is
 * present. Two of them, view_anc_func and view_transparent_func, are passed to the bind method of
 * their own binding types, so callers reach their inner views through viewAncFunc and
 * viewTransparentFunc. The other fields hold the found views as they are, and getRoot returns the
 * ConstraintLayout root.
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

public final class ViewNoiseControlBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clNoiseMode;

  @NonNull
  public final ImageView ivNoiseModeEnd;

  @NonNull
  public final ImageView ivNoiseModeMid;

  @NonNull
  public final ImageView ivNoiseModeStart;

  @NonNull
  public final ImageView ivVoiceAdjust;

  @NonNull
  public final TextView tvNoiseCtrl;

  @NonNull
  public final TextView tvNoiseModeEnd;

  @NonNull
  public final TextView tvNoiseModeMid;

  @NonNull
  public final TextView tvNoiseModeStart;

  /**
   * Its fields come from ViewAncFuncBinding.bind applied to the view_anc_func child, not from the
   * lookups in this class.
   */
  @NonNull
  public final ViewAncFuncBinding viewAncFunc;

  @NonNull
  public final View viewNoiseModeBg;

  @NonNull
  public final View viewSpace;

  /**
   * Nested binding over the view_transparent_func child, built the same way as viewAncFunc.
   */
  @NonNull
  public final ViewTransparentFuncBinding viewTransparentFunc;

  private ViewNoiseControlBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clNoiseMode, @NonNull ImageView ivNoiseModeEnd,
      @NonNull ImageView ivNoiseModeMid, @NonNull ImageView ivNoiseModeStart,
      @NonNull ImageView ivVoiceAdjust, @NonNull TextView tvNoiseCtrl,
      @NonNull TextView tvNoiseModeEnd, @NonNull TextView tvNoiseModeMid,
      @NonNull TextView tvNoiseModeStart, @NonNull ViewAncFuncBinding viewAncFunc,
      @NonNull View viewNoiseModeBg, @NonNull View viewSpace,
      @NonNull ViewTransparentFuncBinding viewTransparentFunc) {
    this.rootView = rootView;
    this.clNoiseMode = clNoiseMode;
    this.ivNoiseModeEnd = ivNoiseModeEnd;
    this.ivNoiseModeMid = ivNoiseModeMid;
    this.ivNoiseModeStart = ivNoiseModeStart;
    this.ivVoiceAdjust = ivVoiceAdjust;
    this.tvNoiseCtrl = tvNoiseCtrl;
    this.tvNoiseModeEnd = tvNoiseModeEnd;
    this.tvNoiseModeMid = tvNoiseModeMid;
    this.tvNoiseModeStart = tvNoiseModeStart;
    this.viewAncFunc = viewAncFunc;
    this.viewNoiseModeBg = viewNoiseModeBg;
    this.viewSpace = viewSpace;
    this.viewTransparentFunc = viewTransparentFunc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNoiseControlBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, so no container layout params are applied to the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNoiseControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only provides layout params; addView below does the attaching. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.view_noise_control, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNoiseControlBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, reported below.
    int id;
    missingId: {
      // Each lookup sets id before searching, so a break leaves exactly that view's id for the
      // message. For example, if cl_noise_mode is found but iv_noise_mode_end is not, the
      // exception names iv_noise_mode_end and no later lookup runs.
      id = R.id.cl_noise_mode;
      ConstraintLayout clNoiseMode = ViewBindings.findChildViewById(rootView, id);
      if (clNoiseMode == null) {
        break missingId;
      }

      id = R.id.iv_noise_mode_end;
      ImageView ivNoiseModeEnd = ViewBindings.findChildViewById(rootView, id);
      if (ivNoiseModeEnd == null) {
        break missingId;
      }

      id = R.id.iv_noise_mode_mid;
      ImageView ivNoiseModeMid = ViewBindings.findChildViewById(rootView, id);
      if (ivNoiseModeMid == null) {
        break missingId;
      }

      id = R.id.iv_noise_mode_start;
      ImageView ivNoiseModeStart = ViewBindings.findChildViewById(rootView, id);
      if (ivNoiseModeStart == null) {
        break missingId;
      }

      id = R.id.iv_voice_adjust;
      ImageView ivVoiceAdjust = ViewBindings.findChildViewById(rootView, id);
      if (ivVoiceAdjust == null) {
        break missingId;
      }

      id = R.id.tv_noise_ctrl;
      TextView tvNoiseCtrl = ViewBindings.findChildViewById(rootView, id);
      if (tvNoiseCtrl == null) {
        break missingId;
      }

      id = R.id.tv_noise_mode_end;
      TextView tvNoiseModeEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvNoiseModeEnd == null) {
        break missingId;
      }

      id = R.id.tv_noise_mode_mid;
      TextView tvNoiseModeMid = ViewBindings.findChildViewById(rootView, id);
      if (tvNoiseModeMid == null) {
        break missingId;
      }

      id = R.id.tv_noise_mode_start;
      TextView tvNoiseModeStart = ViewBindings.findChildViewById(rootView, id);
      if (tvNoiseModeStart == null) {
        break missingId;
      }

      id = R.id.view_anc_func;
      View viewAncFunc = ViewBindings.findChildViewById(rootView, id);
      if (viewAncFunc == null) {
        break missingId;
      }
      // The nested binding is built at once, before the next lookup. If its bind throws, the
      // remaining ids are never checked.
      ViewAncFuncBinding binding_viewAncFunc = ViewAncFuncBinding.bind(viewAncFunc);

      id = R.id.view_noise_mode_bg;
      View viewNoiseModeBg = ViewBindings.findChildViewById(rootView, id);
      if (viewNoiseModeBg == null) {
        break missingId;
      }

      id = R.id.view_space;
      View viewSpace = ViewBindings.findChildViewById(rootView, id);
      if (viewSpace == null) {
        break missingId;
      }

      id = R.id.view_transparent_func;
      View viewTransparentFunc = ViewBindings.findChildViewById(rootView, id);
      if (viewTransparentFunc == null) {
        break missingId;
      }
      // The found view_transparent_func child becomes the root of the nested binding, as with
      // viewAncFunc above.
      ViewTransparentFuncBinding binding_viewTransparentFunc = ViewTransparentFuncBinding.bind(viewTransparentFunc);

      // Reached only when all thirteen lookups succeed. The cast requires the layout root to be a
      // ConstraintLayout.
      return new ViewNoiseControlBinding((ConstraintLayout) rootView, clNoiseMode, ivNoiseModeEnd,
          ivNoiseModeMid, ivNoiseModeStart, ivVoiceAdjust, tvNoiseCtrl, tvNoiseModeEnd,
          tvNoiseModeMid, tvNoiseModeStart, binding_viewAncFunc, viewNoiseModeBg, viewSpace,
          binding_viewTransparentFunc);
    }
    // getResourceName turns the numeric id into its readable resource name for the message. An id
    // unknown to the resources makes this call throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
