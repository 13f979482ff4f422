/*
 * Wraps the view_record_player layout and holds direct references to its five required children: a
 * text button, a seek bar, two time labels and a line view. The inflate methods inflate the layout
 * and then hand the root to bind, and bind can also be called on a root inflated elsewhere. bind
 * resolves each child by id in a fixed order and throws a NullPointerException naming the first id
 * it cannot find, so a returned binding never holds a null field.
 */
package com.jieli.btsmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jieli.btsmart.R;

/**
 * 录音回放播放面板控件。
 */
public final class ViewRecordPlayerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView btnPp;

    @NonNull
    public final SeekBar sbProgress;

    @NonNull
    public final TextView tvEndTime;

    @NonNull
    public final TextView tvStartTime;

    @NonNull
    public final View viewLine;

    private ViewRecordPlayerBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnPp,
                                    @NonNull SeekBar sbProgress, @NonNull TextView tvEndTime, @NonNull TextView tvStartTime,
                                    @NonNull View viewLine) {
        this.rootView = rootView;
        this.btnPp = btnPp;
        this.sbProgress = sbProgress;
        this.tvEndTime = tvEndTime;
        this.tvStartTime = tvStartTime;
        this.viewLine = viewLine;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewRecordPlayerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewRecordPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build layout params for the
        // root from that parent while leaving it detached. When attachToParent is true, parent
        // must be non-null, because addView is called on it.
        View root = inflater.inflate(R.layout.view_record_player, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewRecordPlayerBinding bind(@NonNull View rootView) {
        int id;
        // id is reassigned before each lookup, so when a lookup fails and breaks out, id still
        // holds the missing view's id; for example, a layout without sb_progress leaves id at
        // R.id.sb_progress and skips the remaining three lookups.
        missingId: {
            id = R.id.btn_pp;
            TextView btnPp = ViewBindings.findChildViewById(rootView, id);
            if (btnPp == null) {
                break missingId;
            }

            id = R.id.sb_progress;
            SeekBar sbProgress = ViewBindings.findChildViewById(rootView, id);
            if (sbProgress == null) {
                break missingId;
            }

            id = R.id.tv_end_time;
            TextView tvEndTime = ViewBindings.findChildViewById(rootView, id);
            if (tvEndTime == null) {
                break missingId;
            }

            id = R.id.tv_start_time;
            TextView tvStartTime = ViewBindings.findChildViewById(rootView, id);
            if (tvStartTime == null) {
                break missingId;
            }

            id = R.id.view_line;
            View viewLine = ViewBindings.findChildViewById(rootView, id);
            if (viewLine == null) {
                break missingId;
            }

            // The root must itself be a ConstraintLayout, or this cast throws ClassCastException.
            return new ViewRecordPlayerBinding((ConstraintLayout) rootView, btnPp, sbProgress, tvEndTime, tvStartTime,
                    viewLine);
        }
        // Reached only through a break; the numeric id becomes its resource name, ending in
        // id/sb_progress in the example above, for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
