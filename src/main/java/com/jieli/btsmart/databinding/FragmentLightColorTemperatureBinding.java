/*
 * Wraps the fragment_light_color_temperature layout, whose root is a ConstraintLayout, and exposes
 * eight child views: a linear layout, four radio buttons, a radio group, a recycler view and a
 * title text. inflate builds the view tree and hands it to bind. bind looks up every child by id
 * in a fixed order and either returns a binding holding all of them or throws.
 */
package com.jieli.btsmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jieli.btsmart.R;

public final class FragmentLightColorTemperatureBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llFlashFrequency;

  @NonNull
  public final RadioButton rbtnLightFlashMusic;

  @NonNull
  public final RadioButton rbtnLightFlashQuick;

  @NonNull
  public final RadioButton rbtnLightFlashSlow;

  @NonNull
  public final RadioButton rbtnLightFlashSlower;

  @NonNull
  public final RadioGroup rgLightFlash;

  @NonNull
  public final RecyclerView rvLightMode;

  @NonNull
  public final TextView tvLightFreqTitle;

  /**
   * Private, so instances come only from bind after every required view has been found; no
   * argument can be null here.
   */
  private FragmentLightColorTemperatureBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llFlashFrequency, @NonNull RadioButton rbtnLightFlashMusic,
      @NonNull RadioButton rbtnLightFlashQuick, @NonNull RadioButton rbtnLightFlashSlow,
      @NonNull RadioButton rbtnLightFlashSlower, @NonNull RadioGroup rgLightFlash,
      @NonNull RecyclerView rvLightMode, @NonNull TextView tvLightFreqTitle) {
    this.rootView = rootView;
    this.llFlashFrequency = llFlashFrequency;
    this.rbtnLightFlashMusic = rbtnLightFlashMusic;
    this.rbtnLightFlashQuick = rbtnLightFlashQuick;
    this.rbtnLightFlashSlow = rbtnLightFlashSlow;
    this.rbtnLightFlashSlower = rbtnLightFlashSlower;
    this.rgLightFlash = rgLightFlash;
    this.rvLightMode = rvLightMode;
    this.tvLightFreqTitle = tvLightFreqTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLightColorTemperatureBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent layout parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLightColorTemperatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed to false here; attaching is done by the explicit addView below. A true
    // attachToParent with a null parent fails there with NullPointerException.
    View root = inflater.inflate(R.layout.fragment_light_color_temperature, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLightColorTemperatureBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id before searching, so a break leaves id naming the first missing view in
    // this order. For example, if the first five views exist but rg_light_flash does not, the
    // checks stop at the sixth lookup and the message names rg_light_flash.
    missingId: {
      id = R.id.ll_flash_frequency;
      LinearLayout llFlashFrequency = ViewBindings.findChildViewById(rootView, id);
      if (llFlashFrequency == null) {
        break missingId;
      }

      id = R.id.rbtn_light_flash_music;
      RadioButton rbtnLightFlashMusic = ViewBindings.findChildViewById(rootView, id);
      if (rbtnLightFlashMusic == null) {
        break missingId;
      }

      id = R.id.rbtn_light_flash_quick;
      RadioButton rbtnLightFlashQuick = ViewBindings.findChildViewById(rootView, id);
      if (rbtnLightFlashQuick == null) {
        break missingId;
      }

      id = R.id.rbtn_light_flash_slow;
      RadioButton rbtnLightFlashSlow = ViewBindings.findChildViewById(rootView, id);
      if (rbtnLightFlashSlow == null) {
        break missingId;
      }

      id = R.id.rbtn_light_flash_slower;
      RadioButton rbtnLightFlashSlower = ViewBindings.findChildViewById(rootView, id);
      if (rbtnLightFlashSlower == null) {
        break missingId;
      }

      id = R.id.rg_light_flash;
      RadioGroup rgLightFlash = ViewBindings.findChildViewById(rootView, id);
      if (rgLightFlash == null) {
        break missingId;
      }

      id = R.id.rv_light_mode;
      RecyclerView rvLightMode = ViewBindings.findChildViewById(rootView, id);
      if (rvLightMode == null) {
        break missingId;
      }

      id = R.id.tv_light_freq_title;
      TextView tvLightFreqTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLightFreqTitle == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; a root of another type throws
      // ClassCastException even when all children are present.
      return new FragmentLightColorTemperatureBinding((ConstraintLayout) rootView,
          llFlashFrequency, rbtnLightFlashMusic, rbtnLightFlashQuick, rbtnLightFlashSlow,
          rbtnLightFlashSlower, rgLightFlash, rvLightMode, tvLightFreqTitle);
    }
    // getResourceName gives the full package:type/entry name of the missing id, for example one
    // ending in id/rg_light_flash, which is appended to the fixed message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
