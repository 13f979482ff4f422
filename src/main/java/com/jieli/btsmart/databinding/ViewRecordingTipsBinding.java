/*
 * Inflates or binds the view_recording_tips layout, keeps a reference to its one required
 * TextView, and throws when that view is absent.
 */
package com.jieli.btsmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jieli.btsmart.R;

/**
 * 录音提示文本展示控件。
 */
public final class ViewRecordingTipsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView tvText;

    private ViewRecordingTipsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewRecordingTipsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewRecordingTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        // When attachToParent is true, parent must be non-null, since the root is handed to its
        // addView; otherwise parent only supplies layout params.
        View root = inflater.inflate(R.layout.view_recording_tips, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewRecordingTipsBinding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        // With a single required child no labeled block is needed: a found view returns the
        // binding at once. The root must be a ConstraintLayout, or the cast throws
        // ClassCastException.
        if (tvText != null) {
            return new ViewRecordingTipsBinding((ConstraintLayout) rootView, tvText);
        }
        // Reached only when tv_text is absent; its resource name makes the exception message name
        // the missing id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
