/*
 * Binds the scene-denoise layout, whose only required child is one RecyclerView, to a small holder
 * that exposes that list and the root ConstraintLayout. inflate creates the view tree and hands it
 * to bind, which does the id lookup and then either builds the holder or throws.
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

public final class FragmentSceneDenoiseBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView rvSceneDenoiseList;

    private FragmentSceneDenoiseBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView rvSceneDenoiseList) {
        this.rootView = rootView;
        this.rvSceneDenoiseList = rvSceneDenoiseList;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSceneDenoiseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSceneDenoiseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated detached, with parent used only for layout params; when
        // attachToParent is true the code adds the view itself, which requires a non-null parent.
        View root = inflater.inflate(R.layout.fragment_scene_denoise, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSceneDenoiseBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.rv_scene_denoise_list;
            RecyclerView rvSceneDenoiseList = ViewBindings.findChildViewById(rootView, id);
            if (rvSceneDenoiseList == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a ConstraintLayout; binding any other view
            // raises ClassCastException here.
            return new FragmentSceneDenoiseBinding((ConstraintLayout) rootView, rvSceneDenoiseList);
        }
        // This line is reached only through break, so id names the missing view; getResourceName
        // turns the int into its readable package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
