/*
 * Binds the item_auracast_broadcast layout, a ConstraintLayout root, to a state icon, a lock icon
 * and a message text view. The inflate overloads inflate without attaching, optionally attach the
 * root to a parent, and call bind. bind resolves the three children in a fixed order. It returns a
 * holder with all fields non-null, or throws naming the first missing ID.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jieli.btsmart.R;

public final class ItemAuracastBroadcastBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBroadcastState;

  @NonNull
  public final ImageView ivLockFlag;

  @NonNull
  public final TextView tvBroadcastMsg;

  private ItemAuracastBroadcastBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBroadcastState, @NonNull ImageView ivLockFlag,
      @NonNull TextView tvBroadcastMsg) {
    this.rootView = rootView;
    this.ivBroadcastState = ivBroadcastState;
    this.ivLockFlag = ivLockFlag;
    this.tvBroadcastMsg = tvBroadcastMsg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAuracastBroadcastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAuracastBroadcastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only informs layout params here; attaching happens next and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_auracast_broadcast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAuracastBroadcastBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves the ID of the failed
    // child for the error below.
    missingId: {
      // The order is state icon, lock icon, then message. For example, if only tv_broadcast_msg is
      // missing, the first two lookups succeed, and the third breaks with that ID.
      id = R.id.iv_broadcast_state;
      ImageView ivBroadcastState = ViewBindings.findChildViewById(rootView, id);
      if (ivBroadcastState == null) {
        break missingId;
      }

      id = R.id.iv_lock_flag;
      ImageView ivLockFlag = ViewBindings.findChildViewById(rootView, id);
      if (ivLockFlag == null) {
        break missingId;
      }

      id = R.id.tv_broadcast_msg;
      TextView tvBroadcastMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvBroadcastMsg == null) {
        break missingId;
      }

      // Reached only once all three children were found; the root must be a ConstraintLayout or
      // the cast throws.
      return new ItemAuracastBroadcastBinding((ConstraintLayout) rootView, ivBroadcastState,
          ivLockFlag, tvBroadcastMsg);
    }
    // The numeric ID is turned into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
