/*
 * Inflates the fragment_fitting_result layout, whose root is a ScrollView, and holds typed
 * references to its root and the views inside it. One of these references is a nested binding for
 * an included layout rather than a plain view. bind looks up each child by id in a fixed order,
 * wraps the included layout by calling LayoutFittingBinding.bind, and passes everything to the
 * private constructor. The first failed lookup ends the block and throws with that id's name. The
 * fields are final and are set only through bind.
 */
package com.jieli.btsmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jieli.btsmart.R;
import com.jieli.btsmart.ui.widget.color_cardview.CardView;

public final class FragmentFittingResultBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CardView cvFittingContent;

  @NonNull
  public final CardView cvThresholdMeanBoth;

  @NonNull
  public final CardView cvThresholdMeanSingle;

  /**
   * Holds the binding of the included chart layout, not the view found at fl_charts_parent.
   * Callers reach that layout's children through this object.
   */
  @NonNull
  public final LayoutFittingBinding flChartsParent;

  /**
   * Typed as ConstraintLayout, so the layout element with this id must be a ConstraintLayout for
   * the generic lookup to return it.
   */
  @NonNull
  public final ConstraintLayout linearLayout;

  /**
   * Assigned the root view itself in bind, so it and rootView always refer to the same ScrollView.
   */
  @NonNull
  public final ScrollView scrollViewFitting;

  @NonNull
  public final TextView tvLeftEarThresholdMean;

  @NonNull
  public final TextView tvLeftEarThresholdMeanUnit;

  @NonNull
  public final TextView tvLeftEarThresholdMeanValue;

  @NonNull
  public final TextView tvRightEarThresholdMean;

  @NonNull
  public final TextView tvRightEarThresholdMeanUnit;

  @NonNull
  public final TextView tvRightEarThresholdMeanValue;

  @NonNull
  public final TextView tvSingleThresholdMean;

  @NonNull
  public final TextView tvSingleThresholdMeanUnit;

  @NonNull
  public final TextView tvSingleThresholdMeanValue;

  @NonNull
  public final TextView tvWriteDevice;

  /**
   * Declared as a plain View, so any view type with the id view satisfies the lookup.
   */
  @NonNull
  public final View view;

  private FragmentFittingResultBinding(@NonNull ScrollView rootView,
      @NonNull CardView cvFittingContent, @NonNull CardView cvThresholdMeanBoth,
      @NonNull CardView cvThresholdMeanSingle, @NonNull LayoutFittingBinding flChartsParent,
      @NonNull ConstraintLayout linearLayout, @NonNull ScrollView scrollViewFitting,
      @NonNull TextView tvLeftEarThresholdMean, @NonNull TextView tvLeftEarThresholdMeanUnit,
      @NonNull TextView tvLeftEarThresholdMeanValue, @NonNull TextView tvRightEarThresholdMean,
      @NonNull TextView tvRightEarThresholdMeanUnit, @NonNull TextView tvRightEarThresholdMeanValue,
      @NonNull TextView tvSingleThresholdMean, @NonNull TextView tvSingleThresholdMeanUnit,
      @NonNull TextView tvSingleThresholdMeanValue, @NonNull TextView tvWriteDevice,
      @NonNull View view) {
    this.rootView = rootView;
    this.cvFittingContent = cvFittingContent;
    this.cvThresholdMeanBoth = cvThresholdMeanBoth;
    this.cvThresholdMeanSingle = cvThresholdMeanSingle;
    this.flChartsParent = flChartsParent;
    this.linearLayout = linearLayout;
    this.scrollViewFitting = scrollViewFitting;
    this.tvLeftEarThresholdMean = tvLeftEarThresholdMean;
    this.tvLeftEarThresholdMeanUnit = tvLeftEarThresholdMeanUnit;
    this.tvLeftEarThresholdMeanValue = tvLeftEarThresholdMeanValue;
    this.tvRightEarThresholdMean = tvRightEarThresholdMean;
    this.tvRightEarThresholdMeanUnit = tvRightEarThresholdMeanUnit;
    this.tvRightEarThresholdMeanValue = tvRightEarThresholdMeanValue;
    this.tvSingleThresholdMean = tvSingleThresholdMean;
    this.tvSingleThresholdMeanUnit = tvSingleThresholdMeanUnit;
    this.tvSingleThresholdMeanValue = tvSingleThresholdMeanValue;
    this.tvWriteDevice = tvWriteDevice;
    this.view = view;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFittingResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container. This suits
    // callers that attach the view themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFittingResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params. Attaching is done by hand below,
    // so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_fitting_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts an already-inflated tree whose root is a ScrollView. Lookups run in field order, so if
   * several ids are missing, the earliest one in that order is the one reported.
   */
  @NonNull
  public static FragmentFittingResultBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the id of the first missing one is reported.
    int id;
    // Each failed lookup stores its id and breaks out of this labelled block to the shared throw.
    // Only a complete run reaches the return inside the block.
    missingId: {
      CardView cvFittingContent = ViewBindings.findChildViewById(rootView, R.id.cv_fitting_content);
      if (cvFittingContent == null) {
        id = R.id.cv_fitting_content;
        break missingId;
      }
      CardView cvThresholdMeanBoth = ViewBindings.findChildViewById(rootView, R.id.cv_threshold_mean_both);
      if (cvThresholdMeanBoth == null) {
        id = R.id.cv_threshold_mean_both;
        break missingId;
      }
      CardView cvThresholdMeanSingle = ViewBindings.findChildViewById(rootView, R.id.cv_threshold_mean_single);
      if (cvThresholdMeanSingle == null) {
        id = R.id.cv_threshold_mean_single;
        break missingId;
      }
      // Found as a plain View, because the constructor takes a binding for it rather than the view
      // itself.
      View flChartsParent = ViewBindings.findChildViewById(rootView, R.id.fl_charts_parent);
      if (flChartsParent == null) {
        id = R.id.fl_charts_parent;
        break missingId;
      }
      // The included view is bound right after its null check, before the lookups that follow it.
      // Any exception thrown by LayoutFittingBinding.bind therefore propagates from here.
      LayoutFittingBinding binding_flChartsParent = LayoutFittingBinding.bind(flChartsParent);
      ConstraintLayout linearLayout = ViewBindings.findChildViewById(rootView, R.id.linearLayout);
      if (linearLayout == null) {
        id = R.id.linearLayout;
        break missingId;
      }
      // The cast needs no null check, but it throws ClassCastException if the root is not a
      // ScrollView.
      ScrollView scrollViewFitting = (ScrollView) rootView;
      TextView tvLeftEarThresholdMean = ViewBindings.findChildViewById(rootView, R.id.tv_left_ear_threshold_mean);
      if (tvLeftEarThresholdMean == null) {
        id = R.id.tv_left_ear_threshold_mean;
        break missingId;
      }
      TextView tvLeftEarThresholdMeanUnit = ViewBindings.findChildViewById(rootView, R.id.tv_left_ear_threshold_mean_unit);
      if (tvLeftEarThresholdMeanUnit == null) {
        id = R.id.tv_left_ear_threshold_mean_unit;
        break missingId;
      }
      TextView tvLeftEarThresholdMeanValue = ViewBindings.findChildViewById(rootView, R.id.tv_left_ear_threshold_mean_value);
      if (tvLeftEarThresholdMeanValue == null) {
        id = R.id.tv_left_ear_threshold_mean_value;
        break missingId;
      }
      TextView tvRightEarThresholdMean = ViewBindings.findChildViewById(rootView, R.id.tv_right_ear_threshold_mean);
      if (tvRightEarThresholdMean == null) {
        id = R.id.tv_right_ear_threshold_mean;
        break missingId;
      }
      TextView tvRightEarThresholdMeanUnit = ViewBindings.findChildViewById(rootView, R.id.tv_right_ear_threshold_mean_unit);
      if (tvRightEarThresholdMeanUnit == null) {
        id = R.id.tv_right_ear_threshold_mean_unit;
        break missingId;
      }
      TextView tvRightEarThresholdMeanValue = ViewBindings.findChildViewById(rootView, R.id.tv_right_ear_threshold_mean_value);
      if (tvRightEarThresholdMeanValue == null) {
        id = R.id.tv_right_ear_threshold_mean_value;
        break missingId;
      }
      TextView tvSingleThresholdMean = ViewBindings.findChildViewById(rootView, R.id.tv_single_threshold_mean);
      if (tvSingleThresholdMean == null) {
        id = R.id.tv_single_threshold_mean;
        break missingId;
      }
      TextView tvSingleThresholdMeanUnit = ViewBindings.findChildViewById(rootView, R.id.tv_single_threshold_mean_unit);
      if (tvSingleThresholdMeanUnit == null) {
        id = R.id.tv_single_threshold_mean_unit;
        break missingId;
      }
      TextView tvSingleThresholdMeanValue = ViewBindings.findChildViewById(rootView, R.id.tv_single_threshold_mean_value);
      if (tvSingleThresholdMeanValue == null) {
        id = R.id.tv_single_threshold_mean_value;
        break missingId;
      }
      TextView tvWriteDevice = ViewBindings.findChildViewById(rootView, R.id.tv_write_device);
      if (tvWriteDevice == null) {
        id = R.id.tv_write_device;
        break missingId;
      }
      // This is the last lookup. Once it passes, every constructor argument is non-null, as the
      // annotations require.
      View view = ViewBindings.findChildViewById(rootView, R.id.view);
      if (view == null) {
        id = R.id.view;
        break missingId;
      }
      // The wrapped binding_flChartsParent is passed in place of the raw view. The root is passed
      // twice: once cast for rootView and once as scrollViewFitting.
      return new FragmentFittingResultBinding((ScrollView) rootView, cvFittingContent,
          cvThresholdMeanBoth, cvThresholdMeanSingle, binding_flChartsParent, linearLayout,
          scrollViewFitting, tvLeftEarThresholdMean, tvLeftEarThresholdMeanUnit,
          tvLeftEarThresholdMeanValue, tvRightEarThresholdMean, tvRightEarThresholdMeanUnit,
          tvRightEarThresholdMeanValue, tvSingleThresholdMean, tvSingleThresholdMeanUnit,
          tvSingleThresholdMeanValue, tvWriteDevice, view);
    }
    // Only reached through a break, so id holds the first missing view's id. getResourceName turns
    // it into a readable package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
