/*
 * Binds the item_history_device_1 layout, whose root is the project's CardView, to six final
 * fields: three images, a RelativeLayout and two text views. inflate builds the tree and defers to
 * bind, which checks the six children in declaration order and stops at the first absent one. The
 * instance is only made by bind, so its fields are set once and are never null afterwards.
 */
package com.jieli.btsmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jieli.btsmart.R;
import com.jieli.btsmart.ui.widget.color_cardview.CardView;

public final class ItemHistoryDevice1Binding implements ViewBinding {
  /**
   * Held privately and exposed through getRoot, typed as CardView rather than plain View.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivHistoryDevice1Close;

  @NonNull
  public final ImageView ivHistoryDevice1Img;

  @NonNull
  public final ImageView ivHistoryDevice1Location;

  @NonNull
  public final RelativeLayout rlHistoryDevice1Status;

  @NonNull
  public final TextView tvHistoryDevice1Name;

  @NonNull
  public final TextView tvSearchDeviceStatus;

  private ItemHistoryDevice1Binding(@NonNull CardView rootView,
      @NonNull ImageView ivHistoryDevice1Close, @NonNull ImageView ivHistoryDevice1Img,
      @NonNull ImageView ivHistoryDevice1Location,
      @NonNull RelativeLayout rlHistoryDevice1Status, @NonNull TextView tvHistoryDevice1Name,
      @NonNull TextView tvSearchDeviceStatus) {
    this.rootView = rootView;
    this.ivHistoryDevice1Close = ivHistoryDevice1Close;
    this.ivHistoryDevice1Img = ivHistoryDevice1Img;
    this.ivHistoryDevice1Location = ivHistoryDevice1Location;
    this.rlHistoryDevice1Status = rlHistoryDevice1Status;
    this.tvHistoryDevice1Name = tvHistoryDevice1Name;
    this.tvSearchDeviceStatus = tvSearchDeviceStatus;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHistoryDevice1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistoryDevice1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, is only used to build layout params for the CardView root; with
    // attachToParent true it must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.item_history_device_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistoryDevice1Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, reported below.
    int id;
    missingId: {
      // Lookups run in the same order as the fields; with two missing ids, e.g. the location image
      // and the name text, only the location image is reported because the first break ends the
      // search.
      id = R.id.iv_history_device_1_close;
      ImageView ivHistoryDevice1Close = ViewBindings.findChildViewById(rootView, id);
      if (ivHistoryDevice1Close == null) {
        break missingId;
      }

      id = R.id.iv_history_device_1_img;
      ImageView ivHistoryDevice1Img = ViewBindings.findChildViewById(rootView, id);
      if (ivHistoryDevice1Img == null) {
        break missingId;
      }

      id = R.id.iv_history_device_1_location;
      ImageView ivHistoryDevice1Location = ViewBindings.findChildViewById(rootView, id);
      if (ivHistoryDevice1Location == null) {
        break missingId;
      }

      id = R.id.rl_history_device_1_status;
      RelativeLayout rlHistoryDevice1Status = ViewBindings.findChildViewById(rootView, id);
      if (rlHistoryDevice1Status == null) {
        break missingId;
      }

      id = R.id.tv_history_device_1_name;
      TextView tvHistoryDevice1Name = ViewBindings.findChildViewById(rootView, id);
      if (tvHistoryDevice1Name == null) {
        break missingId;
      }

      id = R.id.tv_search_device_status;
      TextView tvSearchDeviceStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchDeviceStatus == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the CardView cast fails with
      // ClassCastException if the layout root is some other view.
      return new ItemHistoryDevice1Binding((CardView) rootView, ivHistoryDevice1Close,
          ivHistoryDevice1Img, ivHistoryDevice1Location, rlHistoryDevice1Status,
          tvHistoryDevice1Name, tvSearchDeviceStatus);
    }
    // getResourceName gives the id's full package:type/entry name, so the message identifies the
    // layout entry rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
