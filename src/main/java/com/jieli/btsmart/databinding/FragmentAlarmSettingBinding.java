/*
 * Gives typed references to every required view of the fragment_alarm_setting layout, so callers
 * reach them through fields instead of repeated id lookups. Both inflate overloads build the view
 * tree from that layout and pass its root to bind. bind looks up each required child by id in a
 * fixed order and stops at the first one that is absent, throwing an exception that names that id.
 * The private constructor runs only when every lookup succeeds, so an instance never has a null
 * field. getRoot returns the LinearLayout that the lookups ran against.
 */
package com.jieli.btsmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jieli.btsmart.R;
import com.jieli.btsmart.ui.widget.wheelview.view.WheelView;

public final class FragmentAlarmSettingBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot; it is the same view that bind searched, cast
     * to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnDelAlarm;

    @NonNull
    public final WheelView hour;

    @NonNull
    public final View lineBell;

    @NonNull
    public final WheelView min;

    @NonNull
    public final RelativeLayout rlAlarmBellAlarmTime;

    @NonNull
    public final RelativeLayout rlAlarmBellInterval;

    @NonNull
    public final RelativeLayout rlAlarmName;

    @NonNull
    public final RelativeLayout rlAlarmRing;

    @NonNull
    public final RecyclerView rvRepeat;

    @NonNull
    public final TextView tvAlarmAlarmSpaceTitle;

    @NonNull
    public final TextView tvAlarmBellAlarmTime;

    @NonNull
    public final TextView tvAlarmBellInterval;

    @NonNull
    public final TextView tvAlarmName;

    @NonNull
    public final TextView tvAlarmRing;

    @NonNull
    public final TextView tvBellAlarmTimeTitle;

    @NonNull
    public final TextView tvBellNameTitle;

    @NonNull
    public final LinearLayout whParent;

    /**
     * Private, so bind is the only way to create an instance; it stores the references as given,
     * with no checks, and relies on bind having found each of them first.
     */
    private FragmentAlarmSettingBinding(@NonNull LinearLayout rootView, @NonNull Button btnDelAlarm, @NonNull WheelView hour, @NonNull View lineBell, @NonNull WheelView min, @NonNull RelativeLayout rlAlarmBellAlarmTime, @NonNull RelativeLayout rlAlarmBellInterval, @NonNull RelativeLayout rlAlarmName, @NonNull RelativeLayout rlAlarmRing, @NonNull RecyclerView rvRepeat, @NonNull TextView tvAlarmAlarmSpaceTitle, @NonNull TextView tvAlarmBellAlarmTime, @NonNull TextView tvAlarmBellInterval, @NonNull TextView tvAlarmName, @NonNull TextView tvAlarmRing, @NonNull TextView tvBellAlarmTimeTitle, @NonNull TextView tvBellNameTitle, @NonNull LinearLayout whParent) {
        this.rootView = rootView;
        this.btnDelAlarm = btnDelAlarm;
        this.hour = hour;
        this.lineBell = lineBell;
        this.min = min;
        this.rlAlarmBellAlarmTime = rlAlarmBellAlarmTime;
        this.rlAlarmBellInterval = rlAlarmBellInterval;
        this.rlAlarmName = rlAlarmName;
        this.rlAlarmRing = rlAlarmRing;
        this.rvRepeat = rvRepeat;
        this.tvAlarmAlarmSpaceTitle = tvAlarmAlarmSpaceTitle;
        this.tvAlarmBellAlarmTime = tvAlarmBellAlarmTime;
        this.tvAlarmBellInterval = tvAlarmBellInterval;
        this.tvAlarmName = tvAlarmName;
        this.tvAlarmRing = tvAlarmRing;
        this.tvBellAlarmTimeTitle = tvBellAlarmTimeTitle;
        this.tvBellNameTitle = tvBellNameTitle;
        this.whParent = whParent;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAlarmSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAlarmSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach; that is done by hand below. The parent is still
        // passed so the inflater can build matching layout params for the root.
        View root = inflater.inflate(R.layout.fragment_alarm_setting, parent, false);
        // When attachToParent is true, parent must be non-null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAlarmSettingBinding bind(@NonNull View rootView) {
        // Set before each lookup, so when the block is left early it still holds the id of the
        // view that was not found.
        int id;
        // Each failed lookup breaks out of this labeled block to the throw below, while a full run
        // returns from inside it; reaching the code after the block therefore always means a view
        // was missing.
        missingId:
        {
            id = R.id.btn_del_alarm;
            // findChildViewById returns null instead of throwing when no descendant has the id,
            // and the null checks rely on that; its generic return type lets the result be
            // assigned straight to Button.
            Button btnDelAlarm = ViewBindings.findChildViewById(rootView, id);
            if (btnDelAlarm == null) {
                break missingId;
            }

            id = R.id.hour;
            WheelView hour = ViewBindings.findChildViewById(rootView, id);
            if (hour == null) {
                break missingId;
            }

            id = R.id.line_bell;
            View lineBell = ViewBindings.findChildViewById(rootView, id);
            if (lineBell == null) {
                break missingId;
            }

            id = R.id.min;
            WheelView min = ViewBindings.findChildViewById(rootView, id);
            if (min == null) {
                break missingId;
            }

            id = R.id.rl_alarm_bell_alarm_time;
            RelativeLayout rlAlarmBellAlarmTime = ViewBindings.findChildViewById(rootView, id);
            if (rlAlarmBellAlarmTime == null) {
                break missingId;
            }

            id = R.id.rl_alarm_bell_interval;
            RelativeLayout rlAlarmBellInterval = ViewBindings.findChildViewById(rootView, id);
            if (rlAlarmBellInterval == null) {
                break missingId;
            }

            id = R.id.rl_alarm_name;
            RelativeLayout rlAlarmName = ViewBindings.findChildViewById(rootView, id);
            if (rlAlarmName == null) {
                break missingId;
            }

            id = R.id.rl_alarm_ring;
            RelativeLayout rlAlarmRing = ViewBindings.findChildViewById(rootView, id);
            if (rlAlarmRing == null) {
                break missingId;
            }

            id = R.id.rv_repeat;
            RecyclerView rvRepeat = ViewBindings.findChildViewById(rootView, id);
            if (rvRepeat == null) {
                break missingId;
            }

            id = R.id.tv_alarm_alarm_space_title;
            TextView tvAlarmAlarmSpaceTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvAlarmAlarmSpaceTitle == null) {
                break missingId;
            }

            id = R.id.tv_alarm_bell_alarm_time;
            TextView tvAlarmBellAlarmTime = ViewBindings.findChildViewById(rootView, id);
            if (tvAlarmBellAlarmTime == null) {
                break missingId;
            }

            id = R.id.tv_alarm_bell_interval;
            TextView tvAlarmBellInterval = ViewBindings.findChildViewById(rootView, id);
            if (tvAlarmBellInterval == null) {
                break missingId;
            }

            id = R.id.tv_alarm_name;
            TextView tvAlarmName = ViewBindings.findChildViewById(rootView, id);
            if (tvAlarmName == null) {
                break missingId;
            }

            id = R.id.tv_alarm_ring;
            TextView tvAlarmRing = ViewBindings.findChildViewById(rootView, id);
            if (tvAlarmRing == null) {
                break missingId;
            }

            id = R.id.tv_bell_alarm_time_title;
            TextView tvBellAlarmTimeTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvBellAlarmTimeTitle == null) {
                break missingId;
            }

            id = R.id.tv_bell_name_title;
            TextView tvBellNameTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvBellNameTitle == null) {
                break missingId;
            }

            id = R.id.wh_parent;
            LinearLayout whParent = ViewBindings.findChildViewById(rootView, id);
            if (whParent == null) {
                break missingId;
            }

            // The root is cast only after all children are found; a root that is not a
            // LinearLayout fails here with ClassCastException instead of the missing-view message.
            return new FragmentAlarmSettingBinding((LinearLayout) rootView, btnDelAlarm, hour, lineBell, min, rlAlarmBellAlarmTime, rlAlarmBellInterval, rlAlarmName, rlAlarmRing, rvRepeat, tvAlarmAlarmSpaceTitle, tvAlarmBellAlarmTime, tvAlarmBellInterval, tvAlarmName, tvAlarmRing, tvBellAlarmTimeTitle, tvBellNameTitle, whParent);
        }
        // Turns the numeric id into its full resource name in package:type/entry form; if the
        // tv_alarm_ring lookup failed, the message ends with id/tv_alarm_ring after the package
        // prefix.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
