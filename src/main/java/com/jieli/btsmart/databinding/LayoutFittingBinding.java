/*
 * Binds the fitting layout's views to typed fields. The static inflate overloads inflate
 * R.layout.layout_fitting and pass the root to bind, which looks up each child by id and hands
 * them all to the private constructor. bind checks the views one at a time in a fixed order and
 * stops at the first missing one, so a binding is only built when all twelve child references are
 * present. The root must be a ConstraintLayout because bind casts it, and getRoot returns that
 * same root.
 */
package com.jieli.btsmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jieli.btsmart.R;
import com.jieli.btsmart.ui.settings.device.assistivelistening.charts.FittingChart;

/**
 * Every field is final and set once by the constructor, and every view field is non-null because
 * bind refuses to construct the object otherwise.
 */
public final class LayoutFittingBinding implements ViewBinding {

    /**
     * The lookup result for id recyclerView is assigned to a FrameLayout, so that view must be a
     * FrameLayout or the assignment in bind throws ClassCastException.
     */
    @NonNull
    public final FrameLayout recyclerView;
    @NonNull
    public final TextView tvAuditoryThreshold;
    @NonNull
    public final TextView tvAuditoryThresholdGrade1;
    @NonNull
    public final TextView tvAuditoryThresholdGrade2;
    @NonNull
    public final TextView tvAuditoryThresholdGrade3;
    @NonNull
    public final TextView tvAuditoryThresholdGrade4;
    @NonNull
    public final TextView tvAuditoryThresholdGrade5;
    @NonNull
    public final TextView tvAuditoryThresholdGrade6;
    @NonNull
    public final TextView tvFrequency;
    @NonNull
    public final TextView tvLeftEar;
    @NonNull
    public final TextView tvRightEar;
    @NonNull
    public final FittingChart viewFittingChart;
    /**
     * Kept private and exposed only through getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Private, so bind is the only way to get an instance and the non-null view references it
     * checks are guaranteed.
     */
    private LayoutFittingBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout recyclerView,
                                 @NonNull TextView tvAuditoryThreshold,
                                 @NonNull TextView tvAuditoryThresholdGrade1,
                                 @NonNull TextView tvAuditoryThresholdGrade2,
                                 @NonNull TextView tvAuditoryThresholdGrade3,
                                 @NonNull TextView tvAuditoryThresholdGrade4,
                                 @NonNull TextView tvAuditoryThresholdGrade5,
                                 @NonNull TextView tvAuditoryThresholdGrade6, @NonNull TextView tvFrequency,
                                 @NonNull TextView tvLeftEar, @NonNull TextView tvRightEar,
                                 @NonNull FittingChart viewFittingChart) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.tvAuditoryThreshold = tvAuditoryThreshold;
        this.tvAuditoryThresholdGrade1 = tvAuditoryThresholdGrade1;
        this.tvAuditoryThresholdGrade2 = tvAuditoryThresholdGrade2;
        this.tvAuditoryThresholdGrade3 = tvAuditoryThresholdGrade3;
        this.tvAuditoryThresholdGrade4 = tvAuditoryThresholdGrade4;
        this.tvAuditoryThresholdGrade5 = tvAuditoryThresholdGrade5;
        this.tvAuditoryThresholdGrade6 = tvAuditoryThresholdGrade6;
        this.tvFrequency = tvFrequency;
        this.tvLeftEar = tvLeftEar;
        this.tvRightEar = tvRightEar;
        this.viewFittingChart = viewFittingChart;
    }

    @NonNull
    public static LayoutFittingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root is not attached anywhere and gets no layout
        // params from a container; the caller must add getRoot() to a hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutFittingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        // Inflates with attachToRoot false and attaches separately, so the returned view is the
        // layout's own root and not parent, which LayoutInflater returns when it attaches; parent
        // still supplies the root's layout params.
        View root = inflater.inflate(R.layout.layout_fitting, parent, false);
        // parent must be non-null whenever attachToParent is true, otherwise addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutFittingBinding bind(@NonNull View rootView) {
        // Holds the resource id of the view currently being looked up, so after a break it names
        // the missing view for the error message.
        int id;
        // Any failed lookup breaks out of this labelled block to the throw below; falling through
        // to the end of the block only happens after all twelve lookups succeed.
        missingId:
        {
            id = R.id.recyclerView;
            FrameLayout recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.tv_auditory_threshold;
            TextView tvAuditoryThreshold = ViewBindings.findChildViewById(rootView, id);
            if (tvAuditoryThreshold == null) {
                break missingId;
            }

            id = R.id.tv_auditory_threshold_grade_1;
            TextView tvAuditoryThresholdGrade1 = ViewBindings.findChildViewById(rootView, id);
            if (tvAuditoryThresholdGrade1 == null) {
                break missingId;
            }

            id = R.id.tv_auditory_threshold_grade_2;
            TextView tvAuditoryThresholdGrade2 = ViewBindings.findChildViewById(rootView, id);
            if (tvAuditoryThresholdGrade2 == null) {
                break missingId;
            }

            id = R.id.tv_auditory_threshold_grade_3;
            TextView tvAuditoryThresholdGrade3 = ViewBindings.findChildViewById(rootView, id);
            if (tvAuditoryThresholdGrade3 == null) {
                break missingId;
            }

            id = R.id.tv_auditory_threshold_grade_4;
            TextView tvAuditoryThresholdGrade4 = ViewBindings.findChildViewById(rootView, id);
            if (tvAuditoryThresholdGrade4 == null) {
                break missingId;
            }

            id = R.id.tv_auditory_threshold_grade_5;
            TextView tvAuditoryThresholdGrade5 = ViewBindings.findChildViewById(rootView, id);
            if (tvAuditoryThresholdGrade5 == null) {
                break missingId;
            }

            id = R.id.tv_auditory_threshold_grade_6;
            TextView tvAuditoryThresholdGrade6 = ViewBindings.findChildViewById(rootView, id);
            if (tvAuditoryThresholdGrade6 == null) {
                break missingId;
            }

            id = R.id.tv_frequency;
            TextView tvFrequency = ViewBindings.findChildViewById(rootView, id);
            if (tvFrequency == null) {
                break missingId;
            }

            id = R.id.tv_left_ear;
            TextView tvLeftEar = ViewBindings.findChildViewById(rootView, id);
            if (tvLeftEar == null) {
                break missingId;
            }

            id = R.id.tv_right_ear;
            TextView tvRightEar = ViewBindings.findChildViewById(rootView, id);
            if (tvRightEar == null) {
                break missingId;
            }

            id = R.id.view_fitting_chart;
            FittingChart viewFittingChart = ViewBindings.findChildViewById(rootView, id);
            if (viewFittingChart == null) {
                break missingId;
            }

            // The cast throws ClassCastException if rootView is not a ConstraintLayout, for
            // example when bind is given the root of some other layout.
            return new LayoutFittingBinding((ConstraintLayout) rootView, recyclerView, tvAuditoryThreshold,
                    tvAuditoryThresholdGrade1, tvAuditoryThresholdGrade2, tvAuditoryThresholdGrade3,
                    tvAuditoryThresholdGrade4, tvAuditoryThresholdGrade5, tvAuditoryThresholdGrade6, tvFrequency,
                    tvLeftEar, tvRightEar, viewFittingChart);
        }
        // Example: if tv_frequency is absent, the lookups before it succeed, id is left at
        // R.id.tv_frequency, and the message ends with that id's full resource name in
        // getResourceName's package:type/entry form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
