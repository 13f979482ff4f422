/*
 * Binds view_input_rssi, giving typed access to its ConstraintLayout root, one EditText and two
 * TextViews. Both inflate overloads finish in bind. bind fails with a NullPointerException naming
 * the first of et_rssi, tv_rssi_tips and tv_rssi_unit, checked in that order, that it cannot find.
 */
package com.jieli.btsmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jieli.btsmart.R;

public final class ViewInputRssiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etRssi;

  @NonNull
  public final TextView tvRssiTips;

  @NonNull
  public final TextView tvRssiUnit;

  private ViewInputRssiBinding(@NonNull ConstraintLayout rootView, @NonNull EditText etRssi,
      @NonNull TextView tvRssiTips, @NonNull TextView tvRssiUnit) {
    this.rootView = rootView;
    this.etRssi = etRssi;
    this.tvRssiTips = tvRssiTips;
    this.tvRssiUnit = tvRssiUnit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewInputRssiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewInputRssiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent only for layout parameters; the add below happens only on
    // request and needs a non-null parent.
    View root = inflater.inflate(R.layout.view_input_rssi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewInputRssiBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The three lookups run in order. If both TextViews are missing, only tv_rssi_tips is
    // reported, because the first break ends the block.
    missingId: {
      id = R.id.et_rssi;
      EditText etRssi = ViewBindings.findChildViewById(rootView, id);
      if (etRssi == null) {
        break missingId;
      }

      id = R.id.tv_rssi_tips;
      TextView tvRssiTips = ViewBindings.findChildViewById(rootView, id);
      if (tvRssiTips == null) {
        break missingId;
      }

      id = R.id.tv_rssi_unit;
      TextView tvRssiUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvRssiUnit == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other type throws
      // ClassCastException.
      return new ViewInputRssiBinding((ConstraintLayout) rootView, etRssi, tvRssiTips, tvRssiUnit);
    }
    // id holds the failed ID, and getResourceName turns it into text such as one ending in
    // ":id/et_rssi".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
