/*
 * Binds view_product_message, whose root is a CardView rather than a ConstraintLayout. inflate
 * builds the tree, and bind looks up nine children by id in a fixed order and stores them in final
 * fields for direct use. The main layout is a RelativeLayout found inside the card, and the finish
 * area is a LinearLayout. The main layout is therefore its own lookup and can fail like any other.
 * getRoot returns the card itself.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jieli.btsmart.R;

public final class ViewProductMessageBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView productMessageCheckTv;

  @NonNull
  public final ImageView productMessageClose;

  @NonNull
  public final TextView productMessageConnectBtn;

  @NonNull
  public final RecyclerView productMessageContentLayout;

  @NonNull
  public final LinearLayout productMessageFinishLayout;

  @NonNull
  public final TextView productMessageFinishTv;

  @NonNull
  public final RelativeLayout productMessageMainLayout;

  @NonNull
  public final TextView productMessageTipsTv;

  @NonNull
  public final TextView productMessageTitle;

  private ViewProductMessageBinding(@NonNull CardView rootView,
      @NonNull TextView productMessageCheckTv, @NonNull ImageView productMessageClose,
      @NonNull TextView productMessageConnectBtn,
      @NonNull RecyclerView productMessageContentLayout,
      @NonNull LinearLayout productMessageFinishLayout, @NonNull TextView productMessageFinishTv,
      @NonNull RelativeLayout productMessageMainLayout, @NonNull TextView productMessageTipsTv,
      @NonNull TextView productMessageTitle) {
    this.rootView = rootView;
    this.productMessageCheckTv = productMessageCheckTv;
    this.productMessageClose = productMessageClose;
    this.productMessageConnectBtn = productMessageConnectBtn;
    this.productMessageContentLayout = productMessageContentLayout;
    this.productMessageFinishLayout = productMessageFinishLayout;
    this.productMessageFinishTv = productMessageFinishTv;
    this.productMessageMainLayout = productMessageMainLayout;
    this.productMessageTipsTv = productMessageTipsTv;
    this.productMessageTitle = productMessageTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewProductMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the card gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewProductMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent while attaching is deferred to addView. A true attachToParent
    // with a null parent fails there.
    View root = inflater.inflate(R.layout.view_product_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewProductMessageBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, reported below.
    int id;
    missingId: {
      // Checks run in field order and stop at the first miss. For example, if
      // product_message_close and product_message_title are both absent, only
      // product_message_close is reported.
      id = R.id.product_message_check_tv;
      TextView productMessageCheckTv = ViewBindings.findChildViewById(rootView, id);
      if (productMessageCheckTv == null) {
        break missingId;
      }

      id = R.id.product_message_close;
      ImageView productMessageClose = ViewBindings.findChildViewById(rootView, id);
      if (productMessageClose == null) {
        break missingId;
      }

      id = R.id.product_message_connect_btn;
      TextView productMessageConnectBtn = ViewBindings.findChildViewById(rootView, id);
      if (productMessageConnectBtn == null) {
        break missingId;
      }

      id = R.id.product_message_content_layout;
      RecyclerView productMessageContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (productMessageContentLayout == null) {
        break missingId;
      }

      id = R.id.product_message_finish_layout;
      LinearLayout productMessageFinishLayout = ViewBindings.findChildViewById(rootView, id);
      if (productMessageFinishLayout == null) {
        break missingId;
      }

      id = R.id.product_message_finish_tv;
      TextView productMessageFinishTv = ViewBindings.findChildViewById(rootView, id);
      if (productMessageFinishTv == null) {
        break missingId;
      }

      id = R.id.product_message_main_layout;
      // findChildViewById searches the card's descendants and does not match the card itself, so
      // product_message_main_layout must be a child inside it.
      RelativeLayout productMessageMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (productMessageMainLayout == null) {
        break missingId;
      }

      id = R.id.product_message_tips_tv;
      TextView productMessageTipsTv = ViewBindings.findChildViewById(rootView, id);
      if (productMessageTipsTv == null) {
        break missingId;
      }

      id = R.id.product_message_title;
      TextView productMessageTitle = ViewBindings.findChildViewById(rootView, id);
      if (productMessageTitle == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a CardView; another root type throws
      // ClassCastException.
      return new ViewProductMessageBinding((CardView) rootView, productMessageCheckTv,
          productMessageClose, productMessageConnectBtn, productMessageContentLayout,
          productMessageFinishLayout, productMessageFinishTv, productMessageMainLayout,
          productMessageTipsTv, productMessageTitle);
    }
    // id holds the missing view's id, because every break follows its own assignment. Its resource
    // name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
