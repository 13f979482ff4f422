/*
 * Binds the views of the dialog_audio_format layout to typed, non-null fields. Both inflate
 * overloads inflate the layout and hand its root to bind. bind finds four required children by id,
 * stops at the first missing one, and throws with that id's name. It builds the binding only when
 * all four are present.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jieli.btsmart.R;

public final class DialogAudioFormatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final RecyclerView rvAudioFormat;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewLine;

  private DialogAudioFormatBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnClose,
      @NonNull RecyclerView rvAudioFormat, @NonNull TextView tvTitle, @NonNull View viewLine) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.rvAudioFormat = rvAudioFormat;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAudioFormatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAudioFormatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with parent but unattached so the root gets LayoutParams from parent;
    // attachToParent true then relies on addView and therefore on a non-null parent.
    View root = inflater.inflate(R.layout.dialog_audio_format, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAudioFormatBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A null lookup breaks out past the return, leaving id set to the view that was not found.
    missingId: {
      id = R.id.btn_close;
      // If the view under btn_close is not an ImageView, this assignment throws ClassCastException
      // rather than breaking out.
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.rv_audio_format;
      RecyclerView rvAudioFormat = ViewBindings.findChildViewById(rootView, id);
      if (rvAudioFormat == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; the four children are passed in declaration
      // order.
      return new DialogAudioFormatBinding((ConstraintLayout) rootView, btnClose, rvAudioFormat,
          tvTitle, viewLine);
    }
    // Example: with btn_close and rv_audio_format present but tv_title absent, the message ends
    // with tv_title's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
