/*
 * Binds view_product_message1. inflate builds the tree, and bind collects nine children by id plus
 * the root itself into a holder whose fields callers use directly. The root serves twice, as
 * getRoot's value and as productMessageMainLayout, so both refer to one ConstraintLayout. Lookups
 * follow field order and stop at the first missing id, which is reported in a
 * NullPointerException.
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
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jieli.btsmart.R;

public final class ViewProductMessage1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final TextView productMessageCheckTv;

  @NonNull
  public final ImageView productMessageClose;

  @NonNull
  public final TextView productMessageConnectBtn;

  @NonNull
  public final RecyclerView productMessageContentLayout;

  /**
   * A ConstraintLayout Group: it has no children of its own and applies its visibility to the
   * views it references.
   */
  @NonNull
  public final Group productMessageFinishLayout;

  @NonNull
  public final TextView productMessageFinishTv;

  @NonNull
  public final ConstraintLayout productMessageMainLayout;

  @NonNull
  public final TextView productMessageTipsTv;

  @NonNull
  public final TextView productMessageTitle;

  private ViewProductMessage1Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContainer, @NonNull TextView productMessageCheckTv,
      @NonNull ImageView productMessageClose, @NonNull TextView productMessageConnectBtn,
      @NonNull RecyclerView productMessageContentLayout,
      @NonNull Group productMessageFinishLayout, @NonNull TextView productMessageFinishTv,
      @NonNull ConstraintLayout productMessageMainLayout, @NonNull TextView productMessageTipsTv,
      @NonNull TextView productMessageTitle) {
    this.rootView = rootView;
    this.clContainer = clContainer;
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
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewProductMessage1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewProductMessage1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent for layout params but not attached by the inflater. addView below
    // attaches it only when asked, and needs a non-null parent.
    View root = inflater.inflate(R.layout.view_product_message1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewProductMessage1Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, reported below.
    int id;
    missingId: {
      // If cl_container is missing, the block exits on this first check with id still set to
      // R.id.cl_container, and nothing else is looked up.
      id = R.id.cl_container;
      ConstraintLayout clContainer = ViewBindings.findChildViewById(rootView, id);
      if (clContainer == null) {
        break missingId;
      }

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
      Group productMessageFinishLayout = ViewBindings.findChildViewById(rootView, id);
      if (productMessageFinishLayout == null) {
        break missingId;
      }

      id = R.id.product_message_finish_tv;
      TextView productMessageFinishTv = ViewBindings.findChildViewById(rootView, id);
      if (productMessageFinishTv == null) {
        break missingId;
      }

      // There is no lookup here, because the root itself is the main layout. id keeps the previous
      // value, so this step can never raise the missing-view error; a root that is not a
      // ConstraintLayout throws ClassCastException instead.
      ConstraintLayout productMessageMainLayout = (ConstraintLayout) rootView;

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

      // rootView appears twice in effect: once cast as the root and once as
      // productMessageMainLayout.
      return new ViewProductMessage1Binding((ConstraintLayout) rootView, clContainer,
          productMessageCheckTv, productMessageClose, productMessageConnectBtn,
          productMessageContentLayout, productMessageFinishLayout, productMessageFinishTv,
          productMessageMainLayout, productMessageTipsTv, productMessageTitle);
    }
    // id still holds the last id tried, which is the missing one, because each break directly
    // follows its own assignment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
