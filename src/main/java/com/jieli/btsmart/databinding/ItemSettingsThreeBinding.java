/*
 * Binds a settings row whose RelativeLayout root holds an image plus a name and a value text, with
 * no divider view. The inflate overloads load the layout and hand its root to bind. bind resolves
 * the three children by id and constructs the binding only if all are found. When one is missing
 * it throws a NullPointerException naming that id instead of returning a binding with a null
 * field.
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

public final class ItemSettingsThreeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivItemSettingsThreeNextLogo;

  @NonNull
  public final TextView tvItemSettingsThreeName;

  @NonNull
  public final TextView tvItemSettingsThreeValue;

  /**
   * Private, so every instance has passed bind's lookups.
   */
  private ItemSettingsThreeBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivItemSettingsThreeNextLogo, @NonNull TextView tvItemSettingsThreeName,
      @NonNull TextView tvItemSettingsThreeValue) {
    this.rootView = rootView;
    this.ivItemSettingsThreeNextLogo = ivItemSettingsThreeNextLogo;
    this.tvItemSettingsThreeName = tvItemSettingsThreeName;
    this.tvItemSettingsThreeValue = tvItemSettingsThreeValue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSettingsThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the caller owns placing the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSettingsThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so the parent only lends layout params. When
    // attachToParent is true the parent must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.item_settings_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSettingsThreeBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.iv_item_settings_three_next_logo;
      // Lookups run image, name, value. If, say, both name and value are missing, the error
      // reports the name id.
      ImageView ivItemSettingsThreeNextLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivItemSettingsThreeNextLogo == null) {
        break missingId;
      }

      id = R.id.tv_item_settings_three_name;
      TextView tvItemSettingsThreeName = ViewBindings.findChildViewById(rootView, id);
      if (tvItemSettingsThreeName == null) {
        break missingId;
      }

      id = R.id.tv_item_settings_three_value;
      TextView tvItemSettingsThreeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvItemSettingsThreeValue == null) {
        break missingId;
      }

      // Assumes a RelativeLayout root. Another root type throws ClassCastException here, after the
      // lookups.
      return new ItemSettingsThreeBinding((RelativeLayout) rootView, ivItemSettingsThreeNextLogo,
          tvItemSettingsThreeName, tvItemSettingsThreeValue);
    }
    // getResourceName gives the readable "package:type/entry" name of the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
