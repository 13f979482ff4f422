/*
 * Binds the dialog_notify layout, rooted at a CardView, to nine public final child views: two
 * LinearLayouts, a RelativeLayout, two ImageViews, three TextViews and a plain View. inflate
 * produces the view tree and hands its root to bind. bind resolves the nine ids in a fixed order
 * and either constructs the binding or throws on the first absent id. Callers use the fields
 * directly and getRoot for the view to show.
 */
package com.jieli.btsmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jieli.btsmart.R;

public final class DialogNotifyBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot typed as CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout dialogNotifyBottomLayout;

  @NonNull
  public final TextView dialogNotifyBottomLeftTv;

  @NonNull
  public final View dialogNotifyBottomLine;

  @NonNull
  public final LinearLayout dialogNotifyMainLayout;

  @NonNull
  public final ImageView dialogNotifyMessageIv;

  @NonNull
  public final TextView dialogNotifyMessageTv;

  @NonNull
  public final RelativeLayout dialogNotifyTopBar;

  @NonNull
  public final ImageView dialogNotifyTopClose;

  @NonNull
  public final TextView dialogNotifyTopTitle;

  /**
   * Only bind calls this constructor, after confirming that each of the nine child views exists.
   */
  private DialogNotifyBinding(@NonNull CardView rootView,
      @NonNull LinearLayout dialogNotifyBottomLayout, @NonNull TextView dialogNotifyBottomLeftTv,
      @NonNull View dialogNotifyBottomLine, @NonNull LinearLayout dialogNotifyMainLayout,
      @NonNull ImageView dialogNotifyMessageIv, @NonNull TextView dialogNotifyMessageTv,
      @NonNull RelativeLayout dialogNotifyTopBar, @NonNull ImageView dialogNotifyTopClose,
      @NonNull TextView dialogNotifyTopTitle) {
    this.rootView = rootView;
    this.dialogNotifyBottomLayout = dialogNotifyBottomLayout;
    this.dialogNotifyBottomLeftTv = dialogNotifyBottomLeftTv;
    this.dialogNotifyBottomLine = dialogNotifyBottomLine;
    this.dialogNotifyMainLayout = dialogNotifyMainLayout;
    this.dialogNotifyMessageIv = dialogNotifyMessageIv;
    this.dialogNotifyMessageTv = dialogNotifyMessageTv;
    this.dialogNotifyTopBar = dialogNotifyTopBar;
    this.dialogNotifyTopClose = dialogNotifyTopClose;
    this.dialogNotifyTopTitle = dialogNotifyTopTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNotifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is the layout root itself. When
    // attachToParent is true, the root is added afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_notify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNotifyBinding bind(@NonNull View rootView) {
    // id is updated before each lookup so that on failure it names the view that was not found.
    int id;
    // A break from any null check exits this labelled block and reaches the throw. Lookups run in
    // the order below, so with two missing views the earlier one is reported; for example,
    // dialog_notify_bottom_layout is reported before dialog_notify_top_title.
    missingId: {
      id = R.id.dialog_notify_bottom_layout;
      // findChildViewById searches the children of rootView and returns null when no view has the
      // id.
      LinearLayout dialogNotifyBottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogNotifyBottomLayout == null) {
        break missingId;
      }

      id = R.id.dialog_notify_bottom_left_tv;
      TextView dialogNotifyBottomLeftTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogNotifyBottomLeftTv == null) {
        break missingId;
      }

      id = R.id.dialog_notify_bottom_line;
      View dialogNotifyBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (dialogNotifyBottomLine == null) {
        break missingId;
      }

      id = R.id.dialog_notify_main_layout;
      LinearLayout dialogNotifyMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogNotifyMainLayout == null) {
        break missingId;
      }

      id = R.id.dialog_notify_message_iv;
      ImageView dialogNotifyMessageIv = ViewBindings.findChildViewById(rootView, id);
      if (dialogNotifyMessageIv == null) {
        break missingId;
      }

      id = R.id.dialog_notify_message_tv;
      TextView dialogNotifyMessageTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogNotifyMessageTv == null) {
        break missingId;
      }

      id = R.id.dialog_notify_top_bar;
      RelativeLayout dialogNotifyTopBar = ViewBindings.findChildViewById(rootView, id);
      if (dialogNotifyTopBar == null) {
        break missingId;
      }

      id = R.id.dialog_notify_top_close;
      ImageView dialogNotifyTopClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogNotifyTopClose == null) {
        break missingId;
      }

      id = R.id.dialog_notify_top_title;
      TextView dialogNotifyTopTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogNotifyTopTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of the bound view is not a CardView.
      return new DialogNotifyBinding((CardView) rootView, dialogNotifyBottomLayout,
          dialogNotifyBottomLeftTv, dialogNotifyBottomLine, dialogNotifyMainLayout,
          dialogNotifyMessageIv, dialogNotifyMessageTv, dialogNotifyTopBar, dialogNotifyTopClose,
          dialogNotifyTopTitle);
    }
    // getResourceName gives the full resource name of the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning a partial binding keeps each @NonNull field non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
