/*
 * Binds the voice-check sensitivity layout, whose only required child is the options list. The
 * inflate overloads load R.layout.fragment_voice_check_sensitivity and hand the root to bind. bind
 * returns the binding or throws a NullPointerException naming the missing ID.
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

public final class FragmentVoiceCheckSensitivityBinding implements ViewBinding {
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;
    @NonNull
    public final RecyclerView rvVoiceCheckSensitivityList;

    private FragmentVoiceCheckSensitivityBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView rvVoiceCheckSensitivityList) {
        this.rootView = rootView;
        this.rvVoiceCheckSensitivityList = rvVoiceCheckSensitivityList;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentVoiceCheckSensitivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentVoiceCheckSensitivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that the returned view is the layout root, not the parent.
        // Attaching happens afterwards, only on request.
        View root = inflater.inflate(R.layout.fragment_voice_check_sensitivity, parent, false);
        // When attachToParent is true the parent must not be null, because addView is called on
        // it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentVoiceCheckSensitivityBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // This is the single lookup, so a failure always reports
            // rv_voice_check_sensitivity_list.
            id = R.id.rv_voice_check_sensitivity_list;
            RecyclerView rvVoiceCheckSensitivityList = ViewBindings.findChildViewById(rootView, id);
            if (rvVoiceCheckSensitivityList == null) {
                break missingId;
            }

            // The cast requires the root to be a ConstraintLayout and throws ClassCastException
            // otherwise, even though the list was found.
            return new FragmentVoiceCheckSensitivityBinding((ConstraintLayout) rootView,
                    rvVoiceCheckSensitivityList);
        }
        // Expands the missing int ID into its package:type/entry resource name for the exception.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
