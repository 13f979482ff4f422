/*
 * Binds the item_key_settings_two layout to a ConstraintLayout root and four children: two images
 * and two text views. bind casts the root first, then finds each child by id, and the private
 * constructor stores the root twice, as rootView and as clRoot. Both inflate overloads go through
 * bind, so any instance has every field non-null.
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

public final class ItemKeySettingsTwoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView, because bind takes it from the root cast instead of
   * looking it up by id.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView ivKeySettingsTwoIcon;

  @NonNull
  public final ImageView ivKeySettingsTwoImg;

  @NonNull
  public final TextView tvKeySettingsTwoKey;

  @NonNull
  public final TextView tvKeySettingsTwoValue;

  private ItemKeySettingsTwoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRoot, @NonNull ImageView ivKeySettingsTwoIcon,
      @NonNull ImageView ivKeySettingsTwoImg, @NonNull TextView tvKeySettingsTwoKey,
      @NonNull TextView tvKeySettingsTwoValue) {
    this.rootView = rootView;
    this.clRoot = clRoot;
    this.ivKeySettingsTwoIcon = ivKeySettingsTwoIcon;
    this.ivKeySettingsTwoImg = ivKeySettingsTwoImg;
    this.tvKeySettingsTwoKey = tvKeySettingsTwoKey;
    this.tvKeySettingsTwoValue = tvKeySettingsTwoValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemKeySettingsTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKeySettingsTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the root, not the parent; addView below attaches
    // it when asked and needs parent to be non-null then.
    View root = inflater.inflate(R.layout.item_key_settings_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKeySettingsTwoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, reported below.
    int id;
    missingId: {
      // The root itself serves as clRoot, so no lookup or null check is done for it; a root that
      // is not a ConstraintLayout fails here with ClassCastException before any child is searched.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      id = R.id.iv_key_settings_two_icon;
      ImageView ivKeySettingsTwoIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivKeySettingsTwoIcon == null) {
        break missingId;
      }

      id = R.id.iv_key_settings_two_img;
      ImageView ivKeySettingsTwoImg = ViewBindings.findChildViewById(rootView, id);
      if (ivKeySettingsTwoImg == null) {
        break missingId;
      }

      id = R.id.tv_key_settings_two_key;
      TextView tvKeySettingsTwoKey = ViewBindings.findChildViewById(rootView, id);
      if (tvKeySettingsTwoKey == null) {
        break missingId;
      }

      id = R.id.tv_key_settings_two_value;
      TextView tvKeySettingsTwoValue = ViewBindings.findChildViewById(rootView, id);
      if (tvKeySettingsTwoValue == null) {
        break missingId;
      }

      return new ItemKeySettingsTwoBinding((ConstraintLayout) rootView, clRoot, ivKeySettingsTwoIcon,
          ivKeySettingsTwoImg, tvKeySettingsTwoKey, tvKeySettingsTwoValue);
    }
    // Only reached after a break, with id set to the failed lookup; e.g. a missing value text
    // gives tv_key_settings_two_value in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
