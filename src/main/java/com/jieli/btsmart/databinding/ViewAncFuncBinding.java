/*
 * Holds typed references to the ConstraintLayout root of view_anc_func and to eleven of its
 * children: three Groups, two SwitchButtons and six TextViews. Both inflate overloads end in bind,
 * which is also the entry point for a view that was already inflated. bind looks up each child by
 * ID in a fixed order. At the first child it cannot find, it stops and throws a
 * NullPointerException naming that ID, so a binding exists only when all eleven children were
 * found.
 */
package com.jieli.btsmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jieli.btsmart.R;
import com.kyleduo.switchbutton.SwitchButton;

public final class ViewAncFuncBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which fulfils the ViewBinding contract.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Group groupAdaptiveAnc;

  @NonNull
  public final Group groupSceneDenoising;

  @NonNull
  public final Group groupWindNoiseDetection;

  @NonNull
  public final SwitchButton switchAdaptiveAnc;

  @NonNull
  public final SwitchButton switchWindNoiseDetection;

  @NonNull
  public final TextView tvAdaptiveAnc;

  @NonNull
  public final TextView tvAdaptiveAncTips;

  @NonNull
  public final TextView tvSceneDenoising;

  @NonNull
  public final TextView tvSceneDenoisingMode;

  @NonNull
  public final TextView tvWindNoiseDetection;

  @NonNull
  public final TextView tvWindNoiseDetectionTips;

  private ViewAncFuncBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group groupAdaptiveAnc, @NonNull Group groupSceneDenoising,
      @NonNull Group groupWindNoiseDetection, @NonNull SwitchButton switchAdaptiveAnc,
      @NonNull SwitchButton switchWindNoiseDetection, @NonNull TextView tvAdaptiveAnc,
      @NonNull TextView tvAdaptiveAncTips, @NonNull TextView tvSceneDenoising,
      @NonNull TextView tvSceneDenoisingMode, @NonNull TextView tvWindNoiseDetection,
      @NonNull TextView tvWindNoiseDetectionTips) {
    this.rootView = rootView;
    this.groupAdaptiveAnc = groupAdaptiveAnc;
    this.groupSceneDenoising = groupSceneDenoising;
    this.groupWindNoiseDetection = groupWindNoiseDetection;
    this.switchAdaptiveAnc = switchAdaptiveAnc;
    this.switchWindNoiseDetection = switchWindNoiseDetection;
    this.tvAdaptiveAnc = tvAdaptiveAnc;
    this.tvAdaptiveAncTips = tvAdaptiveAncTips;
    this.tvSceneDenoising = tvSceneDenoising;
    this.tvSceneDenoisingMode = tvSceneDenoisingMode;
    this.tvWindNoiseDetection = tvWindNoiseDetection;
    this.tvWindNoiseDetectionTips = tvWindNoiseDetectionTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAncFuncBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not turned into layout parameters and the
    // view is not attached, so the caller must add it somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAncFuncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is passed as false here so that parent only supplies layout parameters. The
    // add happens below instead, where a null parent combined with attachToParent set to true
    // throws.
    View root = inflater.inflate(R.layout.view_anc_func, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAncFuncBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets every failed lookup jump to the shared error path below while id
    // still holds the ID that failed.
    missingId: {
      // id is written before each lookup, so it names the view being searched for whenever a break
      // happens. This also makes id definitely assigned at the throw.
      id = R.id.group_adaptive_anc;
      Group groupAdaptiveAnc = ViewBindings.findChildViewById(rootView, id);
      if (groupAdaptiveAnc == null) {
        break missingId;
      }

      id = R.id.group_scene_denoising;
      Group groupSceneDenoising = ViewBindings.findChildViewById(rootView, id);
      if (groupSceneDenoising == null) {
        break missingId;
      }

      id = R.id.group_wind_noise_detection;
      Group groupWindNoiseDetection = ViewBindings.findChildViewById(rootView, id);
      if (groupWindNoiseDetection == null) {
        break missingId;
      }

      id = R.id.switch_adaptive_anc;
      SwitchButton switchAdaptiveAnc = ViewBindings.findChildViewById(rootView, id);
      if (switchAdaptiveAnc == null) {
        break missingId;
      }

      id = R.id.switch_wind_noise_detection;
      SwitchButton switchWindNoiseDetection = ViewBindings.findChildViewById(rootView, id);
      if (switchWindNoiseDetection == null) {
        break missingId;
      }

      id = R.id.tv_adaptive_anc;
      TextView tvAdaptiveAnc = ViewBindings.findChildViewById(rootView, id);
      if (tvAdaptiveAnc == null) {
        break missingId;
      }

      id = R.id.tv_adaptive_anc_tips;
      TextView tvAdaptiveAncTips = ViewBindings.findChildViewById(rootView, id);
      if (tvAdaptiveAncTips == null) {
        break missingId;
      }

      id = R.id.tv_scene_denoising;
      TextView tvSceneDenoising = ViewBindings.findChildViewById(rootView, id);
      if (tvSceneDenoising == null) {
        break missingId;
      }

      id = R.id.tv_scene_denoising_mode;
      TextView tvSceneDenoisingMode = ViewBindings.findChildViewById(rootView, id);
      if (tvSceneDenoisingMode == null) {
        break missingId;
      }

      id = R.id.tv_wind_noise_detection;
      TextView tvWindNoiseDetection = ViewBindings.findChildViewById(rootView, id);
      if (tvWindNoiseDetection == null) {
        break missingId;
      }

      id = R.id.tv_wind_noise_detection_tips;
      TextView tvWindNoiseDetectionTips = ViewBindings.findChildViewById(rootView, id);
      if (tvWindNoiseDetectionTips == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout; a root of any other type throws
      // ClassCastException here.
      return new ViewAncFuncBinding((ConstraintLayout) rootView, groupAdaptiveAnc,
          groupSceneDenoising, groupWindNoiseDetection, switchAdaptiveAnc, switchWindNoiseDetection,
          tvAdaptiveAnc, tvAdaptiveAncTips, tvSceneDenoising, tvSceneDenoisingMode,
          tvWindNoiseDetection, tvWindNoiseDetectionTips);
    }
    // Only a break reaches this line. getResourceName returns the full package:type/entry name, so
    // a layout without tv_scene_denoising gives a message ending in ":id/tv_scene_denoising". If
    // several views are absent, only the first one in lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
