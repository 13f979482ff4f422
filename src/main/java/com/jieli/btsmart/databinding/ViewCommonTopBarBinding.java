/*
 * Binds the view_common_top_bar layout, whose root is a RelativeLayout, to five typed child
 * references: two FrameLayouts, two ImageViews and one TextView. Both inflate overloads end in
 * bind, and bind can also wrap a view inflated elsewhere. bind resolves the children in a fixed
 * order and throws a NullPointerException naming the first ID it cannot find, so it never returns
 * a partly filled binding.
 */
package com.jieli.btsmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jieli.btsmart.R;

public final class ViewCommonTopBarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flCommonTopBarLeft;

  @NonNull
  public final FrameLayout flCommonTopBarRight;

  @NonNull
  public final ImageView ivCommonTopBarLeftImg;

  @NonNull
  public final ImageView ivCommonTopBarRightImg;

  @NonNull
  public final TextView tvCommonTopBarTitle;

  private ViewCommonTopBarBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout flCommonTopBarLeft, @NonNull FrameLayout flCommonTopBarRight,
      @NonNull ImageView ivCommonTopBarLeftImg, @NonNull ImageView ivCommonTopBarRightImg,
      @NonNull TextView tvCommonTopBarTitle) {
    this.rootView = rootView;
    this.flCommonTopBarLeft = flCommonTopBarLeft;
    this.flCommonTopBarRight = flCommonTopBarRight;
    this.ivCommonTopBarLeftImg = ivCommonTopBarLeftImg;
    this.ivCommonTopBarRightImg = ivCommonTopBarRightImg;
    this.tvCommonTopBarTitle = tvCommonTopBarTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCommonTopBarBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout parameters from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCommonTopBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets parent's layout type build the root's layout
    // parameters. The root is attached only when the caller asks for it, and that needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.view_common_top_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCommonTopBarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup below records its ID in id before searching, so a break leaves id pointing at
    // the missing child for the message built after the block.
    missingId: {
      id = R.id.fl_common_top_bar_left;
      FrameLayout flCommonTopBarLeft = ViewBindings.findChildViewById(rootView, id);
      if (flCommonTopBarLeft == null) {
        break missingId;
      }

      id = R.id.fl_common_top_bar_right;
      FrameLayout flCommonTopBarRight = ViewBindings.findChildViewById(rootView, id);
      if (flCommonTopBarRight == null) {
        break missingId;
      }

      id = R.id.iv_common_top_bar_left_img;
      ImageView ivCommonTopBarLeftImg = ViewBindings.findChildViewById(rootView, id);
      if (ivCommonTopBarLeftImg == null) {
        break missingId;
      }

      id = R.id.iv_common_top_bar_right_img;
      ImageView ivCommonTopBarRightImg = ViewBindings.findChildViewById(rootView, id);
      if (ivCommonTopBarRightImg == null) {
        break missingId;
      }

      id = R.id.tv_common_top_bar_title;
      TextView tvCommonTopBarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCommonTopBarTitle == null) {
        break missingId;
      }

      // The RelativeLayout cast throws ClassCastException if bind receives a view of another type.
      return new ViewCommonTopBarBinding((RelativeLayout) rootView, flCommonTopBarLeft,
          flCommonTopBarRight, ivCommonTopBarLeftImg, ivCommonTopBarRightImg, tvCommonTopBarTitle);
    }
    // For example, if the title TextView is absent, the first four lookups succeed and the fifth
    // breaks with id set to R.id.tv_common_top_bar_title. The message then ends in
    // ":id/tv_common_top_bar_title".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
