/*
 * Maps the views of the no-pick settings layout to typed fields so that callers avoid repeated ID
 * lookups. The inflate overloads load R.layout.fragment_smart_no_pick and delegate to bind. bind
 * checks all nine children in a fixed order and builds the binding only when every one is present.
 * Otherwise it throws a NullPointerException naming the first missing ID.
 */
package com.jieli.btsmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jieli.btsmart.R;

public final class FragmentSmartNoPickBinding implements ViewBinding {
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;
    @NonNull
    public final ConstraintLayout clSetting;

    /**
     * A ConstraintLayout Group changes the visibility of the views it references together. This
     * lets the close-time row be shown or hidden as one unit.
     */
    @NonNull
    public final Group groupCloseTime;

    /**
     * This plays the same role for the voice-check sensitivity row, independently of
     * groupCloseTime.
     */
    @NonNull
    public final Group groupVoiceCheck;

    @NonNull
    public final TextView tvCloseTime;

    @NonNull
    public final TextView tvCloseTimeValue;

    @NonNull
    public final TextView tvVoiceCheckSensitivity;

    @NonNull
    public final TextView tvVoiceCheckSensitivityValue;

    /**
     * This is held as a plain View because only its presence and layout matter, not any widget
     * behaviour.
     */
    @NonNull
    public final View viewLine;

    @NonNull
    public final View viewLine1;

    private FragmentSmartNoPickBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clSetting, @NonNull Group groupCloseTime,
            @NonNull Group groupVoiceCheck, @NonNull TextView tvCloseTime,
            @NonNull TextView tvCloseTimeValue, @NonNull TextView tvVoiceCheckSensitivity,
            @NonNull TextView tvVoiceCheckSensitivityValue, @NonNull View viewLine,
            @NonNull View viewLine1) {
        this.rootView = rootView;
        this.clSetting = clSetting;
        this.groupCloseTime = groupCloseTime;
        this.groupVoiceCheck = groupVoiceCheck;
        this.tvCloseTime = tvCloseTime;
        this.tvCloseTimeValue = tvCloseTimeValue;
        this.tvVoiceCheckSensitivity = tvVoiceCheckSensitivity;
        this.tvVoiceCheckSensitivityValue = tvVoiceCheckSensitivityValue;
        this.viewLine = viewLine;
        this.viewLine1 = viewLine1;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSmartNoPickBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent=true requires a non-null parent. With the one-argument overload the parent is
     * null and nothing is attached.
     */
    @NonNull
    public static FragmentSmartNoPickBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is fixed at false so that the inflater returns the layout root itself,
        // which bind expects, instead of the parent.
        View root = inflater.inflate(R.layout.fragment_smart_no_pick, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSmartNoPickBinding bind(@NonNull View rootView) {
        int id;
        // A break from this labeled block skips construction and jumps to the throw below. id
        // keeps the value it had when the break happened.
        missingId: {
            id = R.id.cl_setting;
            ConstraintLayout clSetting = ViewBindings.findChildViewById(rootView, id);
            if (clSetting == null) {
                break missingId;
            }

            // The order of lookups decides which ID is reported. If both group_close_time and
            // view_line were missing, group_close_time would be named, because it is checked
            // first.
            id = R.id.group_close_time;
            Group groupCloseTime = ViewBindings.findChildViewById(rootView, id);
            if (groupCloseTime == null) {
                break missingId;
            }

            id = R.id.group_voice_check;
            Group groupVoiceCheck = ViewBindings.findChildViewById(rootView, id);
            if (groupVoiceCheck == null) {
                break missingId;
            }

            id = R.id.tv_close_time;
            TextView tvCloseTime = ViewBindings.findChildViewById(rootView, id);
            if (tvCloseTime == null) {
                break missingId;
            }

            id = R.id.tv_close_time_value;
            TextView tvCloseTimeValue = ViewBindings.findChildViewById(rootView, id);
            if (tvCloseTimeValue == null) {
                break missingId;
            }

            id = R.id.tv_voice_check_sensitivity;
            TextView tvVoiceCheckSensitivity = ViewBindings.findChildViewById(rootView, id);
            if (tvVoiceCheckSensitivity == null) {
                break missingId;
            }

            id = R.id.tv_voice_check_sensitivity_value;
            TextView tvVoiceCheckSensitivityValue = ViewBindings.findChildViewById(rootView, id);
            if (tvVoiceCheckSensitivityValue == null) {
                break missingId;
            }

            id = R.id.view_line;
            View viewLine = ViewBindings.findChildViewById(rootView, id);
            if (viewLine == null) {
                break missingId;
            }

            id = R.id.view_line_1;
            View viewLine1 = ViewBindings.findChildViewById(rootView, id);
            if (viewLine1 == null) {
                break missingId;
            }

            // The cast of rootView only runs after all nine lookups succeed. A
            // non-ConstraintLayout root therefore fails with ClassCastException rather than the
            // missing-ID message.
            return new FragmentSmartNoPickBinding((ConstraintLayout) rootView, clSetting,
                    groupCloseTime, groupVoiceCheck, tvCloseTime, tvCloseTimeValue,
                    tvVoiceCheckSensitivity, tvVoiceCheckSensitivityValue, viewLine, viewLine1);
        }
        // Resolves the failing int ID to its package:type/entry resource name for the exception
        // text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
