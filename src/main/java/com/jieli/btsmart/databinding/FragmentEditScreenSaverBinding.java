/*
 * A view binding for the screen saver edit layout. It holds the root and four required child
 * views. Both `inflate` overloads end in `bind`, which looks up each child by ID in a fixed order.
 * If any child is missing, `bind` throws an exception naming the first missing one instead of
 * returning a partly filled binding.
 */
package com.jieli.btsmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.jieli.btsmart.R;

public final class FragmentEditScreenSaverBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton fabAdd;

  @NonNull
  public final RecyclerView rvScreenSavers;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvTitle;

  private FragmentEditScreenSaverBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton fabAdd, @NonNull RecyclerView rvScreenSavers,
      @NonNull TextView tvDelete, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.fabAdd = fabAdd;
    this.rvScreenSavers = rvScreenSavers;
    this.tvDelete = tvDelete;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditScreenSaverBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditScreenSaverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches by hand, so the returned binding wraps the layout root
    // rather than the parent. A null parent with `attachToParent` true fails at `addView`.
    View root = inflater.inflate(R.layout.fragment_edit_screen_saver, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditScreenSaverBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of the block with `id` still holding that view's ID. For
    // example, if `tv_delete` is absent, the lookups stop there and `tv_title` is never checked.
    missingId: {
      id = R.id.fab_add;
      FloatingActionButton fabAdd = ViewBindings.findChildViewById(rootView, id);
      if (fabAdd == null) {
        break missingId;
      }

      id = R.id.rv_screen_savers;
      RecyclerView rvScreenSavers = ViewBindings.findChildViewById(rootView, id);
      if (rvScreenSavers == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Only reached when all four lookups succeed. The cast requires the given root to be a
      // `ConstraintLayout`, otherwise it throws `ClassCastException`.
      return new FragmentEditScreenSaverBinding((ConstraintLayout) rootView, fabAdd,
          rvScreenSavers, tvDelete, tvTitle);
    }
    // Turns the numeric ID into its full resource name, so the message reads `package:id/name`
    // instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
