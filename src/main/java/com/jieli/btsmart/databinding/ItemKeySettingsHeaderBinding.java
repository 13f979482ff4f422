/*
 * Binds the item_key_settings_header layout, a LinearLayout root with one text view, to a typed
 * object. inflate creates the views and bind confirms tv_key_settings_action exists before the
 * private constructor stores both, so the field is non-null in any instance.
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

public final class ItemKeySettingsHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvKeySettingsAction;

  private ItemKeySettingsHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvKeySettingsAction) {
    this.rootView = rootView;
    this.tvKeySettingsAction = tvKeySettingsAction;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemKeySettingsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKeySettingsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attach is left false here and done by addView
    // below so that bind receives the inflated LinearLayout itself.
    View root = inflater.inflate(R.layout.item_key_settings_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKeySettingsHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, reported below.
    int id;
    missingId: {
      id = R.id.tv_key_settings_action;
      TextView tvKeySettingsAction = ViewBindings.findChildViewById(rootView, id);
      if (tvKeySettingsAction == null) {
        break missingId;
      }

      return new ItemKeySettingsHeaderBinding((LinearLayout) rootView, tvKeySettingsAction);
    }
    // With a single lookup, the only way here is a missing tv_key_settings_action, which this
    // names in the thrown exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
