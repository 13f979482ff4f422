/*
 * Binds a settings row whose RelativeLayout root holds an image, a name text, a value text and a
 * divider view. Either inflate overload loads the layout and passes its root to bind. bind looks
 * up the four children by id in the order image, name, value, divider and stores them in final
 * public fields. If one is missing, bind throws a NullPointerException naming the first absent id,
 * so a returned binding always has every field set.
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

public final class ItemSettingsOneBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivItemSettingsOneNextLogo;

  @NonNull
  public final TextView tvItemSettingsOneName;

  @NonNull
  public final TextView tvItemSettingsOneValue;

  /**
   * Typed as a plain View, so the lookup accepts any widget with this id.
   */
  @NonNull
  public final View viewItemSettingsOneDivider;

  /**
   * Private, so the only way to get an instance is through bind after its checks.
   */
  private ItemSettingsOneBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivItemSettingsOneNextLogo, @NonNull TextView tvItemSettingsOneName,
      @NonNull TextView tvItemSettingsOneValue, @NonNull View viewItemSettingsOneDivider) {
    this.rootView = rootView;
    this.ivItemSettingsOneNextLogo = ivItemSettingsOneNextLogo;
    this.tvItemSettingsOneName = tvItemSettingsOneName;
    this.tvItemSettingsOneValue = tvItemSettingsOneValue;
    this.viewItemSettingsOneDivider = viewItemSettingsOneDivider;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSettingsOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the caller must add the returned root
    // to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSettingsOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. The parent, if given, only provides layout params. An
    // attachToParent of true with a null parent makes the next addView call throw.
    View root = inflater.inflate(R.layout.item_settings_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSettingsOneBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.iv_item_settings_one_next_logo;
      // Each found view is cast to the variable's type, so a view with this id of another type
      // throws ClassCastException instead of the missing-view error.
      ImageView ivItemSettingsOneNextLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivItemSettingsOneNextLogo == null) {
        break missingId;
      }

      id = R.id.tv_item_settings_one_name;
      TextView tvItemSettingsOneName = ViewBindings.findChildViewById(rootView, id);
      if (tvItemSettingsOneName == null) {
        break missingId;
      }

      id = R.id.tv_item_settings_one_value;
      TextView tvItemSettingsOneValue = ViewBindings.findChildViewById(rootView, id);
      if (tvItemSettingsOneValue == null) {
        break missingId;
      }

      id = R.id.view_item_settings_one_divider;
      View viewItemSettingsOneDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewItemSettingsOneDivider == null) {
        break missingId;
      }

      // Casting here assumes the root is a RelativeLayout. A different root type fails only after
      // every child lookup has succeeded.
      return new ItemSettingsOneBinding((RelativeLayout) rootView, ivItemSettingsOneNextLogo,
          tvItemSettingsOneName, tvItemSettingsOneValue, viewItemSettingsOneDivider);
    }
    // getResourceName turns the numeric id into its "package:type/entry" name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
