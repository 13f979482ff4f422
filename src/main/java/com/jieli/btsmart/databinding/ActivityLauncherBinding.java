/*
 * Binds the activity_launcher layout: a RelativeLayout root holding an inner layout, a logo image
 * and an app-name label. inflate always passes through bind, which checks the three views in turn,
 * casts the root to main and builds the instance. The first view found missing is named in a
 * NullPointerException. The root and main are one object, and getRoot returns it.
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

public final class ActivityLauncherBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivLauncherLogo;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final RelativeLayout rlLauncherLayout;

  @NonNull
  public final TextView tvLauncherAppName;

  private ActivityLauncherBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivLauncherLogo, @NonNull RelativeLayout main,
      @NonNull RelativeLayout rlLauncherLayout, @NonNull TextView tvLauncherAppName) {
    this.rootView = rootView;
    this.ivLauncherLogo = ivLauncherLogo;
    this.main = main;
    this.rlLauncherLayout = rlLauncherLayout;
    this.tvLauncherAppName = tvLauncherAppName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand below instead of by the inflater, but the parent still shapes the
    // layout parameters. Calling with a null parent and attachToParent true ends in an exception
    // from addView.
    View root = inflater.inflate(R.layout.activity_launcher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Attached or not, the inflated root is bound the same way, so missing views are caught here
    // in both cases.
    return bind(root);
  }

  @NonNull
  public static ActivityLauncherBinding bind(@NonNull View rootView) {
    // Required views are looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.iv_launcher_logo;
      ImageView ivLauncherLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLauncherLogo == null) {
        break missingId;
      }

      // main is the root itself, found without a search. The cast throws ClassCastException if the
      // layout's root is not a RelativeLayout.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.rl_launcher_layout;
      // rl_launcher_layout is searched among the root's children, so this field is a separate
      // inner layout, not the root that main already holds.
      RelativeLayout rlLauncherLayout = ViewBindings.findChildViewById(rootView, id);
      if (rlLauncherLayout == null) {
        break missingId;
      }

      id = R.id.tv_launcher_app_name;
      TextView tvLauncherAppName = ViewBindings.findChildViewById(rootView, id);
      if (tvLauncherAppName == null) {
        break missingId;
      }

      return new ActivityLauncherBinding((RelativeLayout) rootView, ivLauncherLogo, main,
          rlLauncherLayout, tvLauncherAppName);
    }
    // The name comes from the id that failed. For example, a missing tv_launcher_app_name yields
    // the fixed message followed by its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
