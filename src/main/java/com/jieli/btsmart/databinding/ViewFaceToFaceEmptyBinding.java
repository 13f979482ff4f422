/*
 * Binds view_face_to_face_empty: a ConstraintLayout root, plus a LinearLayout and two TextViews
 * found under it. The field main is not looked up; bind sets it to the root itself, so main and
 * getRoot return the same object. bind throws a NullPointerException naming the first of the three
 * looked-up IDs that is absent.
 */
package com.jieli.btsmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jieli.btsmart.R;

public final class ViewFaceToFaceEmptyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llTranslationContent;

  /**
   * This is the same instance as rootView, made public so callers can reach the root under this
   * name.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView tvDestContent;

  @NonNull
  public final TextView tvSrcContent;

  private ViewFaceToFaceEmptyBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llTranslationContent, @NonNull ConstraintLayout main,
      @NonNull TextView tvDestContent, @NonNull TextView tvSrcContent) {
    this.rootView = rootView;
    this.llTranslationContent = llTranslationContent;
    this.main = main;
    this.tvDestContent = tvDestContent;
    this.tvSrcContent = tvSrcContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFaceToFaceEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFaceToFaceEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses parent only for layout parameters; the root is added afterwards, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.view_face_to_face_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFaceToFaceEmptyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.ll_translation_content;
      LinearLayout llTranslationContent = ViewBindings.findChildViewById(rootView, id);
      if (llTranslationContent == null) {
        break missingId;
      }

      // main is not searched for; the root is reused, so this step cannot fail and leaves id
      // unchanged.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.tv_dest_content;
      TextView tvDestContent = ViewBindings.findChildViewById(rootView, id);
      if (tvDestContent == null) {
        break missingId;
      }

      id = R.id.tv_src_content;
      TextView tvSrcContent = ViewBindings.findChildViewById(rootView, id);
      if (tvSrcContent == null) {
        break missingId;
      }

      return new ViewFaceToFaceEmptyBinding((ConstraintLayout) rootView, llTranslationContent, main,
          tvDestContent, tvSrcContent);
    }
    // Only the three searched IDs can lead here. For instance, a layout lacking tv_dest_content
    // gives a message ending in ":id/tv_dest_content".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
