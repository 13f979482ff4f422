/*
 * Holds direct references to the views of the voice-modify layout: a left and a right group, each
 * with a container, an edit icon, a RulerView, a label and a value text. Callers either inflate
 * the layout with one of the two inflate methods or wrap an already inflated tree with bind. Both
 * paths end in bind, which finds every child by ID and then calls the private constructor. Once
 * built, the object does not change: each view field is assigned once, and getRoot returns the
 * LinearLayout the lookups started from.
 */
package com.jieli.btsmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jieli.btsmart.R;
import com.jieli.btsmart.ui.widget.RulerView;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot without knowing the
 * concrete layout type.
 */
public final class FragmentModifyVoiceConfigBinding implements ViewBinding {
  /**
   * The root must be a LinearLayout because bind casts to it. If the layout's top element is
   * another type, bind fails with a ClassCastException rather than the missing-view exception.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clModifyVoiceLeft;

  @NonNull
  public final ConstraintLayout clModifyVoiceRight;

  @NonNull
  public final ImageView ivModifyVoiceEditLeft;

  @NonNull
  public final ImageView ivModifyVoiceEditRight;

  @NonNull
  public final RulerView rulerModifyVoiceLeft;

  @NonNull
  public final RulerView rulerModifyVoiceRight;

  @NonNull
  public final TextView tvModifyVoiceLeft;

  @NonNull
  public final TextView tvModifyVoiceLeftValue;

  @NonNull
  public final TextView tvModifyVoiceRight;

  @NonNull
  public final TextView tvModifyVoiceRightValue;

  /**
   * Private, so the only way to get an instance is bind, which has already checked that every
   * argument was found and is non-null.
   */
  private FragmentModifyVoiceConfigBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clModifyVoiceLeft, @NonNull ConstraintLayout clModifyVoiceRight,
      @NonNull ImageView ivModifyVoiceEditLeft, @NonNull ImageView ivModifyVoiceEditRight,
      @NonNull RulerView rulerModifyVoiceLeft, @NonNull RulerView rulerModifyVoiceRight,
      @NonNull TextView tvModifyVoiceLeft, @NonNull TextView tvModifyVoiceLeftValue,
      @NonNull TextView tvModifyVoiceRight, @NonNull TextView tvModifyVoiceRightValue) {
    this.rootView = rootView;
    this.clModifyVoiceLeft = clModifyVoiceLeft;
    this.clModifyVoiceRight = clModifyVoiceRight;
    this.ivModifyVoiceEditLeft = ivModifyVoiceEditLeft;
    this.ivModifyVoiceEditRight = ivModifyVoiceEditRight;
    this.rulerModifyVoiceLeft = rulerModifyVoiceLeft;
    this.rulerModifyVoiceRight = rulerModifyVoiceRight;
    this.tvModifyVoiceLeft = tvModifyVoiceLeft;
    this.tvModifyVoiceLeftValue = tvModifyVoiceLeftValue;
    this.tvModifyVoiceRight = tvModifyVoiceRight;
    this.tvModifyVoiceRightValue = tvModifyVoiceRightValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentModifyVoiceConfigBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing no parent: the view is inflated without layout params from a container and
    // is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentModifyVoiceConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when the caller wants attaching. The parent only
    // supplies layout params here, so the returned root is the inflated view itself rather than
    // the parent. Attaching is done by the explicit addView below.
    View root = inflater.inflate(R.layout.fragment_modify_voice_config, parent, false);
    if (attachToParent) {
      // Setting attachToParent to true requires a non-null parent; otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentModifyVoiceConfigBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Any failed lookup breaks out of this labeled block to the throw below, with id still holding
    // the ID that failed. For example, if only the right ruler is absent, both containers, both
    // icons and the left ruler have already been found, so id is R.id.ruler_modify_voice_right.
    missingId: {
      id = R.id.cl_modify_voice_left;
      ConstraintLayout clModifyVoiceLeft = ViewBindings.findChildViewById(rootView, id);
      if (clModifyVoiceLeft == null) {
        break missingId;
      }

      id = R.id.cl_modify_voice_right;
      ConstraintLayout clModifyVoiceRight = ViewBindings.findChildViewById(rootView, id);
      if (clModifyVoiceRight == null) {
        break missingId;
      }

      id = R.id.iv_modify_voice_edit_left;
      ImageView ivModifyVoiceEditLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivModifyVoiceEditLeft == null) {
        break missingId;
      }

      id = R.id.iv_modify_voice_edit_right;
      ImageView ivModifyVoiceEditRight = ViewBindings.findChildViewById(rootView, id);
      if (ivModifyVoiceEditRight == null) {
        break missingId;
      }

      id = R.id.ruler_modify_voice_left;
      RulerView rulerModifyVoiceLeft = ViewBindings.findChildViewById(rootView, id);
      if (rulerModifyVoiceLeft == null) {
        break missingId;
      }

      id = R.id.ruler_modify_voice_right;
      RulerView rulerModifyVoiceRight = ViewBindings.findChildViewById(rootView, id);
      if (rulerModifyVoiceRight == null) {
        break missingId;
      }

      id = R.id.tv_modify_voice_left;
      TextView tvModifyVoiceLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvModifyVoiceLeft == null) {
        break missingId;
      }

      id = R.id.tv_modify_voice_left_value;
      TextView tvModifyVoiceLeftValue = ViewBindings.findChildViewById(rootView, id);
      if (tvModifyVoiceLeftValue == null) {
        break missingId;
      }

      id = R.id.tv_modify_voice_right;
      TextView tvModifyVoiceRight = ViewBindings.findChildViewById(rootView, id);
      if (tvModifyVoiceRight == null) {
        break missingId;
      }

      id = R.id.tv_modify_voice_right_value;
      TextView tvModifyVoiceRightValue = ViewBindings.findChildViewById(rootView, id);
      if (tvModifyVoiceRightValue == null) {
        break missingId;
      }

      // Reached only when all ten lookups have succeeded.
      return new FragmentModifyVoiceConfigBinding((LinearLayout) rootView, clModifyVoiceLeft,
          clModifyVoiceRight, ivModifyVoiceEditLeft, ivModifyVoiceEditRight, rulerModifyVoiceLeft,
          rulerModifyVoiceRight, tvModifyVoiceLeft, tvModifyVoiceLeftValue, tvModifyVoiceRight,
          tvModifyVoiceRightValue);
    }
    // getResourceName turns the numeric ID into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
