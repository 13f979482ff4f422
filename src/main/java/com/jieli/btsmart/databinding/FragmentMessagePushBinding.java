/*
 * Binds the message-push screen: a ConstraintLayout root holding an rvAppName list and an included
 * settings-switch row wrapped as ItemSettingsSwitchBinding. bind finds rv_app_name and then
 * view_message_push, and passes the second view to ItemSettingsSwitchBinding.bind, so the row's
 * own views are reached through viewMessagePush. A missing view ends in a NullPointerException
 * naming the first absent id.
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

public final class FragmentMessagePushBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView rvAppName;

    /**
     * Nested binding for the included row; the row's root view is not stored separately in this
     * class.
     */
    @NonNull
    public final ItemSettingsSwitchBinding viewMessagePush;

    private FragmentMessagePushBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView rvAppName, @NonNull ItemSettingsSwitchBinding viewMessagePush) {
        this.rootView = rootView;
        this.rvAppName = rvAppName;
        this.viewMessagePush = viewMessagePush;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMessagePushBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMessagePushBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_message_push, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMessagePushBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.rv_app_name;
            // Checked first, so if both views are absent the message names rv_app_name.
            RecyclerView rvAppName = ViewBindings.findChildViewById(rootView, id);
            if (rvAppName == null) {
                break missingId;
            }

            id = R.id.view_message_push;
            View viewMessagePush = ViewBindings.findChildViewById(rootView, id);
            if (viewMessagePush == null) {
                break missingId;
            }
            // Called only after the null check above; an exception from the nested bind is not
            // caught here.
            ItemSettingsSwitchBinding binding_viewMessagePush = ItemSettingsSwitchBinding.bind(viewMessagePush);

            // The ConstraintLayout cast throws ClassCastException for any other root type.
            return new FragmentMessagePushBinding((ConstraintLayout) rootView, rvAppName, binding_viewMessagePush);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
