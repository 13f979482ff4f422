/*
 * Binds item_voice_mode, a ConstraintLayout root with a state icon, name and description text
 * views, and a line view typed only as View. Both inflate overloads pass the new tree to bind,
 * which can also be called on its own. bind either fills all four fields or throws a
 * NullPointerException naming the first missing id, so a returned binding never carries a null
 * view.
 */
package com.jieli.btsmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jieli.btsmart.R;

/**
 * <p>This class implements {@link ViewBinding} for item_voice_mode.xml</p>.
 */
public final class ItemVoiceModeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivVoiceModeState;

    @NonNull
    public final TextView tvVoiceModeDesc;

    @NonNull
    public final TextView tvVoiceModeName;

    /**
     * Typed as plain View, so the lookup below accepts any widget under that id.
     */
    @NonNull
    public final View viewVoiceModeLine;

    private ItemVoiceModeBinding(@NonNull ConstraintLayout rootView,
       @NonNull ImageView ivVoiceModeState, @NonNull TextView tvVoiceModeDesc,
       @NonNull TextView tvVoiceModeName, @NonNull View viewVoiceModeLine) {
        this.rootView = rootView;
        this.ivVoiceModeState = ivVoiceModeState;
        this.tvVoiceModeDesc = tvVoiceModeDesc;
        this.tvVoiceModeName = tvVoiceModeName;
        this.viewVoiceModeLine = viewVoiceModeLine;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemVoiceModeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemVoiceModeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // The root comes back unattached even when a parent is given, so bind always gets the
        // layout root. addView then attaches it when asked, and that needs a non-null parent.
        View root = inflater.inflate(R.layout.item_voice_mode, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemVoiceModeBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in declaration order and stop at the first null. For example, if
        // iv_voice_mode_state and tv_voice_mode_desc are found but tv_voice_mode_name is not, id
        // holds R.id.tv_voice_mode_name at the break and view_voice_mode_line is never searched.
        missingId: {
            id = R.id.iv_voice_mode_state;
            ImageView ivVoiceModeState = ViewBindings.findChildViewById(rootView, id);
            if (ivVoiceModeState == null) {
                break missingId;
            }

            id = R.id.tv_voice_mode_desc;
            TextView tvVoiceModeDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvVoiceModeDesc == null) {
                break missingId;
            }

            id = R.id.tv_voice_mode_name;
            TextView tvVoiceModeName = ViewBindings.findChildViewById(rootView, id);
            if (tvVoiceModeName == null) {
                break missingId;
            }

            id = R.id.view_voice_mode_line;
            View viewVoiceModeLine = ViewBindings.findChildViewById(rootView, id);
            if (viewVoiceModeLine == null) {
                break missingId;
            }

            // A root that is not a ConstraintLayout fails at this cast with a ClassCastException.
            return new ItemVoiceModeBinding((ConstraintLayout) rootView, ivVoiceModeState,
                tvVoiceModeDesc, tvVoiceModeName, viewVoiceModeLine);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
