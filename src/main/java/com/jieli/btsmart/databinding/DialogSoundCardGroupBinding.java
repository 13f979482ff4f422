/*
 * Connects the dialog_sound_card_group layout, rooted at a ConstraintLayout, to a close button, a
 * group RecyclerView and a divider. inflate creates the view tree and passes its root to bind,
 * which resolves the three children and throws if any is absent. A returned binding therefore
 * always holds non-null views.
 */
package com.jieli.btsmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jieli.btsmart.R;

public final class DialogSoundCardGroupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSoundCardGroupClose;

  @NonNull
  public final RecyclerView rvSoundCardGroup;

  @NonNull
  public final View viewMicGroupLine;

  private DialogSoundCardGroupBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnSoundCardGroupClose, @NonNull RecyclerView rvSoundCardGroup,
      @NonNull View viewMicGroupLine) {
    this.rootView = rootView;
    this.btnSoundCardGroupClose = btnSoundCardGroupClose;
    this.rvSoundCardGroup = rvSoundCardGroup;
    this.viewMicGroupLine = viewMicGroupLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSoundCardGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSoundCardGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when a parent is given; addView below does the attaching so
    // bind sees the inflated root.
    View root = inflater.inflate(R.layout.dialog_sound_card_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSoundCardGroupBinding bind(@NonNull View rootView) {
    int id;
    // A break out of this labelled block skips the constructor and carries the failing id to the
    // error path.
    missingId: {
      id = R.id.btn_sound_card_group_close;
      Button btnSoundCardGroupClose = ViewBindings.findChildViewById(rootView, id);
      if (btnSoundCardGroupClose == null) {
        break missingId;
      }

      id = R.id.rv_sound_card_group;
      RecyclerView rvSoundCardGroup = ViewBindings.findChildViewById(rootView, id);
      if (rvSoundCardGroup == null) {
        break missingId;
      }

      id = R.id.view_mic_group_line;
      View viewMicGroupLine = ViewBindings.findChildViewById(rootView, id);
      if (viewMicGroupLine == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to hold.
      return new DialogSoundCardGroupBinding((ConstraintLayout) rootView, btnSoundCardGroupClose,
          rvSoundCardGroup, viewMicGroupLine);
    }
    // The message names the missing view by its resource name, not its numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
