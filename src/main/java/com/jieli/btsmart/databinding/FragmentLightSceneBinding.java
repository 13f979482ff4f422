/*
 * Wraps a layout whose root is itself a RecyclerView and exposes it both through getRoot and as
 * rvLightScene, so the scene list can be reached under either name without any child lookup.
 */
package com.jieli.btsmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jieli.btsmart.R;

public final class FragmentLightSceneBinding implements ViewBinding {
    @NonNull
    private final RecyclerView rootView;

    @NonNull
    public final RecyclerView rvLightScene;

    /**
     * When bind builds the object, both arguments are the same object.
     */
    private FragmentLightSceneBinding(@NonNull RecyclerView rootView,
            @NonNull RecyclerView rvLightScene) {
        this.rootView = rootView;
        this.rvLightScene = rvLightScene;
    }

    @Override
    @NonNull
    public RecyclerView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentLightSceneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentLightSceneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching and adds the root to parent only when asked; parent must be
        // non-null in that case.
        View root = inflater.inflate(R.layout.fragment_light_scene, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentLightSceneBinding bind(@NonNull View rootView) {
        // This explicit null check is the only validation, since there are no child lookups that
        // could fail first.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The cast throws ClassCastException if the layout's root is not a RecyclerView.
        RecyclerView rvLightScene = (RecyclerView) rootView;

        return new FragmentLightSceneBinding((RecyclerView) rootView, rvLightScene);
    }
}
