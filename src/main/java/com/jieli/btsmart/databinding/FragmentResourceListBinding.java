/*
 * Wraps the resource-list layout in an object that holds its root ConstraintLayout, a RecyclerView
 * and a delete TextView, so callers reach these views through fields instead of repeated lookups.
 * Both inflate overloads end in bind, which looks up each required child by id and builds the
 * object only if every one is present; otherwise it throws, naming the first id that is missing.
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

import com.jieli.btsmart.R;

public final class FragmentResourceListBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView rvResourceList;

    @NonNull
    public final TextView tvDelete;

    private FragmentResourceListBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView rvResourceList, @NonNull TextView tvDelete) {
        this.rootView = rootView;
        this.rvResourceList = rvResourceList;
        this.tvDelete = tvDelete;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentResourceListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentResourceListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false lets the inflater take layout params from parent
        // without adding the view; attaching is done by hand below, so parent must be non-null
        // whenever attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_resource_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentResourceListBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets any failed lookup jump to the error path while id still holds the
        // identifier that was not found.
        missingId: {
            id = R.id.rv_resource_list;
            RecyclerView rvResourceList = ViewBindings.findChildViewById(rootView, id);
            if (rvResourceList == null) {
                break missingId;
            }

            id = R.id.tv_delete;
            TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
            if (tvDelete == null) {
                break missingId;
            }

            return new FragmentResourceListBinding((ConstraintLayout) rootView, rvResourceList,
                    tvDelete);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
