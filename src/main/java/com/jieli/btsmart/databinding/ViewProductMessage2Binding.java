/*
 * Binds view_product_message2 in the same inflate-then-bind flow: bind gathers eight children by
 * id into final fields and builds the holder only if every lookup succeeds. The first child,
 * ib_content_back1, is wrapped in a DialogDevicePopContentViewBinding, so callers reach its inner
 * views through that nested binding rather than through a plain view. The root ConstraintLayout is
 * both getRoot's value and productMessageMainLayout. Unlike view_product_message1, it has no
 * container or RecyclerView field.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jieli.btsmart.R;

public final class ViewProductMessage2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding over the ib_content_back1 child. It holds that child's inner views, not the
   * child itself as a View.
   */
  @NonNull
  public final DialogDevicePopContentViewBinding ibContentBack1;

  @NonNull
  public final TextView productMessageCheckTv;

  @NonNull
  public final ImageView productMessageClose;

  @NonNull
  public final TextView productMessageConnectBtn;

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

  private ViewProductMessage2Binding(@NonNull ConstraintLayout rootView,
      @NonNull DialogDevicePopContentViewBinding ibContentBack1,
      @NonNull TextView productMessageCheckTv, @NonNull ImageView productMessageClose,
      @NonNull TextView productMessageConnectBtn, @NonNull Group productMessageFinishLayout,
      @NonNull TextView productMessageFinishTv,
      @NonNull ConstraintLayout productMessageMainLayout, @NonNull TextView productMessageTipsTv,
      @NonNull TextView productMessageTitle) {
    this.rootView = rootView;
    this.ibContentBack1 = ibContentBack1;
    this.productMessageCheckTv = productMessageCheckTv;
    this.productMessageClose = productMessageClose;
    this.productMessageConnectBtn = productMessageConnectBtn;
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
  public static ViewProductMessage2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewProductMessage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params only. Attaching happens in addView below, which requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_product_message2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewProductMessage2Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, reported below.
    int id;
    missingId: {
      // This is the only nested binding here and the first lookup. A missing ib_content_back1 is
      // therefore reported before any other id.
      id = R.id.ib_content_back1;
      View ibContentBack1 = ViewBindings.findChildViewById(rootView, id);
      if (ibContentBack1 == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups. If it throws, none of the later ids are
      // checked.
      DialogDevicePopContentViewBinding binding_ibContentBack1 = DialogDevicePopContentViewBinding.bind(ibContentBack1);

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

      // The root itself is used without a lookup, so this step cannot trigger the missing-view
      // error. A root that is not a ConstraintLayout fails with ClassCastException.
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

      // Reached only after all eight lookups succeed. The same rootView is stored as the root and
      // as productMessageMainLayout.
      return new ViewProductMessage2Binding((ConstraintLayout) rootView, binding_ibContentBack1,
          productMessageCheckTv, productMessageClose, productMessageConnectBtn,
          productMessageFinishLayout, productMessageFinishTv, productMessageMainLayout,
          productMessageTipsTv, productMessageTitle);
    }
    // Reports the id of the first view that was not found. If both tips and title are missing,
    // only product_message_tips_tv is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
