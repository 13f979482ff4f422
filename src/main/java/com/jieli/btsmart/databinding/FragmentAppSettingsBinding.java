/*
 * Wraps the fragment_app_settings layout, whose LinearLayout root must contain a RecyclerView with
 * the id app_settings_list; that list is the only view this binding exposes besides the root.
 * inflate creates the layout and passes its root to bind, which either returns a binding holding
 * both references or throws an exception naming the missing id.
 */
package com.jieli.btsmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jieli.btsmart.R;

public final class FragmentAppSettingsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView appSettingsList;

    private FragmentAppSettingsBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView appSettingsList) {
        this.rootView = rootView;
        this.appSettingsList = appSettingsList;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAppSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAppSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_app_settings, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAppSettingsBinding bind(@NonNull View rootView) {
        // With a single required view there is no labeled block: the one null check throws
        // directly, with the same message format used when several views are looked up.
        int id = R.id.app_settings_list;
        RecyclerView appSettingsList = ViewBindings.findChildViewById(rootView, id);
        if (appSettingsList == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The LinearLayout cast runs after the lookup, so a wrong root type shows up as
        // ClassCastException rather than the missing-view message.
        return new FragmentAppSettingsBinding((LinearLayout) rootView, appSettingsList);
    }
}
