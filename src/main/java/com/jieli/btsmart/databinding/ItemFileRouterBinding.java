/*
 * Binds the file-router item layout, a ConstraintLayout root holding one TextView, to a typed
 * field. inflate inflates R.layout.item_file_router and calls bind, which throws naming
 * tv_file_router if that view is missing.
 */
package com.jieli.btsmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jieli.btsmart.R;

public final class ItemFileRouterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Checked for null in bind before the private constructor stores it.
   */
  @NonNull
  public final TextView tvFileRouter;

  private ItemFileRouterBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvFileRouter) {
    this.rootView = rootView;
    this.tvFileRouter = tvFileRouter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFileRouterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFileRouterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes LayoutParams; attaching happens at addView, which needs parent to be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_file_router, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFileRouterBinding bind(@NonNull View rootView) {
    int id;
    missingId:
    {
      // tv_file_router is the only required lookup, so it is also the only ID this bind can report
      // as missing.
      id = R.id.tv_file_router;
      TextView tvFileRouter = ViewBindings.findChildViewById(rootView, id);
      if (tvFileRouter == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails at this cast after the lookup has succeeded.
      return new ItemFileRouterBinding((ConstraintLayout) rootView, tvFileRouter);
    }
    // Turns the failing ID into its "package:id/entry" name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
