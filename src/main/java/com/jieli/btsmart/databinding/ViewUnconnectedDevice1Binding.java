/*
 * Binds the view_unconnected_device_1 layout. inflate builds the tree from the resource and may
 * add it to a parent, then bind looks up an ImageView and a TextView by id. It wraps them, with
 * the RelativeLayout root, in a holder whose fields never change. A missing child stops binding
 * with a NullPointerException naming its id.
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

public final class ViewUnconnectedDevice1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivUnconnectedDevice1Img;

  @NonNull
  public final TextView tvUnconnectedDevice1Tips;

  private ViewUnconnectedDevice1Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivUnconnectedDevice1Img, @NonNull TextView tvUnconnectedDevice1Tips) {
    this.rootView = rootView;
    this.ivUnconnectedDevice1Img = ivUnconnectedDevice1Img;
    this.tvUnconnectedDevice1Tips = tvUnconnectedDevice1Tips;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewUnconnectedDevice1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is added with
   * parent.addView after inflation.
   */
  @NonNull
  public static ViewUnconnectedDevice1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root and not the parent, which is
    // what bind expects.
    View root = inflater.inflate(R.layout.view_unconnected_device_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewUnconnectedDevice1Binding bind(@NonNull View rootView) {
    // The first child view that cannot be found leaves the block with its id in "id".
    int id;
    // The image is looked up before the tips text, so if both are missing the message names
    // iv_unconnected_device_1_img.
    missingId: {
      id = R.id.iv_unconnected_device_1_img;
      ImageView ivUnconnectedDevice1Img = ViewBindings.findChildViewById(rootView, id);
      if (ivUnconnectedDevice1Img == null) {
        break missingId;
      }

      id = R.id.tv_unconnected_device_1_tips;
      TextView tvUnconnectedDevice1Tips = ViewBindings.findChildViewById(rootView, id);
      if (tvUnconnectedDevice1Tips == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new ViewUnconnectedDevice1Binding((RelativeLayout) rootView, ivUnconnectedDevice1Img,
          tvUnconnectedDevice1Tips);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
