/*
 * Binds the log-file screen: a ConstraintLayout root that also serves as clMain, an inner
 * clContent container, the rvLogFile list, and an included toolbar layout wrapped in its own
 * ViewToolBarBinding. bind checks the child views in the order cl_content, rv_log_file,
 * view_tool_bar, then hands the toolbar's internal lookups to ViewToolBarBinding.bind. Callers get
 * either a full binding or an exception.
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

public final class FragmentLogFileBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clContent;

    @NonNull
    public final ConstraintLayout clMain;

    @NonNull
    public final RecyclerView rvLogFile;

    /**
     * This is a nested binding rather than a View, so the toolbar's children are reached through
     * viewToolBar's own fields.
     */
    @NonNull
    public final ViewToolBarBinding viewToolBar;

    private FragmentLogFileBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout clMain,
            @NonNull RecyclerView rvLogFile, @NonNull ViewToolBarBinding viewToolBar) {
        this.rootView = rootView;
        this.clContent = clContent;
        this.clMain = clMain;
        this.rvLogFile = rvLogFile;
        this.viewToolBar = viewToolBar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentLogFileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentLogFileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_log_file, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentLogFileBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.cl_content;
            ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
            if (clContent == null) {
                break missingId;
            }

            // clMain is the root itself, not a child, so it needs no lookup or null check, and the
            // constructor receives rootView twice.
            ConstraintLayout clMain = (ConstraintLayout) rootView;

            id = R.id.rv_log_file;
            RecyclerView rvLogFile = ViewBindings.findChildViewById(rootView, id);
            if (rvLogFile == null) {
                break missingId;
            }

            id = R.id.view_tool_bar;
            // Looked up as a plain View because only the included layout's root is needed here;
            // its concrete type is left to ViewToolBarBinding.
            View viewToolBar = ViewBindings.findChildViewById(rootView, id);
            if (viewToolBar == null) {
                break missingId;
            }
            // Runs after the null check, so ViewToolBarBinding.bind never receives null; any
            // exception it raises passes out of this method uncaught.
            ViewToolBarBinding binding_viewToolBar = ViewToolBarBinding.bind(viewToolBar);

            return new FragmentLogFileBinding((ConstraintLayout) rootView, clContent, clMain, rvLogFile,
                    binding_viewToolBar);
        }
        // id holds whichever of the three looked-up ids missed first.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
