/*
 * Binds item_voice_setting, a ConstraintLayout root holding an icon, a setting title, a
 * description text view and a line view. Either inflate overload ends in bind, and bind can also
 * wrap a view already inflated from this layout. It resolves the four children one after another
 * and returns an immutable binding only when every one is found. Otherwise it throws a
 * NullPointerException naming the first missing id.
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
 * <p>This class implements {@link ViewBinding} for item_voice_setting.xml</p>.
 */
public final class ItemVoiceSettingBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivVoiceSettingIcon;

    @NonNull
    public final TextView tvVoiceSetting;

    @NonNull
    public final TextView tvVoiceSettingDesc;

    /**
     * Only View is required, so any widget with the view_line id satisfies the lookup.
     */
    @NonNull
    public final View viewLine;

    private ItemVoiceSettingBinding(@NonNull ConstraintLayout rootView,
       @NonNull ImageView ivVoiceSettingIcon, @NonNull TextView tvVoiceSetting,
       @NonNull TextView tvVoiceSettingDesc, @NonNull View viewLine) {
        this.rootView = rootView;
        this.ivVoiceSettingIcon = ivVoiceSettingIcon;
        this.tvVoiceSetting = tvVoiceSetting;
        this.tvVoiceSettingDesc = tvVoiceSettingDesc;
        this.viewLine = viewLine;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemVoiceSettingBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attach, so the inflater does not apply the root's layout
        // attributes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemVoiceSettingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_voice_setting, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemVoiceSettingBinding bind(@NonNull View rootView) {
        int id;
        // id tracks the current lookup so that the error path can name it. For example, when the
        // tree lacks only view_line, the first three finds succeed and id becomes R.id.view_line.
        // The break then discards the views already found before the exception is thrown.
        missingId: {
            id = R.id.iv_voice_setting_icon;
            ImageView ivVoiceSettingIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivVoiceSettingIcon == null) {
                break missingId;
            }

            id = R.id.tv_voice_setting;
            TextView tvVoiceSetting = ViewBindings.findChildViewById(rootView, id);
            if (tvVoiceSetting == null) {
                break missingId;
            }

            id = R.id.tv_voice_setting_desc;
            TextView tvVoiceSettingDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvVoiceSettingDesc == null) {
                break missingId;
            }

            id = R.id.view_line;
            View viewLine = ViewBindings.findChildViewById(rootView, id);
            if (viewLine == null) {
                break missingId;
            }

            // The cast requires the layout root to be a ConstraintLayout; otherwise a
            // ClassCastException is raised here.
            return new ItemVoiceSettingBinding((ConstraintLayout) rootView, ivVoiceSettingIcon,
                tvVoiceSetting, tvVoiceSettingDesc, viewLine);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
