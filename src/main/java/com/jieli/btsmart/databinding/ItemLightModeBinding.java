/*
 * Wraps the item_light_mode layout so callers get typed view references instead of repeated
 * lookups. Both inflate overloads create the view tree and pass its root to bind. bind checks that
 * each required child exists, then stores the children with the root in an immutable holder. It
 * fails with an exception naming the first absent id.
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

public final class ItemLightModeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object as the root. bind casts the root view itself rather than searching for
   * a child with this name.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView ivLightModeLeft;

  @NonNull
  public final TextView tvLightModeName;

  private ItemLightModeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRoot, @NonNull ImageView ivLightModeLeft,
      @NonNull TextView tvLightModeName) {
    this.rootView = rootView;
    this.clRoot = clRoot;
    this.ivLightModeLeft = ivLightModeLeft;
    this.tvLightModeName = tvLightModeName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLightModeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLightModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false still lets the inflater build layout params for
    // the root from that parent, while attaching stays under this method's control. A true
    // attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.item_light_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root cast to ConstraintLayout runs before any lookup. A root of another type therefore
   * fails with ClassCastException, not with the missing-view error.
   */
  @NonNull
  public static ItemLightModeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported below.
    ConstraintLayout clRoot = (ConstraintLayout) rootView;

    int id;
    missingId: {
      id = R.id.iv_light_mode_left;
      ImageView ivLightModeLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivLightModeLeft == null) {
        break missingId;
      }

      id = R.id.tv_light_mode_name;
      TextView tvLightModeName = ViewBindings.findChildViewById(rootView, id);
      if (tvLightModeName == null) {
        break missingId;
      }

      return new ItemLightModeBinding((ConstraintLayout) rootView, clRoot, ivLightModeLeft,
          tvLightModeName);
    }
    // Only the first absent id in lookup order is reported. For example, if the image is missing,
    // the text view is never looked up. getResourceName turns the int id into a readable resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
