/*
 * Binds the item_listening_broadcast layout, whose root is a SwipeMenuLayout, to typed fields for
 * its indicator, button, containers, images and two text views. inflate creates the tree and
 * always finishes through bind. bind resolves the children by id in a fixed order, taking the root
 * itself for the main field. It builds the immutable holder only when every lookup succeeds, and
 * otherwise throws with the name of the first missing id.
 */
package com.jieli.btsmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.wang.avi.AVLoadingIndicatorView;

public final class ItemListeningBroadcastBinding implements ViewBinding {
  /**
   * The root of the inflated tree, returned by getRoot. The main field refers to the same object.
   */
  @NonNull
  private final SwipeMenuLayout rootView;

  @NonNull
  public final AVLoadingIndicatorView aivSyncing;

  @NonNull
  public final AppCompatButton btnLeave;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivBroadcastState;

  @NonNull
  public final LinearLayout llContent;

  /**
   * Not looked up by id: bind assigns the root view itself here, so main and getRoot return one
   * object.
   */
  @NonNull
  public final SwipeMenuLayout main;

  @NonNull
  public final FocusTextView tvBroadcastMsg;

  @NonNull
  public final TextView tvSelectLanguage;

  private ItemListeningBroadcastBinding(@NonNull SwipeMenuLayout rootView,
      @NonNull AVLoadingIndicatorView aivSyncing, @NonNull AppCompatButton btnLeave,
      @NonNull ConstraintLayout clContent, @NonNull ImageView ivArrow,
      @NonNull ImageView ivBroadcastState, @NonNull LinearLayout llContent,
      @NonNull SwipeMenuLayout main, @NonNull FocusTextView tvBroadcastMsg,
      @NonNull TextView tvSelectLanguage) {
    this.rootView = rootView;
    this.aivSyncing = aivSyncing;
    this.btnLeave = btnLeave;
    this.clContent = clContent;
    this.ivArrow = ivArrow;
    this.ivBroadcastState = ivBroadcastState;
    this.llContent = llContent;
    this.main = main;
    this.tvBroadcastMsg = tvBroadcastMsg;
    this.tvSelectLanguage = tvSelectLanguage;
  }

  @Override
  @NonNull
  public SwipeMenuLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListeningBroadcastBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListeningBroadcastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is supplied with attach false so the inflater can derive the root's layout params
    // from it. Attaching is then done here only when attachToParent is true, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_listening_broadcast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListeningBroadcastBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported below.
    int id;
    // There are eight child lookups, run in the order of the statements below. The first one that
    // returns null jumps past the constructor to the error path, and the later lookups are
    // skipped.
    missingId: {
      id = R.id.aiv_syncing;
      AVLoadingIndicatorView aivSyncing = ViewBindings.findChildViewById(rootView, id);
      if (aivSyncing == null) {
        break missingId;
      }

      id = R.id.btn_leave;
      AppCompatButton btnLeave = ViewBindings.findChildViewById(rootView, id);
      if (btnLeave == null) {
        break missingId;
      }

      id = R.id.cl_content;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_broadcast_state;
      ImageView ivBroadcastState = ViewBindings.findChildViewById(rootView, id);
      if (ivBroadcastState == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      // This step cannot hit the missing-view path, because it only casts the root. A root that is
      // not a SwipeMenuLayout throws ClassCastException here instead.
      SwipeMenuLayout main = (SwipeMenuLayout) rootView;

      id = R.id.tv_broadcast_msg;
      FocusTextView tvBroadcastMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvBroadcastMsg == null) {
        break missingId;
      }

      id = R.id.tv_select_language;
      TextView tvSelectLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectLanguage == null) {
        break missingId;
      }

      // The root is cast again for rootView, so rootView and main end up as the same reference.
      return new ItemListeningBroadcastBinding((SwipeMenuLayout) rootView, aivSyncing, btnLeave,
          clContent, ivArrow, ivBroadcastState, llContent, main, tvBroadcastMsg, tvSelectLanguage);
    }
    // For example, if cl_content is absent, the message names cl_content even when other views
    // further down are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
