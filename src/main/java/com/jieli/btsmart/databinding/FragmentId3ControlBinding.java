/*
 * Gives typed access to the views of the fragment_id3_control layout: three image buttons, a seek
 * bar, a baseline layout and six text views, each held in a final field set once by the
 * constructor. The static inflate overloads all end in ViewDataBinding.inflateInternal with this
 * layout's resource id, and the bind overloads end in ViewDataBinding.bind. The instance returned
 * is therefore created by the data binding library, never by calling this abstract class directly.
 */
package com.jieli.btsmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.internal.BaselineLayout;
import com.jieli.btsmart.R;

public abstract class FragmentId3ControlBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton ibPlayOrPause;

  @NonNull
  public final ImageButton ibPlaylast;

  @NonNull
  public final ImageButton ibPlaynext;

  @NonNull
  public final BaselineLayout lineMusic;

  @NonNull
  public final SeekBar sbMusic;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvNotes;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvTitleAlbum;

  @NonNull
  public final TextView tvTitleArtist;

  @NonNull
  public final TextView tvTitleTitle;

  /**
   * Only passes the binding component, root view and local field count up to ViewDataBinding and
   * stores each view reference; it does no view lookup of its own.
   */
  protected FragmentId3ControlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton ibPlayOrPause, ImageButton ibPlaylast, ImageButton ibPlaynext,
      BaselineLayout lineMusic, SeekBar sbMusic, TextView tvEndTime, TextView tvNotes,
      TextView tvStartTime, TextView tvTitleAlbum, TextView tvTitleArtist, TextView tvTitleTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ibPlayOrPause = ibPlayOrPause;
    this.ibPlaylast = ibPlaylast;
    this.ibPlaynext = ibPlaynext;
    this.lineMusic = lineMusic;
    this.sbMusic = sbMusic;
    this.tvEndTime = tvEndTime;
    this.tvNotes = tvNotes;
    this.tvStartTime = tvStartTime;
    this.tvTitleAlbum = tvTitleAlbum;
    this.tvTitleArtist = tvTitleArtist;
    this.tvTitleTitle = tvTitleTitle;
  }

  @NonNull
  public static FragmentId3ControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent() as the component, so callers that have no
    // component of their own get whatever default was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentId3ControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; when false, root only supplies
    // layout parameters, and with a null root none are applied.
    return ViewDataBinding.<FragmentId3ControlBinding>inflateInternal(inflater, R.layout.fragment_id3_control, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentId3ControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentId3ControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view is inflated detached and without any parent layout
    // parameters.
    return ViewDataBinding.<FragmentId3ControlBinding>inflateInternal(inflater, R.layout.fragment_id3_control, null, false, component);
  }

  public static FragmentId3ControlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentId3ControlBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding returned for this layout id to this type.
    return (FragmentId3ControlBinding)bind(component, view, R.layout.fragment_id3_control);
  }
}
