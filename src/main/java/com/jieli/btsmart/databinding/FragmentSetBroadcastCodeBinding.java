/*
 * Gives typed access to the views of the broadcast-code entry layout. The inflate overloads load
 * R.layout.fragment_set_broadcast_code and pass the root to bind. bind finds each required child
 * by ID and stops at the first one that is absent. The result holds final references to one
 * inflated tree, so a new inflation needs a new binding.
 */
package com.jieli.btsmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jieli.btsmart.R;

public final class FragmentSetBroadcastCodeBinding implements ViewBinding {
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;
    @NonNull
    public final AppCompatButton btnSetCode;

    @NonNull
    public final ConstraintLayout clInputBroadcastCode;

    @NonNull
    public final EditText etInputBroadcastCode;

    @NonNull
    public final ImageView ivPwdState;

    /**
     * This is the same object as rootView, exposed under the layout's root ID name, so getRoot()
     * and main are interchangeable.
     */
    @NonNull
    public final ConstraintLayout main;

    private FragmentSetBroadcastCodeBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatButton btnSetCode, @NonNull ConstraintLayout clInputBroadcastCode,
            @NonNull EditText etInputBroadcastCode, @NonNull ImageView ivPwdState,
            @NonNull ConstraintLayout main) {
        this.rootView = rootView;
        this.btnSetCode = btnSetCode;
        this.clInputBroadcastCode = clInputBroadcastCode;
        this.etInputBroadcastCode = etInputBroadcastCode;
        this.ivPwdState = ivPwdState;
        this.main = main;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSetBroadcastCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSetBroadcastCodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed while attachToRoot stays false, so the parent can supply layout
        // parameters but the inflater still returns the layout root. That root is what bind needs,
        // rather than the parent.
        View root = inflater.inflate(R.layout.fragment_set_broadcast_code, parent, false);
        // Passing true requires a non-null parent, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSetBroadcastCodeBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // id is assigned before each lookup, so after a break it still holds the ID of the
            // view that was not found.
            id = R.id.btn_set_code;
            AppCompatButton btnSetCode = ViewBindings.findChildViewById(rootView, id);
            if (btnSetCode == null) {
                break missingId;
            }

            id = R.id.cl_input_broadcast_code;
            ConstraintLayout clInputBroadcastCode = ViewBindings.findChildViewById(rootView, id);
            if (clInputBroadcastCode == null) {
                break missingId;
            }

            id = R.id.et_input_broadcast_code;
            EditText etInputBroadcastCode = ViewBindings.findChildViewById(rootView, id);
            if (etInputBroadcastCode == null) {
                break missingId;
            }

            id = R.id.iv_pwd_state;
            ImageView ivPwdState = ViewBindings.findChildViewById(rootView, id);
            if (ivPwdState == null) {
                break missingId;
            }

            // The root is cast rather than searched for. A root that is not a ConstraintLayout
            // throws ClassCastException here, after all four lookups have passed.
            ConstraintLayout main = (ConstraintLayout) rootView;

            return new FragmentSetBroadcastCodeBinding((ConstraintLayout) rootView, btnSetCode,
                    clInputBroadcastCode, etInputBroadcastCode, ivPwdState, main);
        }
        // getResourceName turns the int ID into its full package:type/entry name. For example, a
        // layout without the edit text reports the et_input_broadcast_code entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
