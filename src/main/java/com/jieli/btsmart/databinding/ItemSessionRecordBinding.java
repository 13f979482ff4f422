/*
 * Wraps the session-record row layout so callers get typed references to its views instead of
 * looking each one up by id. Either inflate overload loads the layout and passes its root to bind.
 * bind finds each child once and stores it in a final public field, and a caller can also call
 * bind directly on a view inflated from the same layout. The root must be a ConstraintLayout, and
 * main refers to that root object itself rather than to a child. If any expected child id is
 * absent, bind throws instead of returning a partly filled binding.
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

public final class ItemSessionRecordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ImageView ivSelectState;

  @NonNull
  public final ImageView ivTranslationMode;

  /**
   * Holds the root itself, so main and getRoot() return the same ConstraintLayout object.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView tvDescText;

  @NonNull
  public final TextView tvSrcText;

  @NonNull
  public final TextView tvTimeDay;

  @NonNull
  public final TextView tvTimeYear;

  /**
   * Private, so instances only come from bind, which has already checked every lookup before
   * calling this.
   */
  private ItemSessionRecordBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContent, @NonNull ImageView ivSelectState,
      @NonNull ImageView ivTranslationMode, @NonNull ConstraintLayout main,
      @NonNull TextView tvDescText, @NonNull TextView tvSrcText, @NonNull TextView tvTimeDay,
      @NonNull TextView tvTimeYear) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.ivSelectState = ivSelectState;
    this.ivTranslationMode = ivTranslationMode;
    this.main = main;
    this.tvDescText = tvDescText;
    this.tvSrcText = tvSrcText;
    this.tvTimeDay = tvTimeDay;
    this.tvTimeYear = tvTimeYear;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSessionRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout parameters are not generated for any
    // container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSessionRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the inflater returns the layout's own root rather than the
    // parent. A given parent still supplies layout params, and attaching is done separately below.
    // With attachToParent true the parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.item_session_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSessionRecordBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.cl_content;
      // Lookups run in a fixed order and the first null stops the rest. For example, if both
      // tv_src_text and tv_time_day are absent, id still holds tv_src_text when the error is
      // built.
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.iv_select_state;
      ImageView ivSelectState = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectState == null) {
        break missingId;
      }

      id = R.id.iv_translation_mode;
      ImageView ivTranslationMode = ViewBindings.findChildViewById(rootView, id);
      if (ivTranslationMode == null) {
        break missingId;
      }

      // No lookup here: the root is cast directly, so a root that is not a ConstraintLayout fails
      // with ClassCastException rather than the missing-view error.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.tv_desc_text;
      TextView tvDescText = ViewBindings.findChildViewById(rootView, id);
      if (tvDescText == null) {
        break missingId;
      }

      id = R.id.tv_src_text;
      TextView tvSrcText = ViewBindings.findChildViewById(rootView, id);
      if (tvSrcText == null) {
        break missingId;
      }

      id = R.id.tv_time_day;
      TextView tvTimeDay = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeDay == null) {
        break missingId;
      }

      id = R.id.tv_time_year;
      TextView tvTimeYear = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeYear == null) {
        break missingId;
      }

      return new ItemSessionRecordBinding((ConstraintLayout) rootView, clContent, ivSelectState,
          ivTranslationMode, main, tvDescText, tvSrcText, tvTimeDay, tvTimeYear);
    }
    // getResourceName returns the full "package:type/entry" form of the id, which names the
    // missing view in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
