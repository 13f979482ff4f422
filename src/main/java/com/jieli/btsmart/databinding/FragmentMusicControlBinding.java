/*
 * Gives typed access to the music control layout: five ImageButtons, a SeekBar with start and end
 * time texts, a title text and a Space. Callers get an instance from inflate or from bind. inflate
 * inflates the layout without attaching it, adds it to a parent on request and hands the result to
 * bind; bind can also be called directly on an existing view. bind finds all ten children in a
 * fixed order. It either returns a fully populated object or throws, naming the first child it
 * could not find.
 */
package com.jieli.btsmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.SeekBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jieli.btsmart.R;

public final class FragmentMusicControlBinding implements ViewBinding {
  /**
   * The root is a ConstraintLayout; bind casts the view it receives to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton ibPlayOrPause;

  @NonNull
  public final ImageButton ibPlaylast;

  @NonNull
  public final ImageButton ibPlaylist;

  @NonNull
  public final ImageButton ibPlaymode;

  @NonNull
  public final ImageButton ibPlaynext;

  /**
   * Although a Space is not a visible widget, it is still required: bind fails if line_music is
   * absent.
   */
  @NonNull
  public final Space lineMusic;

  @NonNull
  public final SeekBar sbMusic;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private and called only from bind, which passes non-null views in the same order as these
   * parameters.
   */
  private FragmentMusicControlBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton ibPlayOrPause, @NonNull ImageButton ibPlaylast,
      @NonNull ImageButton ibPlaylist, @NonNull ImageButton ibPlaymode,
      @NonNull ImageButton ibPlaynext, @NonNull Space lineMusic, @NonNull SeekBar sbMusic,
      @NonNull TextView tvEndTime, @NonNull TextView tvStartTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ibPlayOrPause = ibPlayOrPause;
    this.ibPlaylast = ibPlaylast;
    this.ibPlaylist = ibPlaylist;
    this.ibPlaymode = ibPlaymode;
    this.ibPlaynext = ibPlaynext;
    this.lineMusic = lineMusic;
    this.sbMusic = sbMusic;
    this.tvEndTime = tvEndTime;
    this.tvStartTime = tvStartTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMusicControlBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMusicControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the inflated root itself. A parent, when
    // given, only shapes its layout params.
    View root = inflater.inflate(R.layout.fragment_music_control, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true; a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMusicControlBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Each failed lookup breaks to the code after this block with id unchanged. For example, if
    // only tv_title is missing, the first nine lookups succeed and the message names tv_title.
    missingId: {
      id = R.id.ib_play_or_pause;
      ImageButton ibPlayOrPause = ViewBindings.findChildViewById(rootView, id);
      if (ibPlayOrPause == null) {
        break missingId;
      }

      id = R.id.ib_playlast;
      ImageButton ibPlaylast = ViewBindings.findChildViewById(rootView, id);
      if (ibPlaylast == null) {
        break missingId;
      }

      id = R.id.ib_playlist;
      ImageButton ibPlaylist = ViewBindings.findChildViewById(rootView, id);
      if (ibPlaylist == null) {
        break missingId;
      }

      id = R.id.ib_playmode;
      ImageButton ibPlaymode = ViewBindings.findChildViewById(rootView, id);
      if (ibPlaymode == null) {
        break missingId;
      }

      id = R.id.ib_playnext;
      ImageButton ibPlaynext = ViewBindings.findChildViewById(rootView, id);
      if (ibPlaynext == null) {
        break missingId;
      }

      id = R.id.line_music;
      Space lineMusic = ViewBindings.findChildViewById(rootView, id);
      if (lineMusic == null) {
        break missingId;
      }

      id = R.id.sb_music;
      SeekBar sbMusic = ViewBindings.findChildViewById(rootView, id);
      if (sbMusic == null) {
        break missingId;
      }

      id = R.id.tv_end_time;
      TextView tvEndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tv_start_time;
      TextView tvStartTime = ViewBindings.findChildViewById(rootView, id);
      if (tvStartTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new FragmentMusicControlBinding((ConstraintLayout) rootView, ibPlayOrPause, ibPlaylast,
          ibPlaylist, ibPlaymode, ibPlaynext, lineMusic, sbMusic, tvEndTime, tvStartTime, tvTitle);
    }
    // Converts the failed ID to its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
