/*
 * Binds a settings row whose root is a LinearLayout holding a name text, a value text and a
 * separator view. The inflate overloads load the layout and delegate to bind. bind resolves each
 * child by id in order and builds the binding only when all three are present. Otherwise it
 * throws, naming the first missing id, so callers never see a null field.
 */
package com.jieli.btsmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jieli.btsmart.R;

public final class ItemSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvItemSettingsName;

  @NonNull
  public final TextView tvItemSettingsValue;

  /**
   * Typed as a plain View, so any widget carrying this id satisfies the lookup.
   */
  @NonNull
  public final View viewItemSettingsLine;

  private ItemSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvItemSettingsName, @NonNull TextView tvItemSettingsValue,
      @NonNull View viewItemSettingsLine) {
    this.rootView = rootView;
    this.tvItemSettingsName = tvItemSettingsName;
    this.tvItemSettingsValue = tvItemSettingsValue;
    this.viewItemSettingsLine = viewItemSettingsLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the row root itself. Attaching, when
    // requested, is done by addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSettingsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.tv_item_settings_name;
      // Checked in the order name, value, line. The first one not found is the id reported.
      TextView tvItemSettingsName = ViewBindings.findChildViewById(rootView, id);
      if (tvItemSettingsName == null) {
        break missingId;
      }

      id = R.id.tv_item_settings_value;
      TextView tvItemSettingsValue = ViewBindings.findChildViewById(rootView, id);
      if (tvItemSettingsValue == null) {
        break missingId;
      }

      id = R.id.view_item_settings_line;
      View viewItemSettingsLine = ViewBindings.findChildViewById(rootView, id);
      if (viewItemSettingsLine == null) {
        break missingId;
      }

      // The cast assumes the row root is a LinearLayout. Any other root type throws
      // ClassCastException here, after all three lookups have passed.
      return new ItemSettingsBinding((LinearLayout) rootView, tvItemSettingsName,
          tvItemSettingsValue, viewItemSettingsLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
