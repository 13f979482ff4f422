/*
 * Wraps the fragment_default_ring layout, whose only required child is the RecyclerView rv_bell
 * under a ConstraintLayout root; inflate loads the layout and bind checks that one view.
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

public final class FragmentDefaultRingBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView rvBell;

    private FragmentDefaultRingBinding(@NonNull ConstraintLayout rootView,
                                       @NonNull RecyclerView rvBell) {
        this.rootView = rootView;
        this.rvBell = rvBell;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentDefaultRingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentDefaultRingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
        // Inflates unattached so the result is the layout root; addView below attaches it only
        // when asked, which then needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_default_ring, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentDefaultRingBinding bind(@NonNull View rootView) {
        // With a single child to find, a plain null check replaces the labeled-block pattern; id
        // still feeds the error message.
        int id = R.id.rv_bell;
        RecyclerView rvBell = ViewBindings.findChildViewById(rootView, id);
        if (rvBell == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast throws ClassCastException if the root is not a ConstraintLayout.
        return new FragmentDefaultRingBinding((ConstraintLayout) rootView, rvBell);
    }
}
