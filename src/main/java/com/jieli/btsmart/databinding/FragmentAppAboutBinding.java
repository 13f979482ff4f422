/*
 * Holds typed references to the two required views of the fragment_app_about layout, a
 * RecyclerView and an ImageView under a ConstraintLayout root. inflate builds that layout and
 * passes its root to bind. bind looks the two views up in order and, at the first one missing,
 * throws an exception naming its id, so the constructor only ever receives both.
 */
package com.jieli.btsmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jieli.btsmart.R;

public final class FragmentAppAboutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView aboutSettingsList;

    @NonNull
    public final ImageView appLogo;

    private FragmentAppAboutBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView aboutSettingsList, @NonNull ImageView appLogo) {
        this.rootView = rootView;
        this.aboutSettingsList = aboutSettingsList;
        this.appLogo = appLogo;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAppAboutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAppAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Here the parent only shapes the root's layout params; adding the root to it is left to
        // the attachToParent check, which needs a non-null parent when true.
        View root = inflater.inflate(R.layout.fragment_app_about, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAppAboutBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.about_settings_list;
            RecyclerView aboutSettingsList = ViewBindings.findChildViewById(rootView, id);
            if (aboutSettingsList == null) {
                break missingId;
            }

            id = R.id.app_logo;
            ImageView appLogo = ViewBindings.findChildViewById(rootView, id);
            if (appLogo == null) {
                break missingId;
            }

            // Reached only when both lookups succeeded; the cast requires the bound root to be a
            // ConstraintLayout.
            return new FragmentAppAboutBinding((ConstraintLayout) rootView, aboutSettingsList, appLogo);
        }
        // id still holds the lookup that failed, so with app_logo absent the message names the
        // app_logo entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
