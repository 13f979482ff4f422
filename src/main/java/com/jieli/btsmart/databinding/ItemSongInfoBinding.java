/*
 * Binds a song-info row with a ConstraintLayout root holding a play image and author, index and
 * name texts. The inflate overloads load the layout and delegate to bind. bind looks up the four
 * children by id and stores them in final public fields. If any is absent it throws a
 * NullPointerException naming the first missing id, so a returned binding has no null fields.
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

public final class ItemSongInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivSongInfoPlay;

  @NonNull
  public final TextView tvSongInfoAuthor;

  @NonNull
  public final TextView tvSongInfoIndex;

  @NonNull
  public final TextView tvSongInfoName;

  /**
   * Private, so instances only come from bind after all lookups have succeeded.
   */
  private ItemSongInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivSongInfoPlay, @NonNull TextView tvSongInfoAuthor,
      @NonNull TextView tvSongInfoIndex, @NonNull TextView tvSongInfoName) {
    this.rootView = rootView;
    this.ivSongInfoPlay = ivSongInfoPlay;
    this.tvSongInfoAuthor = tvSongInfoAuthor;
    this.tvSongInfoIndex = tvSongInfoIndex;
    this.tvSongInfoName = tvSongInfoName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSongInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, leaving placement of the root to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSongInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached even when a parent is supplied; the parent then only provides layout
    // params. With attachToParent true, parent must be non-null for addView below.
    View root = inflater.inflate(R.layout.item_song_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSongInfoBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.iv_song_info_play;
      // Checked in the order play image, author, index, name. For example, if author and name are
      // both missing, the error names the author id.
      ImageView ivSongInfoPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivSongInfoPlay == null) {
        break missingId;
      }

      id = R.id.tv_song_info_author;
      TextView tvSongInfoAuthor = ViewBindings.findChildViewById(rootView, id);
      if (tvSongInfoAuthor == null) {
        break missingId;
      }

      id = R.id.tv_song_info_index;
      TextView tvSongInfoIndex = ViewBindings.findChildViewById(rootView, id);
      if (tvSongInfoIndex == null) {
        break missingId;
      }

      id = R.id.tv_song_info_name;
      TextView tvSongInfoName = ViewBindings.findChildViewById(rootView, id);
      if (tvSongInfoName == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after every child is found, so a wrong root type
      // throws ClassCastException here.
      return new ItemSongInfoBinding((ConstraintLayout) rootView, ivSongInfoPlay, tvSongInfoAuthor,
          tvSongInfoIndex, tvSongInfoName);
    }
    // getResourceName converts the stored id into its full resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
