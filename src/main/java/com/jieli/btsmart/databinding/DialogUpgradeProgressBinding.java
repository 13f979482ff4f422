/*
 * Gives typed access to the views of the dialog_upgrade_progress layout, whose root is a CardView
 * holding a linear layout, a progress bar and two text views. Both inflate overloads inflate the
 * layout and hand the resulting root to bind. bind fetches every required child by id and either
 * builds the immutable holder or throws naming the first absent view.
 */
package com.jieli.btsmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jieli.btsmart.R;

public final class DialogUpgradeProgressBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout llUpgradeProgressMain;

  @NonNull
  public final ProgressBar pbUpgradeProgress;

  @NonNull
  public final TextView tvUpgradeProgressTips;

  @NonNull
  public final TextView tvUpgradeProgressTitle;

  private DialogUpgradeProgressBinding(@NonNull CardView rootView,
      @NonNull LinearLayout llUpgradeProgressMain, @NonNull ProgressBar pbUpgradeProgress,
      @NonNull TextView tvUpgradeProgressTips, @NonNull TextView tvUpgradeProgressTitle) {
    this.rootView = rootView;
    this.llUpgradeProgressMain = llUpgradeProgressMain;
    this.pbUpgradeProgress = pbUpgradeProgress;
    this.tvUpgradeProgressTips = tvUpgradeProgressTips;
    this.tvUpgradeProgressTitle = tvUpgradeProgressTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpgradeProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpgradeProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's own root instead of parent, while parent
    // still supplies layout params. Attaching is then done by hand, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_upgrade_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpgradeProgressBinding bind(@NonNull View rootView) {
    // id is assigned before every lookup, so after a break it still holds the id that failed. If
    // pb_upgrade_progress is absent, the tips and title checks are skipped and the error names
    // pb_upgrade_progress.
    int id;
    missingId: {
      id = R.id.ll_upgrade_progress_main;
      LinearLayout llUpgradeProgressMain = ViewBindings.findChildViewById(rootView, id);
      if (llUpgradeProgressMain == null) {
        break missingId;
      }

      id = R.id.pb_upgrade_progress;
      ProgressBar pbUpgradeProgress = ViewBindings.findChildViewById(rootView, id);
      if (pbUpgradeProgress == null) {
        break missingId;
      }

      id = R.id.tv_upgrade_progress_tips;
      TextView tvUpgradeProgressTips = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgradeProgressTips == null) {
        break missingId;
      }

      id = R.id.tv_upgrade_progress_title;
      TextView tvUpgradeProgressTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgradeProgressTitle == null) {
        break missingId;
      }

      // All four children were found, but the cast still requires the root to be a CardView, or a
      // ClassCastException is thrown.
      return new DialogUpgradeProgressBinding((CardView) rootView, llUpgradeProgressMain,
          pbUpgradeProgress, tvUpgradeProgressTips, tvUpgradeProgressTitle);
    }
    // getResourceName turns the numeric id into text of the form package:id/entry for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
