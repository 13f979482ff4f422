/*
 * Wraps the activity_common layout so callers reach its views through typed fields instead of by
 * id. Both inflate overloads end in bind, which finds the container frame and the top bar and
 * wraps the bar in its own nested binding. If a view is missing, bind throws a
 * NullPointerException that names it. The root LinearLayout is held twice: as the private root
 * returned by getRoot and as the public main field.
 */
package com.jieli.btsmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jieli.btsmart.R;

public final class ActivityCommonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flCommonContainer;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final ViewCommonTopBarBinding rlCommonTopBar;

  private ActivityCommonBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flCommonContainer, @NonNull LinearLayout main,
      @NonNull ViewCommonTopBarBinding rlCommonTopBar) {
    this.rootView = rootView;
    this.flCommonContainer = flCommonContainer;
    this.main = main;
    this.rlCommonTopBar = rlCommonTopBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed to the inflater so the root's layout parameters are built for it, but
    // attaching is left to the next step. When attachToParent is true, parent must therefore be
    // non-null, or addView throws.
    View root = inflater.inflate(R.layout.activity_common, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommonBinding bind(@NonNull View rootView) {
    // Required views are looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.fl_common_container;
      FrameLayout flCommonContainer = ViewBindings.findChildViewById(rootView, id);
      if (flCommonContainer == null) {
        break missingId;
      }

      // The root is main itself, so it needs no lookup. A root that is not a LinearLayout throws
      // ClassCastException here, after the container frame has already been found.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.rl_common_top_bar;
      View rlCommonTopBar = ViewBindings.findChildViewById(rootView, id);
      if (rlCommonTopBar == null) {
        break missingId;
      }
      ViewCommonTopBarBinding binding_rlCommonTopBar = ViewCommonTopBarBinding.bind(rlCommonTopBar);

      return new ActivityCommonBinding((LinearLayout) rootView, flCommonContainer, main,
          binding_rlCommonTopBar);
    }
    // id still holds the last id tried, so the message names exactly the view that broke out, in
    // the package:type/name form Resources.getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
