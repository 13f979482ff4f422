/*
 * Binds the fragment_files layout: a ConstraintLayout root holding two RecyclerViews. inflate
 * feeds bind, which finds both by ID and throws, naming the first one missing.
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

public final class FragmentFilesBinding implements ViewBinding {

    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView rvDeviceFiles;
    @NonNull
    public final RecyclerView rvFilePathNav;

    /**
     * Private, so instances come only from bind with both lists found.
     */
    private FragmentFilesBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView rvDeviceFiles, @NonNull RecyclerView rvFilePathNav) {
        this.rootView = rootView;
        this.rvDeviceFiles = rvDeviceFiles;
        this.rvFilePathNav = rvFilePathNav;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentFilesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentFilesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the parent only supplies layout params, and attaching is left
        // to the flag below.
        View root = inflater.inflate(R.layout.fragment_files, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null, or addView throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentFilesBinding bind(@NonNull View rootView) {
        // Holds the ID of the current lookup, so after a break it names the missing view.
        int id;
        missingId: {
            id = R.id.rv_device_files;
            RecyclerView rvDeviceFiles = ViewBindings.findChildViewById(rootView, id);
            if (rvDeviceFiles == null) {
                break missingId;
            }

            id = R.id.rv_file_path_nav;
            RecyclerView rvFilePathNav = ViewBindings.findChildViewById(rootView, id);
            if (rvFilePathNav == null) {
                break missingId;
            }

            // The root is cast only after both lookups succeed; a non-ConstraintLayout root throws
            // ClassCastException.
            return new FragmentFilesBinding((ConstraintLayout) rootView, rvDeviceFiles,
                    rvFilePathNav);
        }
        // If rv_device_files exists but rv_file_path_nav does not, id is R.id.rv_file_path_nav,
        // and the message ends in ":id/rv_file_path_nav".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
