/*
 * Binds a settings row whose RelativeLayout root holds an image, a name text, a value text and a
 * divider view. Either inflate overload loads the layout detached, attaches it only when asked,
 * and passes the root to bind. bind finds the four children in a fixed order and builds the
 * binding only when all exist. Otherwise it throws a NullPointerException naming the first missing
 * id.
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

public final class ItemSettingsTwoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivItemSettingsTwoNextLogo;

  @NonNull
  public final TextView tvItemSettingsTwoName;

  @NonNull
  public final TextView tvItemSettingsTwoValue;

  /**
   * Typed as a plain View, so any widget with this id passes the lookup.
   */
  @NonNull
  public final View viewItemSettingsTwoDivider;

  /**
   * Private: bind is the only caller, and it has already checked every view it passes.
   */
  private ItemSettingsTwoBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivItemSettingsTwoNextLogo, @NonNull TextView tvItemSettingsTwoName,
      @NonNull TextView tvItemSettingsTwoValue, @NonNull View viewItemSettingsTwoDivider) {
    this.rootView = rootView;
    this.ivItemSettingsTwoNextLogo = ivItemSettingsTwoNextLogo;
    this.tvItemSettingsTwoName = tvItemSettingsTwoName;
    this.tvItemSettingsTwoValue = tvItemSettingsTwoValue;
    this.viewItemSettingsTwoDivider = viewItemSettingsTwoDivider;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSettingsTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so layout params from the XML root are not
    // generated for a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSettingsTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the row root, and attaching is a separate
    // addView call. That call throws if attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.item_settings_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSettingsTwoBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.iv_item_settings_two_next_logo;
      // Each result is cast to the variable's type on assignment, so a mismatched view type
      // surfaces as ClassCastException, not as a missing view.
      ImageView ivItemSettingsTwoNextLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivItemSettingsTwoNextLogo == null) {
        break missingId;
      }

      id = R.id.tv_item_settings_two_name;
      TextView tvItemSettingsTwoName = ViewBindings.findChildViewById(rootView, id);
      if (tvItemSettingsTwoName == null) {
        break missingId;
      }

      id = R.id.tv_item_settings_two_value;
      TextView tvItemSettingsTwoValue = ViewBindings.findChildViewById(rootView, id);
      if (tvItemSettingsTwoValue == null) {
        break missingId;
      }

      id = R.id.view_item_settings_two_divider;
      View viewItemSettingsTwoDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewItemSettingsTwoDivider == null) {
        break missingId;
      }

      // The root is cast without a lookup. A root that is not a RelativeLayout throws here, after
      // all children were found.
      return new ItemSettingsTwoBinding((RelativeLayout) rootView, ivItemSettingsTwoNextLogo,
          tvItemSettingsTwoName, tvItemSettingsTwoValue, viewItemSettingsTwoDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
