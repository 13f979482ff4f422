/*
 * Binds the item_light_scene layout, giving callers typed references to its two images and one
 * text view. inflate builds the view tree and passes the root to bind. bind looks up each child by
 * id in a fixed order and builds an immutable holder only when all three are found. Otherwise it
 * throws, naming the id that was absent.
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

public final class ItemLightSceneBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is assigned once in the constructor, so the holder always refers to
   * the tree it was bound from.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivLightScene;

  @NonNull
  public final ImageView ivLightSceneShadow;

  @NonNull
  public final TextView tvLightScene;

  private ItemLightSceneBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivLightScene, @NonNull ImageView ivLightSceneShadow,
      @NonNull TextView tvLightScene) {
    this.rootView = rootView;
    this.ivLightScene = ivLightScene;
    this.ivLightSceneShadow = ivLightSceneShadow;
    this.tvLightScene = tvLightScene;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLightSceneBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLightSceneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach false so the inflater can size the root's layout params
    // from it. The explicit addView then attaches it only on request, which requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_light_scene, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLightSceneBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported below.
    int id;
    missingId: {
      id = R.id.iv_light_scene;
      ImageView ivLightScene = ViewBindings.findChildViewById(rootView, id);
      if (ivLightScene == null) {
        break missingId;
      }

      id = R.id.iv_light_scene_shadow;
      ImageView ivLightSceneShadow = ViewBindings.findChildViewById(rootView, id);
      if (ivLightSceneShadow == null) {
        break missingId;
      }

      id = R.id.tv_light_scene;
      TextView tvLightScene = ViewBindings.findChildViewById(rootView, id);
      if (tvLightScene == null) {
        break missingId;
      }

      return new ItemLightSceneBinding((ConstraintLayout) rootView, ivLightScene, ivLightSceneShadow,
          tvLightScene);
    }
    // The lookups stop at the first null. If both images are missing, only iv_light_scene is
    // named, because the shadow lookup never runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
