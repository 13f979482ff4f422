/*
 * Binds the fragment_assistive_listening layout: inflate creates the view tree and hands the root
 * to bind. bind looks up eight child views by id in a fixed order and, at the first one missing,
 * throws an exception naming its id. The root is not looked up; it is cast and stored twice, once
 * as the private root and once as the public frameLayout field, so both always refer to one
 * ConstraintLayout. A successful bind therefore yields an instance whose ten fields are all
 * non-null.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jieli.btsmart.R;
import com.jieli.btsmart.ui.widget.color_cardview.CardView;

public final class FragmentAssistiveListeningBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clNoiseControlContent;

    /**
     * Typed with the CardView from the app's own color_cardview widget package, as the import
     * shows, not the AndroidX CardView.
     */
    @NonNull
    public final CardView cvDeviceSettingsNoiseControl;

    /**
     * Not a child view: holds the same object as rootView, so changes made through frameLayout
     * affect the view that getRoot returns.
     */
    @NonNull
    public final ConstraintLayout frameLayout;

    @NonNull
    public final ImageView ivGoToFittingArrow;

    @NonNull
    public final RecyclerView rvFittingHistory;

    @NonNull
    public final TextView tvFittingHistory;

    @NonNull
    public final TextView tvGoToFitting;

    @NonNull
    public final TextView tvGoToFittingTip;

    @NonNull
    public final ImageView viewAssistiveListeningLogo;

    private FragmentAssistiveListeningBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clNoiseControlContent, @NonNull CardView cvDeviceSettingsNoiseControl, @NonNull ConstraintLayout frameLayout, @NonNull ImageView ivGoToFittingArrow, @NonNull RecyclerView rvFittingHistory, @NonNull TextView tvFittingHistory, @NonNull TextView tvGoToFitting, @NonNull TextView tvGoToFittingTip, @NonNull ImageView viewAssistiveListeningLogo) {
        this.rootView = rootView;
        this.clNoiseControlContent = clNoiseControlContent;
        this.cvDeviceSettingsNoiseControl = cvDeviceSettingsNoiseControl;
        this.frameLayout = frameLayout;
        this.ivGoToFittingArrow = ivGoToFittingArrow;
        this.rvFittingHistory = rvFittingHistory;
        this.tvFittingHistory = tvFittingHistory;
        this.tvGoToFitting = tvGoToFitting;
        this.tvGoToFittingTip = tvGoToFittingTip;
        this.viewAssistiveListeningLogo = viewAssistiveListeningLogo;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAssistiveListeningBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAssistiveListeningBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the root itself; the manual addView below needs a non-null
        // parent when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_assistive_listening, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAssistiveListeningBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.cl_noise_control_content;
            ConstraintLayout clNoiseControlContent = ViewBindings.findChildViewById(rootView, id);
            if (clNoiseControlContent == null) {
                break missingId;
            }

            id = R.id.cv_device_settings_noise_control;
            CardView cvDeviceSettingsNoiseControl = ViewBindings.findChildViewById(rootView, id);
            if (cvDeviceSettingsNoiseControl == null) {
                break missingId;
            }

            // The root view itself carries the frame_layout id
            ConstraintLayout frameLayout = (ConstraintLayout) rootView;

            // The root cast just above runs before the lookups that follow, so a root that is not
            // a ConstraintLayout fails with ClassCastException even when views later in the list
            // are missing.
            id = R.id.iv_go_to_fitting_arrow;
            ImageView ivGoToFittingArrow = ViewBindings.findChildViewById(rootView, id);
            if (ivGoToFittingArrow == null) {
                break missingId;
            }

            id = R.id.rv_fitting_history;
            RecyclerView rvFittingHistory = ViewBindings.findChildViewById(rootView, id);
            if (rvFittingHistory == null) {
                break missingId;
            }

            id = R.id.tv_fitting_history;
            TextView tvFittingHistory = ViewBindings.findChildViewById(rootView, id);
            if (tvFittingHistory == null) {
                break missingId;
            }

            id = R.id.tv_go_to_fitting;
            TextView tvGoToFitting = ViewBindings.findChildViewById(rootView, id);
            if (tvGoToFitting == null) {
                break missingId;
            }

            id = R.id.tv_go_to_fitting_tip;
            TextView tvGoToFittingTip = ViewBindings.findChildViewById(rootView, id);
            if (tvGoToFittingTip == null) {
                break missingId;
            }

            id = R.id.view_assistive_listening_logo;
            ImageView viewAssistiveListeningLogo = ViewBindings.findChildViewById(rootView, id);
            if (viewAssistiveListeningLogo == null) {
                break missingId;
            }

            // frameLayout fills both the root slot and the frameLayout slot, so getRoot() and the
            // public frameLayout field return the same object; no second cast is needed.
            return new FragmentAssistiveListeningBinding(frameLayout, clNoiseControlContent, cvDeviceSettingsNoiseControl, frameLayout, ivGoToFittingArrow, rvFittingHistory, tvFittingHistory, tvGoToFitting, tvGoToFittingTip, viewAssistiveListeningLogo);
        }
        // id holds the last lookup attempted; the root cast never sets it, so frame_layout can
        // never appear in this message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
