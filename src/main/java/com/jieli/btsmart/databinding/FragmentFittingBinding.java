/*
 * Inflates the fragment_fitting layout, whose root is a ScrollView, and holds typed references to
 * its root and twenty-four views inside it. inflate creates the tree and hands it to bind. bind
 * looks up each child by id in a fixed order and builds the holder through the private
 * constructor. If any lookup fails, bind jumps out of its labelled block and throws with the name
 * of that id. Callers reach the views through the public final fields and use getRoot as the
 * fragment's content view; the fields never change after construction.
 */
package com.jieli.btsmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.jieli.btsmart.R;
import com.jieli.btsmart.ui.widget.color_cardview.CardView;

public final class FragmentFittingBinding implements ViewBinding {
  /**
   * The layout's root, returned by getRoot. It is the same object as scrollViewFitting, because
   * the root itself carries that id.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CardView cvDeviceSettingsNoiseControl;

  @NonNull
  public final ConstraintLayout cvFittingChooseGainType;

  @NonNull
  public final ConstraintLayout cvFittingPrepare;

  @NonNull
  public final ConstraintLayout cvFittingTest;

  @NonNull
  public final ImageView ivFittingBg;

  @NonNull
  public final ImageView ivFittingGainTypeBg;

  @NonNull
  public final LinearLayout llHear;

  @NonNull
  public final LinearLayout llInaudibility;

  /**
   * Not looked up like the other fields: bind assigns it the root view, so it and rootView always
   * refer to one ScrollView.
   */
  @NonNull
  public final ScrollView scrollViewFitting;

  /**
   * Found by the same id lookup as the views, so binding fails unless a view with this id is
   * present in the tree when bind runs.
   */
  @NonNull
  public final TabItem tbitemEarLeft;

  @NonNull
  public final TabItem tbitemEarRight;

  @NonNull
  public final TabLayout tblayoutEar;

  @NonNull
  public final TextView tvBackLastStep;

  @NonNull
  public final TextView tvFittingGainsTypeBoth;

  @NonNull
  public final TextView tvFittingGainsTypeLeft;

  @NonNull
  public final TextView tvFittingGainsTypeRight;

  @NonNull
  public final TextView tvFittingGainsTypeTip;

  @NonNull
  public final TextView tvFittingPrepareStep1;

  @NonNull
  public final TextView tvFittingPrepareStep1Content;

  @NonNull
  public final TextView tvFittingPrepareStep2;

  @NonNull
  public final TextView tvFittingPrepareStep2Content;

  @NonNull
  public final TextView tvFittingPrepareTip;

  @NonNull
  public final TextView tvIKnow;

  @NonNull
  public final ViewPager2 vp2Fitting;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * The argument order must match the call in bind exactly, because many parameters share a type
   * and a swap would still compile.
   */
  private FragmentFittingBinding(@NonNull ScrollView rootView,
      @NonNull CardView cvDeviceSettingsNoiseControl,
      @NonNull ConstraintLayout cvFittingChooseGainType,
      @NonNull ConstraintLayout cvFittingPrepare, @NonNull ConstraintLayout cvFittingTest,
      @NonNull ImageView ivFittingBg, @NonNull ImageView ivFittingGainTypeBg,
      @NonNull LinearLayout llHear, @NonNull LinearLayout llInaudibility,
      @NonNull ScrollView scrollViewFitting, @NonNull TabItem tbitemEarLeft,
      @NonNull TabItem tbitemEarRight, @NonNull TabLayout tblayoutEar,
      @NonNull TextView tvBackLastStep, @NonNull TextView tvFittingGainsTypeBoth,
      @NonNull TextView tvFittingGainsTypeLeft, @NonNull TextView tvFittingGainsTypeRight,
      @NonNull TextView tvFittingGainsTypeTip, @NonNull TextView tvFittingPrepareStep1,
      @NonNull TextView tvFittingPrepareStep1Content, @NonNull TextView tvFittingPrepareStep2,
      @NonNull TextView tvFittingPrepareStep2Content, @NonNull TextView tvFittingPrepareTip,
      @NonNull TextView tvIKnow, @NonNull ViewPager2 vp2Fitting) {
    this.rootView = rootView;
    this.cvDeviceSettingsNoiseControl = cvDeviceSettingsNoiseControl;
    this.cvFittingChooseGainType = cvFittingChooseGainType;
    this.cvFittingPrepare = cvFittingPrepare;
    this.cvFittingTest = cvFittingTest;
    this.ivFittingBg = ivFittingBg;
    this.ivFittingGainTypeBg = ivFittingGainTypeBg;
    this.llHear = llHear;
    this.llInaudibility = llInaudibility;
    this.scrollViewFitting = scrollViewFitting;
    this.tbitemEarLeft = tbitemEarLeft;
    this.tbitemEarRight = tbitemEarRight;
    this.tblayoutEar = tblayoutEar;
    this.tvBackLastStep = tvBackLastStep;
    this.tvFittingGainsTypeBoth = tvFittingGainsTypeBoth;
    this.tvFittingGainsTypeLeft = tvFittingGainsTypeLeft;
    this.tvFittingGainsTypeRight = tvFittingGainsTypeRight;
    this.tvFittingGainsTypeTip = tvFittingGainsTypeTip;
    this.tvFittingPrepareStep1 = tvFittingPrepareStep1;
    this.tvFittingPrepareStep1Content = tvFittingPrepareStep1Content;
    this.tvFittingPrepareStep2 = tvFittingPrepareStep2;
    this.tvFittingPrepareStep2Content = tvFittingPrepareStep2Content;
    this.tvFittingPrepareTip = tvFittingPrepareTip;
    this.tvIKnow = tvIKnow;
    this.vp2Fitting = vp2Fitting;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container. This suits
   * callers that attach the view themselves.
   */
  @NonNull
  public static FragmentFittingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFittingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater. The root is added by hand below instead, so
    // the same bind path runs whether or not it is attached.
    View root = inflater.inflate(R.layout.fragment_fitting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already-inflated tree whose root is a ScrollView. Each field is found by id among
   * the root's descendants, so the layout file and this method must agree on every id.
   */
  @NonNull
  public static FragmentFittingBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the id of the first missing one is reported.
    int id;
    // The labelled block lets each failed lookup record its id and break to the shared throw
    // below. Reaching the return inside the block means every lookup succeeded.
    missingId: {
      // Lookup order decides which id is reported when several are missing. For example, if both
      // tv_i_know and vp2_fitting are absent, tv_i_know is checked first and is the one named.
      CardView cvDeviceSettingsNoiseControl = ViewBindings.findChildViewById(rootView, R.id.cv_device_settings_noise_control);
      if (cvDeviceSettingsNoiseControl == null) {
        id = R.id.cv_device_settings_noise_control;
        break missingId;
      }
      ConstraintLayout cvFittingChooseGainType = ViewBindings.findChildViewById(rootView, R.id.cv_fitting_choose_gain_type);
      if (cvFittingChooseGainType == null) {
        id = R.id.cv_fitting_choose_gain_type;
        break missingId;
      }
      ConstraintLayout cvFittingPrepare = ViewBindings.findChildViewById(rootView, R.id.cv_fitting_prepare);
      if (cvFittingPrepare == null) {
        id = R.id.cv_fitting_prepare;
        break missingId;
      }
      ConstraintLayout cvFittingTest = ViewBindings.findChildViewById(rootView, R.id.cv_fitting_test);
      if (cvFittingTest == null) {
        id = R.id.cv_fitting_test;
        break missingId;
      }
      ImageView ivFittingBg = ViewBindings.findChildViewById(rootView, R.id.iv_fitting_bg);
      if (ivFittingBg == null) {
        id = R.id.iv_fitting_bg;
        break missingId;
      }
      ImageView ivFittingGainTypeBg = ViewBindings.findChildViewById(rootView, R.id.iv_fitting_gain_type_bg);
      if (ivFittingGainTypeBg == null) {
        id = R.id.iv_fitting_gain_type_bg;
        break missingId;
      }
      LinearLayout llHear = ViewBindings.findChildViewById(rootView, R.id.ll_hear);
      if (llHear == null) {
        id = R.id.ll_hear;
        break missingId;
      }
      LinearLayout llInaudibility = ViewBindings.findChildViewById(rootView, R.id.ll_inaudibility);
      if (llInaudibility == null) {
        id = R.id.ll_inaudibility;
        break missingId;
      }
      // The cast needs no null check, but it throws ClassCastException if the root is not a
      // ScrollView, before any later lookup runs.
      ScrollView scrollViewFitting = (ScrollView) rootView;
      TabItem tbitemEarLeft = ViewBindings.findChildViewById(rootView, R.id.tbitem_ear_left);
      if (tbitemEarLeft == null) {
        id = R.id.tbitem_ear_left;
        break missingId;
      }
      TabItem tbitemEarRight = ViewBindings.findChildViewById(rootView, R.id.tbitem_ear_right);
      if (tbitemEarRight == null) {
        id = R.id.tbitem_ear_right;
        break missingId;
      }
      TabLayout tblayoutEar = ViewBindings.findChildViewById(rootView, R.id.tblayout_ear);
      if (tblayoutEar == null) {
        id = R.id.tblayout_ear;
        break missingId;
      }
      TextView tvBackLastStep = ViewBindings.findChildViewById(rootView, R.id.tv_back_last_step);
      if (tvBackLastStep == null) {
        id = R.id.tv_back_last_step;
        break missingId;
      }
      TextView tvFittingGainsTypeBoth = ViewBindings.findChildViewById(rootView, R.id.tv_fitting_gains_type_both);
      if (tvFittingGainsTypeBoth == null) {
        id = R.id.tv_fitting_gains_type_both;
        break missingId;
      }
      TextView tvFittingGainsTypeLeft = ViewBindings.findChildViewById(rootView, R.id.tv_fitting_gains_type_left);
      if (tvFittingGainsTypeLeft == null) {
        id = R.id.tv_fitting_gains_type_left;
        break missingId;
      }
      TextView tvFittingGainsTypeRight = ViewBindings.findChildViewById(rootView, R.id.tv_fitting_gains_type_right);
      if (tvFittingGainsTypeRight == null) {
        id = R.id.tv_fitting_gains_type_right;
        break missingId;
      }
      TextView tvFittingGainsTypeTip = ViewBindings.findChildViewById(rootView, R.id.tv_fitting_gains_type_tip);
      if (tvFittingGainsTypeTip == null) {
        id = R.id.tv_fitting_gains_type_tip;
        break missingId;
      }
      TextView tvFittingPrepareStep1 = ViewBindings.findChildViewById(rootView, R.id.tv_fitting_prepare_step_1);
      if (tvFittingPrepareStep1 == null) {
        id = R.id.tv_fitting_prepare_step_1;
        break missingId;
      }
      TextView tvFittingPrepareStep1Content = ViewBindings.findChildViewById(rootView, R.id.tv_fitting_prepare_step_1_content);
      if (tvFittingPrepareStep1Content == null) {
        id = R.id.tv_fitting_prepare_step_1_content;
        break missingId;
      }
      TextView tvFittingPrepareStep2 = ViewBindings.findChildViewById(rootView, R.id.tv_fitting_prepare_step_2);
      if (tvFittingPrepareStep2 == null) {
        id = R.id.tv_fitting_prepare_step_2;
        break missingId;
      }
      TextView tvFittingPrepareStep2Content = ViewBindings.findChildViewById(rootView, R.id.tv_fitting_prepare_step_2_content);
      if (tvFittingPrepareStep2Content == null) {
        id = R.id.tv_fitting_prepare_step_2_content;
        break missingId;
      }
      TextView tvFittingPrepareTip = ViewBindings.findChildViewById(rootView, R.id.tv_fitting_prepare_tip);
      if (tvFittingPrepareTip == null) {
        id = R.id.tv_fitting_prepare_tip;
        break missingId;
      }
      TextView tvIKnow = ViewBindings.findChildViewById(rootView, R.id.tv_i_know);
      if (tvIKnow == null) {
        id = R.id.tv_i_know;
        break missingId;
      }
      // This is the last lookup. Once it passes, every local is non-null, which is what the
      // constructor's annotations promise.
      ViewPager2 vp2Fitting = ViewBindings.findChildViewById(rootView, R.id.vp2_fitting);
      if (vp2Fitting == null) {
        id = R.id.vp2_fitting;
        break missingId;
      }
      // The root is cast again for the rootView parameter, and scrollViewFitting passes the same
      // object a second time.
      return new FragmentFittingBinding((ScrollView) rootView, cvDeviceSettingsNoiseControl,
          cvFittingChooseGainType, cvFittingPrepare, cvFittingTest, ivFittingBg, ivFittingGainTypeBg,
          llHear, llInaudibility, scrollViewFitting, tbitemEarLeft, tbitemEarRight, tblayoutEar,
          tvBackLastStep, tvFittingGainsTypeBoth, tvFittingGainsTypeLeft, tvFittingGainsTypeRight,
          tvFittingGainsTypeTip, tvFittingPrepareStep1, tvFittingPrepareStep1Content,
          tvFittingPrepareStep2, tvFittingPrepareStep2Content, tvFittingPrepareTip, tvIKnow,
          vp2Fitting);
    }
    // Only reached through a break, so id always holds the first missing view's id.
    // getResourceName turns it into the package:type/name form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
