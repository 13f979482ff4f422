/*
 * Binds the activity_crop_photo layout: a back button, a photo frame, a rotate icon and a bottom
 * bar with cancel and select labels, all under a ConstraintLayout root. Callers inflate or bind
 * once and then use the public fields. bind searches the views one after another in a fixed order
 * and builds the instance only when all six are found. It reports a missing one by name through a
 * NullPointerException. The root is exposed both by getRoot and as main.
 */
package com.jieli.btsmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jieli.btsmart.R;

public final class ActivityCropPhotoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final FrameLayout flCropPhotoContainer;

  @NonNull
  public final ImageView ivCropPhotoRotate;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RelativeLayout rlCropPhotoBottomBar;

  @NonNull
  public final TextView tvCropPhotoCancel;

  @NonNull
  public final TextView tvCropPhotoSelect;

  private ActivityCropPhotoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnBack, @NonNull FrameLayout flCropPhotoContainer,
      @NonNull ImageView ivCropPhotoRotate, @NonNull ConstraintLayout main,
      @NonNull RelativeLayout rlCropPhotoBottomBar, @NonNull TextView tvCropPhotoCancel,
      @NonNull TextView tvCropPhotoSelect) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.flCropPhotoContainer = flCropPhotoContainer;
    this.ivCropPhotoRotate = ivCropPhotoRotate;
    this.main = main;
    this.rlCropPhotoBottomBar = rlCropPhotoBottomBar;
    this.tvCropPhotoCancel = tvCropPhotoCancel;
    this.tvCropPhotoSelect = tvCropPhotoSelect;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCropPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCropPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; adding to it happens below. When
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_crop_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The attached and detached cases go through the same bind, so the lookups and checks are
    // identical whichever overload was called.
    return bind(root);
  }

  @NonNull
  public static ActivityCropPhotoBinding bind(@NonNull View rootView) {
    // Required views are looked up in turn; the first missing one breaks out with its id.
    int id;
    // Each failed check leaves the labelled block with id set to the view being searched for. The
    // code after the block turns that id into the exception text.
    missingId: {
      id = R.id.btn_back;
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.fl_crop_photo_container;
      FrameLayout flCropPhotoContainer = ViewBindings.findChildViewById(rootView, id);
      if (flCropPhotoContainer == null) {
        break missingId;
      }

      // Worked case: if iv_crop_photo_rotate is absent, id holds its value when the block is left.
      // The error then names it, even if the bottom bar or the text views are missing too, because
      // they are never reached.
      id = R.id.iv_crop_photo_rotate;
      ImageView ivCropPhotoRotate = ViewBindings.findChildViewById(rootView, id);
      if (ivCropPhotoRotate == null) {
        break missingId;
      }

      // The root doubles as main and is cast without a search. This runs after three lookups have
      // succeeded, so a root of the wrong type fails only then.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.rl_crop_photo_bottom_bar;
      RelativeLayout rlCropPhotoBottomBar = ViewBindings.findChildViewById(rootView, id);
      if (rlCropPhotoBottomBar == null) {
        break missingId;
      }

      id = R.id.tv_crop_photo_cancel;
      TextView tvCropPhotoCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCropPhotoCancel == null) {
        break missingId;
      }

      id = R.id.tv_crop_photo_select;
      TextView tvCropPhotoSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvCropPhotoSelect == null) {
        break missingId;
      }

      // The constructor receives the root twice, once as the private root and once as main. Its
      // eight arguments must follow the same order as its parameters.
      return new ActivityCropPhotoBinding((ConstraintLayout) rootView, btnBack,
          flCropPhotoContainer, ivCropPhotoRotate, main, rlCropPhotoBottomBar, tvCropPhotoCancel,
          tvCropPhotoSelect);
    }
    // Resources.getResourceName gives the id in package:type/name form, which is appended to the
    // fixed message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
