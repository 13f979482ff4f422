/*
 * A view binding for the screen saver list layout. It holds the root `ConstraintLayout` and one
 * required `RecyclerView`. Both `inflate` overloads end in `bind`, which throws when the list view
 * cannot be found.
 */
package com.jieli.btsmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jieli.btsmart.R;

public final class FragmentScreenSaversBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvScreenSavers;

  private FragmentScreenSaversBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvScreenSavers) {
    this.rootView = rootView;
    this.rvScreenSavers = rvScreenSavers;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScreenSaversBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScreenSaversBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the root by hand, so the binding always wraps the layout
    // root. The parent must be non-null when `attachToParent` is true.
    View root = inflater.inflate(R.layout.fragment_screen_savers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScreenSaversBinding bind(@NonNull View rootView) {
    int id;
    // With only one lookup, leaving this block always means `rv_screen_savers` was not found.
    missingId: {
      id = R.id.rv_screen_savers;
      RecyclerView rvScreenSavers = ViewBindings.findChildViewById(rootView, id);
      if (rvScreenSavers == null) {
        break missingId;
      }

      // The cast requires the given root to be a `ConstraintLayout`, otherwise it throws
      // `ClassCastException`.
      return new FragmentScreenSaversBinding((ConstraintLayout) rootView, rvScreenSavers);
    }
    // Reports the missing view by its resource name, not its numeric ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
