/*
 * Binds the layout whose root is a ScrollView to typed references for the ll_anc row, a
 * RecyclerView and three TextViews. inflate builds the view tree and hands it to bind, which
 * resolves each child by id and throws with the missing id's resource name if one is absent;
 * getRoot returns the ScrollView to show or attach.
 */
package com.jieli.btsmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jieli.btsmart.R;

public final class FragmentDevSettingsDetailsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout llAnc;

  @NonNull
  public final RecyclerView rvFuncList;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvAnc;

  @NonNull
  public final TextView tvAncState;

  /**
   * Private, so an instance comes only from bind, which calls this only after every lookup has
   * returned a view.
   */
  private FragmentDevSettingsDetailsBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout llAnc, @NonNull RecyclerView rvFuncList, @NonNull TextView tvAction,
      @NonNull TextView tvAnc, @NonNull TextView tvAncState) {
    this.rootView = rootView;
    this.llAnc = llAnc;
    this.rvFuncList = rvFuncList;
    this.tvAction = tvAction;
    this.tvAnc = tvAnc;
    this.tvAncState = tvAncState;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDevSettingsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDevSettingsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns the layout's own root, which bind
    // needs; with true it would return the parent instead. Passing parent still lets the root get
    // layout params that suit it.
    View root = inflater.inflate(R.layout.fragment_dev_settings_details, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDevSettingsDetailsBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out so its id can be reported.
    int id;
    missingId: {
      // Lookups run in this fixed order, so if several views are absent, ll_anc is reported
      // whenever it is among them.
      id = R.id.ll_anc;
      LinearLayout llAnc = ViewBindings.findChildViewById(rootView, id);
      if (llAnc == null) {
        break missingId;
      }

      id = R.id.rv_func_list;
      RecyclerView rvFuncList = ViewBindings.findChildViewById(rootView, id);
      if (rvFuncList == null) {
        break missingId;
      }

      id = R.id.tv_action;
      TextView tvAction = ViewBindings.findChildViewById(rootView, id);
      if (tvAction == null) {
        break missingId;
      }

      id = R.id.tv_anc;
      TextView tvAnc = ViewBindings.findChildViewById(rootView, id);
      if (tvAnc == null) {
        break missingId;
      }

      id = R.id.tv_anc_state;
      TextView tvAncState = ViewBindings.findChildViewById(rootView, id);
      if (tvAncState == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ScrollView; any other root type throws
      // ClassCastException even after all five children were found.
      return new FragmentDevSettingsDetailsBinding((ScrollView) rootView, llAnc, rvFuncList,
          tvAction, tvAnc, tvAncState);
    }
    // Reached only through a break, so id still holds the lookup that failed; getResourceName
    // turns it into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
