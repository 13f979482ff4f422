/*
 * Binds the item_log_file layout, a swipeable row, to typed fields for its download, share and
 * remove controls, its content container and its two text views. The inflate overloads build the
 * tree and always hand the root to bind. bind resolves the children by id one at a time and reuses
 * the root as main. It returns a filled, immutable holder, or throws naming the first id it could
 * not find.
 */
package com.jieli.btsmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jieli.btsmart.R;
import com.jieli.btsmart.ui.widget.FocusTextView;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

public final class ItemLogFileBinding implements ViewBinding {
  /**
   * The SwipeMenuLayout root, returned by getRoot. The main field holds the same reference.
   */
  @NonNull
  private final SwipeMenuLayout rootView;

  @NonNull
  public final ImageView btnDownload;

  @NonNull
  public final AppCompatButton btnRemove;

  @NonNull
  public final ImageView btnShare;

  @NonNull
  public final ConstraintLayout clContent;

  /**
   * Set from the root view in bind, not from an id lookup, so it always equals getRoot().
   */
  @NonNull
  public final SwipeMenuLayout main;

  @NonNull
  public final FocusTextView tvFileName;

  @NonNull
  public final TextView tvFileSize;

  private ItemLogFileBinding(@NonNull SwipeMenuLayout rootView, @NonNull ImageView btnDownload,
      @NonNull AppCompatButton btnRemove, @NonNull ImageView btnShare,
      @NonNull ConstraintLayout clContent, @NonNull SwipeMenuLayout main,
      @NonNull FocusTextView tvFileName, @NonNull TextView tvFileSize) {
    this.rootView = rootView;
    this.btnDownload = btnDownload;
    this.btnRemove = btnRemove;
    this.btnShare = btnShare;
    this.clContent = clContent;
    this.main = main;
    this.tvFileName = tvFileName;
    this.tvFileSize = tvFileSize;
  }

  @Override
  @NonNull
  public SwipeMenuLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLogFileBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and remains detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLogFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach false so that layout params come from it. Attaching happens
    // only through the addView below, which requires a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_log_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLogFileBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported below.
    int id;
    // The lookups run in the order btn_download, btn_remove, btn_share, cl_content, tv_file_name,
    // tv_file_size. The first null ends the block.
    missingId: {
      id = R.id.btn_download;
      ImageView btnDownload = ViewBindings.findChildViewById(rootView, id);
      if (btnDownload == null) {
        break missingId;
      }

      id = R.id.btn_remove;
      AppCompatButton btnRemove = ViewBindings.findChildViewById(rootView, id);
      if (btnRemove == null) {
        break missingId;
      }

      id = R.id.btn_share;
      ImageView btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.cl_content;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      // Only a cast of the root, so it never reaches the missing-view path. A root of another type
      // throws ClassCastException here, after the first four lookups have passed.
      SwipeMenuLayout main = (SwipeMenuLayout) rootView;

      id = R.id.tv_file_name;
      FocusTextView tvFileName = ViewBindings.findChildViewById(rootView, id);
      if (tvFileName == null) {
        break missingId;
      }

      id = R.id.tv_file_size;
      TextView tvFileSize = ViewBindings.findChildViewById(rootView, id);
      if (tvFileSize == null) {
        break missingId;
      }

      return new ItemLogFileBinding((SwipeMenuLayout) rootView, btnDownload, btnRemove, btnShare,
          clContent, main, tvFileName, tvFileSize);
    }
    // If btn_share is missing, for example, the message names only btn_share, and cl_content and
    // the two text views are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
