/*
 * Binds the item_func_settings layout to typed view fields: both inflate overloads build the views
 * and hand the root to bind, which looks up the three required children by id and passes them to
 * the private constructor. Every instance therefore comes from bind, and a missing child stops
 * construction with an exception that names it.
 */
package com.jieli.btsmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jieli.btsmart.R;

public final class ItemFuncSettingsBinding implements ViewBinding {
  /**
   * Top view of the layout; getRoot returns it already typed as LinearLayout, so callers need no
   * cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivFuncSettingsCheck;

  @NonNull
  public final TextView tvFuncSettingsFunc;

  @NonNull
  public final View viewFuncSettingsLine;

  private ItemFuncSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivFuncSettingsCheck, @NonNull TextView tvFuncSettingsFunc,
      @NonNull View viewFuncSettingsLine) {
    this.rootView = rootView;
    this.ivFuncSettingsCheck = ivFuncSettingsCheck;
    this.tvFuncSettingsFunc = tvFuncSettingsFunc;
    this.viewFuncSettingsLine = viewFuncSettingsLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFuncSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFuncSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the parent only supplies layout params; the addView below does
    // the attaching, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_func_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFuncSettingsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, reported below.
    int id;
    missingId: {
      id = R.id.iv_func_settings_check;
      ImageView ivFuncSettingsCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivFuncSettingsCheck == null) {
        break missingId;
      }

      id = R.id.tv_func_settings_func;
      TextView tvFuncSettingsFunc = ViewBindings.findChildViewById(rootView, id);
      if (tvFuncSettingsFunc == null) {
        break missingId;
      }

      id = R.id.view_func_settings_line;
      View viewFuncSettingsLine = ViewBindings.findChildViewById(rootView, id);
      if (viewFuncSettingsLine == null) {
        break missingId;
      }

      return new ItemFuncSettingsBinding((LinearLayout) rootView, ivFuncSettingsCheck,
          tvFuncSettingsFunc, viewFuncSettingsLine);
    }
    // Reached only by a break, so id holds the first failed lookup: if the check image exists but
    // tv_func_settings_func does not, the message names that text view and the line id is never
    // tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
