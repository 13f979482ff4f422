/*
 * Binds the activity_content layout, a RelativeLayout holding a content frame and a toolbar. Every
 * path goes from inflate to bind, which looks up the frame, takes the root as rlContentMain and
 * hands the toolbar view to ViewToolBarBinding.bind. If a required view is absent, nothing is
 * built and the call ends in a NullPointerException carrying the resource name. getRoot and
 * rlContentMain return the same object.
 */
package com.jieli.btsmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jieli.btsmart.R;

public final class ActivityContentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flContentContainer;

  @NonNull
  public final RelativeLayout rlContentMain;

  @NonNull
  public final ViewToolBarBinding viewTopBar;

  private ActivityContentBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout flContentContainer, @NonNull RelativeLayout rlContentMain,
      @NonNull ViewToolBarBinding viewTopBar) {
    this.rootView = rootView;
    this.flContentContainer = flContentContainer;
    this.rlContentMain = rlContentMain;
    this.viewTopBar = viewTopBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and calling addView separately still uses the parent for layout
    // parameters. A null parent combined with attachToParent true throws on addView.
    View root = inflater.inflate(R.layout.activity_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContentBinding bind(@NonNull View rootView) {
    // Required views are looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.fl_content_container;
      FrameLayout flContentContainer = ViewBindings.findChildViewById(rootView, id);
      if (flContentContainer == null) {
        break missingId;
      }

      // No search is made for rlContentMain because it is the root. If the root is another type,
      // the cast fails with ClassCastException.
      RelativeLayout rlContentMain = (RelativeLayout) rootView;

      id = R.id.view_top_bar;
      View viewTopBar = ViewBindings.findChildViewById(rootView, id);
      if (viewTopBar == null) {
        break missingId;
      }
      // The top bar is checked for null before its nested bind, so a missing bar is reported under
      // view_top_bar and never reaches ViewToolBarBinding.
      ViewToolBarBinding binding_viewTopBar = ViewToolBarBinding.bind(viewTopBar);

      return new ActivityContentBinding((RelativeLayout) rootView, flContentContainer,
          rlContentMain, binding_viewTopBar);
    }
    // Only the first missing id is reported. If both views were absent, the message would name
    // fl_content_container, since it is tried first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
