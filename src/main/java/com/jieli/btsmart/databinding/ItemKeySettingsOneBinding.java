/*
 * Binds the item_key_settings_one layout to a LinearLayout root plus six required children: two
 * images, a RelativeLayout container and three text views. Both inflate overloads hand the
 * inflated root to bind, which resolves the children one at a time and only then calls the private
 * constructor. Any absent child ends bind with an exception naming that child, so no partly filled
 * binding is returned.
 */
package com.jieli.btsmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jieli.btsmart.R;

public final class ItemKeySettingsOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivKeySettingsIcon;

  @NonNull
  public final ImageView ivKeySettingsImg;

  @NonNull
  public final RelativeLayout rlKeySettingsContainer;

  /**
   * Looked up by tv_key_settings_action, the same id the header binding uses; each binding finds
   * it in its own layout, so the two fields hold different views.
   */
  @NonNull
  public final TextView tvKeySettingsAction;

  @NonNull
  public final TextView tvKeySettingsKey;

  @NonNull
  public final TextView tvKeySettingsValue;

  private ItemKeySettingsOneBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivKeySettingsIcon, @NonNull ImageView ivKeySettingsImg,
      @NonNull RelativeLayout rlKeySettingsContainer, @NonNull TextView tvKeySettingsAction,
      @NonNull TextView tvKeySettingsKey, @NonNull TextView tvKeySettingsValue) {
    this.rootView = rootView;
    this.ivKeySettingsIcon = ivKeySettingsIcon;
    this.ivKeySettingsImg = ivKeySettingsImg;
    this.rlKeySettingsContainer = rlKeySettingsContainer;
    this.tvKeySettingsAction = tvKeySettingsAction;
    this.tvKeySettingsKey = tvKeySettingsKey;
    this.tvKeySettingsValue = tvKeySettingsValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemKeySettingsOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is created detached and without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKeySettingsOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false in the inflater call; an attaching inflate would return parent, not the
    // row root that bind needs.
    View root = inflater.inflate(R.layout.item_key_settings_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKeySettingsOneBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, reported below.
    int id;
    missingId: {
      // Six lookups, checked in field order; id is reassigned before each, so after a break it
      // names exactly the failed one, e.g. tv_key_settings_key when everything before it was
      // found.
      id = R.id.iv_key_settings_icon;
      ImageView ivKeySettingsIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivKeySettingsIcon == null) {
        break missingId;
      }

      id = R.id.iv_key_settings_img;
      ImageView ivKeySettingsImg = ViewBindings.findChildViewById(rootView, id);
      if (ivKeySettingsImg == null) {
        break missingId;
      }

      id = R.id.rl_key_settings_container;
      RelativeLayout rlKeySettingsContainer = ViewBindings.findChildViewById(rootView, id);
      if (rlKeySettingsContainer == null) {
        break missingId;
      }

      id = R.id.tv_key_settings_action;
      TextView tvKeySettingsAction = ViewBindings.findChildViewById(rootView, id);
      if (tvKeySettingsAction == null) {
        break missingId;
      }

      id = R.id.tv_key_settings_key;
      TextView tvKeySettingsKey = ViewBindings.findChildViewById(rootView, id);
      if (tvKeySettingsKey == null) {
        break missingId;
      }

      id = R.id.tv_key_settings_value;
      TextView tvKeySettingsValue = ViewBindings.findChildViewById(rootView, id);
      if (tvKeySettingsValue == null) {
        break missingId;
      }

      return new ItemKeySettingsOneBinding((LinearLayout) rootView, ivKeySettingsIcon,
          ivKeySettingsImg, rlKeySettingsContainer, tvKeySettingsAction, tvKeySettingsKey,
          tvKeySettingsValue);
    }
    // Builds the message from the resource name, so the failure identifies the missing layout
    // entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
