/*
 * Binds R.layout.fragment_blank_control, whose RelativeLayout root must contain one TextView with
 * the id tv_unconnected_device_tips. inflate creates the tree and passes it to bind, which checks
 * for that view and wraps both in an instance. If the view is absent, bind throws an exception
 * carrying the resource name.
 */
package com.jieli.btsmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jieli.btsmart.R;

public final class FragmentBlankControlBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView tvUnconnectedDeviceTips;

    private FragmentBlankControlBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView tvUnconnectedDeviceTips) {
        this.rootView = rootView;
        this.tvUnconnectedDeviceTips = tvUnconnectedDeviceTips;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentBlankControlBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBlankControlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Parent is passed only for layout params; attaching, when requested, is done in the next
        // step.
        View root = inflater.inflate(R.layout.fragment_blank_control, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentBlankControlBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be reported by name.
        int id;
        // With a single lookup, a break here always reports tv_unconnected_device_tips.
        missingId: {
            id = R.id.tv_unconnected_device_tips;
            TextView tvUnconnectedDeviceTips = ViewBindings.findChildViewById(rootView, id);
            if (tvUnconnectedDeviceTips == null) {
                break missingId;
            }

            // The root is cast to RelativeLayout here, and a root of another class fails with
            // ClassCastException.
            return new FragmentBlankControlBinding((RelativeLayout) rootView, tvUnconnectedDeviceTips);
        }
        // Converts the numeric id to its package:id/name form for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
