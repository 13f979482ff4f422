/*
 * Binds the activity_qrcode_scan layout under a ConstraintLayout root. It holds a camera
 * PreviewView, a ViewfinderView drawn over it, flashlight and album buttons, a guideline and a
 * toolbar. inflate hands the root to bind, which searches the views in a fixed order. The toolbar
 * is wrapped in a nested ViewToolBarBinding, and the instance is built only when all six lookups
 * succeed. Otherwise a NullPointerException names the first missing view. getRoot and main return
 * the same root.
 */
package com.jieli.btsmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jieli.btsmart.R;
import com.king.view.viewfinderview.ViewfinderView;

public final class ActivityQrcodeScanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnFlashlight;

  @NonNull
  public final ImageButton btnSelectFromAlbum;

  @NonNull
  public final Guideline glMiddle;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final PreviewView previewView;

  @NonNull
  public final ViewToolBarBinding viewTopBar;

  @NonNull
  public final ViewfinderView viewfinderView;

  private ActivityQrcodeScanBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnFlashlight, @NonNull ImageButton btnSelectFromAlbum,
      @NonNull Guideline glMiddle, @NonNull ConstraintLayout main, @NonNull PreviewView previewView,
      @NonNull ViewToolBarBinding viewTopBar, @NonNull ViewfinderView viewfinderView) {
    this.rootView = rootView;
    this.btnFlashlight = btnFlashlight;
    this.btnSelectFromAlbum = btnSelectFromAlbum;
    this.glMiddle = glMiddle;
    this.main = main;
    this.previewView = previewView;
    this.viewTopBar = viewTopBar;
    this.viewfinderView = viewfinderView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQrcodeScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQrcodeScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here; the root is added to it below if asked.
    // With attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_qrcode_scan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQrcodeScanBinding bind(@NonNull View rootView) {
    // Required views are looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.btn_flashlight;
      ImageButton btnFlashlight = ViewBindings.findChildViewById(rootView, id);
      if (btnFlashlight == null) {
        break missingId;
      }

      id = R.id.btn_select_from_album;
      ImageButton btnSelectFromAlbum = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectFromAlbum == null) {
        break missingId;
      }

      // The guideline is looked up like any other view, so it must carry the gl_middle id in the
      // layout, or binding stops here.
      id = R.id.gl_middle;
      Guideline glMiddle = ViewBindings.findChildViewById(rootView, id);
      if (glMiddle == null) {
        break missingId;
      }

      // main is the root cast to ConstraintLayout, reached only after the two buttons and the
      // guideline were found.
      ConstraintLayout main = (ConstraintLayout) rootView;

      // The camera preview and the viewfinder use camel-case ids (previewView, viewfinderView),
      // unlike the other snake-case ids here. Any change to these ids in the layout must be
      // matched in these lookups.
      id = R.id.previewView;
      PreviewView previewView = ViewBindings.findChildViewById(rootView, id);
      if (previewView == null) {
        break missingId;
      }

      id = R.id.view_top_bar;
      View viewTopBar = ViewBindings.findChildViewById(rootView, id);
      if (viewTopBar == null) {
        break missingId;
      }
      // The toolbar view is first checked for null and only then passed to its nested bind. A
      // missing toolbar is reported as view_top_bar instead of as one of the toolbar's inner
      // views.
      ViewToolBarBinding binding_viewTopBar = ViewToolBarBinding.bind(viewTopBar);

      // The viewfinder is the last check. If it is missing, the toolbar's nested binding built
      // just above is dropped along with the other views found.
      id = R.id.viewfinderView;
      ViewfinderView viewfinderView = ViewBindings.findChildViewById(rootView, id);
      if (viewfinderView == null) {
        break missingId;
      }

      return new ActivityQrcodeScanBinding((ConstraintLayout) rootView, btnFlashlight,
          btnSelectFromAlbum, glMiddle, main, previewView, binding_viewTopBar, viewfinderView);
    }
    // id is the one that caused the break. For example, a missing btn_select_from_album is named
    // even if the preview view is missing too, because the preview is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
