/*
 * Holds the add button, list, delete label and title of the fragment_custom_resource layout.
 * inflate loads the layout, and bind finds the four views by ID in a fixed order. A caller gets
 * either a complete holder or a NullPointerException naming the first missing ID. The holder keeps
 * no other state; its fields are final references into one inflated view tree.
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

public final class FragmentCustomResourceBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * A FloatingActionButton from the Material library; the layout must declare that class under
     * fab_add or the implicit cast in bind throws ClassCastException.
     */
    @NonNull
    public final FloatingActionButton fabAdd;

    @NonNull
    public final RecyclerView rvCustomResource;

    @NonNull
    public final TextView tvDelete;

    @NonNull
    public final TextView tvTitle;

    /**
     * Only bind calls this, after every view has passed its null check.
     */
    private FragmentCustomResourceBinding(@NonNull ConstraintLayout rootView,
                                          @NonNull FloatingActionButton fabAdd,
                                          @NonNull RecyclerView rvCustomResource,
                                          @NonNull TextView tvDelete,
                                          @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.fabAdd = fabAdd;
        this.rvCustomResource = rvCustomResource;
        this.tvDelete = tvDelete;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCustomResourceBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form: no parent, nothing attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCustomResourceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                        boolean attachToParent) {
        // attachToRoot false keeps the return value the layout root; with attachToParent true,
        // parent must be non-null for the addView below.
        View root = inflater.inflate(R.layout.fragment_custom_resource, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCustomResourceBinding bind(@NonNull View rootView) {
        int id;
        // No break statement targets this label; a failed null check just falls to its end with id
        // left on the missing view.
        missingId:
        {
            id = R.id.fab_add;
            FloatingActionButton fabAdd = ViewBindings.findChildViewById(rootView, id);
            if (fabAdd != null) {
                id = R.id.rv_custom_resource;
                RecyclerView rvCustomResource = ViewBindings.findChildViewById(rootView, id);
                if (rvCustomResource != null) {
                    id = R.id.tv_delete;
                    TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
                    if (tvDelete != null) {
                        id = R.id.tv_title;
                        TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
                        if (tvTitle != null) {
                            // Requires the layout root to be a ConstraintLayout, else
                            // ClassCastException.
                            return new FragmentCustomResourceBinding((ConstraintLayout) rootView, fabAdd, rvCustomResource,
                                    tvDelete, tvTitle);
                        }
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
