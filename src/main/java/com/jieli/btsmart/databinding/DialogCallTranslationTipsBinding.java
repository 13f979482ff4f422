/*
 * Binds the views of the dialog_call_translation_tips layout to typed, non-null fields. The
 * inflate overloads inflate the layout and pass its root to bind. bind finds eight children by id
 * and additionally exposes the root as main. It builds the binding only if every lookup succeeds,
 * and otherwise throws a NullPointerException naming the first id it could not find.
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

public final class DialogCallTranslationTipsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as TextView, so the view under btn_confirm must be a TextView or a subclass; any other
   * type makes the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final ImageView ivImage;

  /**
   * The root itself, cast in bind, so it is the same object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView tvOriginalSound;

  @NonNull
  public final TextView tvTalkVoice;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTranslatedVoice;

  @NonNull
  public final TextView tvTranslationAssistant;

  private DialogCallTranslationTipsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnConfirm, @NonNull ImageView ivImage, @NonNull ConstraintLayout main,
      @NonNull TextView tvOriginalSound, @NonNull TextView tvTalkVoice, @NonNull TextView tvTips,
      @NonNull TextView tvTitle, @NonNull TextView tvTranslatedVoice,
      @NonNull TextView tvTranslationAssistant) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.ivImage = ivImage;
    this.main = main;
    this.tvOriginalSound = tvOriginalSound;
    this.tvTalkVoice = tvTalkVoice;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
    this.tvTranslatedVoice = tvTranslatedVoice;
    this.tvTranslationAssistant = tvTranslationAssistant;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCallTranslationTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCallTranslationTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams at inflation; with attachToParent true the addView
    // call needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_call_translation_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCallTranslationTipsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A null lookup breaks out past the return, with id still naming the view that was missing.
    missingId: {
      id = R.id.btn_confirm;
      TextView btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      // Cast from the root with no lookup and no null check; id keeps R.id.iv_image, and a
      // non-ConstraintLayout root throws ClassCastException before the six text lookups.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.tv_original_sound;
      TextView tvOriginalSound = ViewBindings.findChildViewById(rootView, id);
      if (tvOriginalSound == null) {
        break missingId;
      }

      id = R.id.tv_talk_voice;
      TextView tvTalkVoice = ViewBindings.findChildViewById(rootView, id);
      if (tvTalkVoice == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      // The same tv_title constant is used by the audio-format binding; each binding searches only
      // beneath its own root.
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_translated_voice;
      TextView tvTranslatedVoice = ViewBindings.findChildViewById(rootView, id);
      if (tvTranslatedVoice == null) {
        break missingId;
      }

      id = R.id.tv_translation_assistant;
      TextView tvTranslationAssistant = ViewBindings.findChildViewById(rootView, id);
      if (tvTranslationAssistant == null) {
        break missingId;
      }

      // The root is passed twice, as the private root and as main, ahead of the eight looked-up
      // children.
      return new DialogCallTranslationTipsBinding((ConstraintLayout) rootView, btnConfirm, ivImage,
          main, tvOriginalSound, tvTalkVoice, tvTips, tvTitle, tvTranslatedVoice,
          tvTranslationAssistant);
    }
    // Example: if all views up to tv_translated_voice exist but tv_translation_assistant does not,
    // the message ends with tv_translation_assistant's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
