/*
 * Holds the two views of the fragment_close_time layout, a RecyclerView and a TextView under a
 * ConstraintLayout root. inflate loads the layout, then bind checks both IDs in turn and throws
 * for the first one absent before building the holder.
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

public final class FragmentCloseTimeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView rvCloseTimeList;

    @NonNull
    public final TextView tvCloseTimeTips;

    private FragmentCloseTimeBinding(@NonNull ConstraintLayout rootView,
                                     @NonNull RecyclerView rvCloseTimeList, @NonNull TextView tvCloseTimeTips) {
        this.rootView = rootView;
        this.rvCloseTimeList = rvCloseTimeList;
        this.tvCloseTimeTips = tvCloseTimeTips;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCloseTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCloseTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        // false makes inflate return the layout's own root; attaching, if asked for, happens below
        // and needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_close_time, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCloseTimeBinding bind(@NonNull View rootView) {
        int id;
        // Falling through this labeled block after a failed check leaves id set to that view's ID
        // for the message below. For example, with rv_close_time_list present but
        // tv_close_time_tips absent, id ends as R.id.tv_close_time_tips.
        missingId:
        {
            id = R.id.rv_close_time_list;
            RecyclerView rvCloseTimeList = ViewBindings.findChildViewById(rootView, id);
            if (rvCloseTimeList != null) {
                id = R.id.tv_close_time_tips;
                TextView tvCloseTimeTips = ViewBindings.findChildViewById(rootView, id);
                if (tvCloseTimeTips != null) {
                    // The cast fails with ClassCastException if the layout's root is not a
                    // ConstraintLayout.
                    return new FragmentCloseTimeBinding((ConstraintLayout) rootView, rvCloseTimeList,
                            tvCloseTimeTips);
                }
            }
        }
        // getResourceName gives the readable resource name for the failed ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
