/*
 * Connects the dialog_select_photo layout, rooted at a ConstraintLayout, to fields for take-photo,
 * select-from-album and cancel buttons plus a divider view. Callers inflate through either inflate
 * overload or pass an existing view to bind. bind resolves each child by id before constructing
 * anything, so an instance exists only when all four views were found.
 */
package com.jieli.btsmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jieli.btsmart.R;

public final class DialogSelectPhotoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnSelectFromAlbum;

  @NonNull
  public final AppCompatButton btnTakePhoto;

  @NonNull
  public final View viewLine;

  private DialogSelectPhotoBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnCancel, @NonNull AppCompatButton btnSelectFromAlbum,
      @NonNull AppCompatButton btnTakePhoto, @NonNull View viewLine) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSelectFromAlbum = btnSelectFromAlbum;
    this.btnTakePhoto = btnTakePhoto;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, which the two-argument form requires because
    // addView would otherwise be called on null.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attachment is done separately so the returned
    // root is the inflated view itself.
    View root = inflater.inflate(R.layout.dialog_select_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectPhotoBinding bind(@NonNull View rootView) {
    int id;
    // The first id whose view is missing stays in id and is turned into a readable resource name
    // after the block.
    missingId: {
      id = R.id.btn_cancel;
      AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_select_from_album;
      AppCompatButton btnSelectFromAlbum = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectFromAlbum == null) {
        break missingId;
      }

      id = R.id.btn_take_photo;
      AppCompatButton btnTakePhoto = ViewBindings.findChildViewById(rootView, id);
      if (btnTakePhoto == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the root must be a ConstraintLayout or the
      // cast fails.
      return new DialogSelectPhotoBinding((ConstraintLayout) rootView, btnCancel,
          btnSelectFromAlbum, btnTakePhoto, viewLine);
    }
    // getResourceName turns the numeric id into its package-qualified name so the exception
    // message identifies the missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
