/*
 * Binds view_no_network, a RelativeLayout root with two TextView children. Either inflate overload
 * ends in bind. bind looks up tv_no_network_content and then tv_no_network_tips, and throws a
 * NullPointerException naming the first one that is absent.
 */
package com.jieli.btsmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jieli.btsmart.R;

public final class ViewNoNetworkBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvNoNetworkContent;

  @NonNull
  public final TextView tvNoNetworkTips;

  private ViewNoNetworkBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvNoNetworkContent, @NonNull TextView tvNoNetworkTips) {
    this.rootView = rootView;
    this.tvNoNetworkContent = tvNoNetworkContent;
    this.tvNoNetworkTips = tvNoNetworkTips;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNoNetworkBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the returned root is detached and carries no container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNoNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_no_network, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNoNetworkBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this block with id still holding the ID it searched for.
    missingId: {
      id = R.id.tv_no_network_content;
      TextView tvNoNetworkContent = ViewBindings.findChildViewById(rootView, id);
      if (tvNoNetworkContent == null) {
        break missingId;
      }

      id = R.id.tv_no_network_tips;
      TextView tvNoNetworkTips = ViewBindings.findChildViewById(rootView, id);
      if (tvNoNetworkTips == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; a view of another type throws
      // ClassCastException.
      return new ViewNoNetworkBinding((RelativeLayout) rootView, tvNoNetworkContent,
          tvNoNetworkTips);
    }
    // For example, if only tv_no_network_tips is missing, the first lookup succeeds and the
    // message ends in ":id/tv_no_network_tips".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
