/*
 * Binds the EQ slider item layout, whose ConstraintLayout root also serves as the clMain field, to
 * a VerticalSeekBarView child. inflate inflates R.layout.item_eq_seekbar and calls bind, which
 * needs only the vsb_eq lookup to succeed.
 */
package com.jieli.btsmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jieli.btsmart.R;
import com.jieli.btsmart.ui.widget.VerticalSeekBarView;

public final class ItemEqSeekbarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the same object as rootView; getRoot and clMain return one view.
   */
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final VerticalSeekBarView vsbEq;

  private ItemEqSeekbarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clMain, @NonNull VerticalSeekBarView vsbEq) {
    this.rootView = rootView;
    this.clMain = clMain;
    this.vsbEq = vsbEq;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEqSeekbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEqSeekbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_eq_seekbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEqSeekbarBinding bind(@NonNull View rootView) {
    // The root cast below runs before id is first assigned, so a root that is not a
    // ConstraintLayout throws ClassCastException instead of the missing-view error, and id can
    // only be vsb_eq at the break.
    int id;
    missingId:
    {
      // The root layout itself is the clMain view
      ConstraintLayout clMain = (ConstraintLayout) rootView;

      // clMain cannot be found by ID through ViewBindings.findChildViewById, since that call skips
      // the view it is given.
      id = R.id.vsb_eq;
      VerticalSeekBarView vsbEq = ViewBindings.findChildViewById(rootView, id);
      if (vsbEq == null) {
        break missingId;
      }

      // rootView and clMain are passed as the same instance.
      return new ItemEqSeekbarBinding((ConstraintLayout) rootView, clMain, vsbEq);
    }
    // Reached only when vsb_eq is absent, and names that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
