/*
 * Exposes the views of the dialog_play_sound_ctrl layout. It has paired left and right controls:
 * card views, device images, and connection and play labels. It also has an address label, an
 * update-time label and two Guidelines. inflate builds the tree and bind looks up all twelve
 * children in a fixed order. Only when every one is found does the private constructor store them.
 * The root ConstraintLayout has no named field of its own and is reached through getRoot.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jieli.btsmart.R;
import com.jieli.btsmart.ui.widget.color_cardview.CardView;

public final class DialogPlaySoundCtrlBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * CardView here is the app's own class from the color_cardview package, so the view at this id
     * must be that class or the assignment in bind fails with ClassCastException.
     */
    @NonNull
    public final CardView cvDialogPlaySoundLeftCtrl;

    @NonNull
    public final CardView cvDialogPlaySoundRightCtrl;

    /**
     * Guidelines draw nothing yet are bound like any other child, so removing either from the
     * layout makes bind throw.
     */
    @NonNull
    public final Guideline guideline5;

    @NonNull
    public final Guideline guideline8;

    /**
     * Each side has its own image, connection label and play label, which bind requires as
     * separate ids.
     */
    @NonNull
    public final ImageView ivDialogPlaySoundLeftDev;

    @NonNull
    public final ImageView ivDialogPlaySoundRightDev;

    @NonNull
    public final TextView tvDialogPlaySoundAddress;

    @NonNull
    public final TextView tvDialogPlaySoundLeftConnection;

    @NonNull
    public final TextView tvDialogPlaySoundLeftPlay;

    @NonNull
    public final TextView tvDialogPlaySoundRightConnection;

    @NonNull
    public final TextView tvDialogPlaySoundRightPlay;

    @NonNull
    public final TextView tvDialogPlaySoundUpdateTime;

    /**
     * Private, so the only way to get an instance is through bind after all twelve lookups
     * succeed.
     */
    private DialogPlaySoundCtrlBinding(@NonNull ConstraintLayout rootView,
            @NonNull CardView cvDialogPlaySoundLeftCtrl, @NonNull CardView cvDialogPlaySoundRightCtrl,
            @NonNull Guideline guideline5, @NonNull Guideline guideline8,
            @NonNull ImageView ivDialogPlaySoundLeftDev, @NonNull ImageView ivDialogPlaySoundRightDev,
            @NonNull TextView tvDialogPlaySoundAddress,
            @NonNull TextView tvDialogPlaySoundLeftConnection,
            @NonNull TextView tvDialogPlaySoundLeftPlay,
            @NonNull TextView tvDialogPlaySoundRightConnection,
            @NonNull TextView tvDialogPlaySoundRightPlay,
            @NonNull TextView tvDialogPlaySoundUpdateTime) {
        this.rootView = rootView;
        this.cvDialogPlaySoundLeftCtrl = cvDialogPlaySoundLeftCtrl;
        this.cvDialogPlaySoundRightCtrl = cvDialogPlaySoundRightCtrl;
        this.guideline5 = guideline5;
        this.guideline8 = guideline8;
        this.ivDialogPlaySoundLeftDev = ivDialogPlaySoundLeftDev;
        this.ivDialogPlaySoundRightDev = ivDialogPlaySoundRightDev;
        this.tvDialogPlaySoundAddress = tvDialogPlaySoundAddress;
        this.tvDialogPlaySoundLeftConnection = tvDialogPlaySoundLeftConnection;
        this.tvDialogPlaySoundLeftPlay = tvDialogPlaySoundLeftPlay;
        this.tvDialogPlaySoundRightConnection = tvDialogPlaySoundRightConnection;
        this.tvDialogPlaySoundRightPlay = tvDialogPlaySoundRightPlay;
        this.tvDialogPlaySoundUpdateTime = tvDialogPlaySoundUpdateTime;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogPlaySoundCtrlBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, so the returned root is detached and carries
        // no LayoutParams from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogPlaySoundCtrlBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is fixed to false so the inflater returns the layout's root; parent only
        // supplies LayoutParams.
        View root = inflater.inflate(R.layout.dialog_play_sound_ctrl, parent, false);
        if (attachToParent) {
            // Added after inflation so the root is attached once; this requires a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogPlaySoundCtrlBinding bind(@NonNull View rootView) {
        // Updated before each lookup so that, on a break, it still holds the id that failed.
        int id;
        // Every failed lookup breaks out of this block to the single error path below.
        missingId: {
            // Lookups run in field order, and the first absent id ends the search, so views after
            // it are not checked.
            id = R.id.cv_dialog_play_sound_left_ctrl;
            CardView cvDialogPlaySoundLeftCtrl = ViewBindings.findChildViewById(rootView, id);
            if (cvDialogPlaySoundLeftCtrl == null) {
                break missingId;
            }

            id = R.id.cv_dialog_play_sound_right_ctrl;
            CardView cvDialogPlaySoundRightCtrl = ViewBindings.findChildViewById(rootView, id);
            if (cvDialogPlaySoundRightCtrl == null) {
                break missingId;
            }

            // A Guideline found at this id is returned like any view; an id that points to another
            // view type fails at this assignment.
            id = R.id.guideline5;
            Guideline guideline5 = ViewBindings.findChildViewById(rootView, id);
            if (guideline5 == null) {
                break missingId;
            }

            id = R.id.guideline8;
            Guideline guideline8 = ViewBindings.findChildViewById(rootView, id);
            if (guideline8 == null) {
                break missingId;
            }

            id = R.id.iv_dialog_play_sound_left_dev;
            ImageView ivDialogPlaySoundLeftDev = ViewBindings.findChildViewById(rootView, id);
            if (ivDialogPlaySoundLeftDev == null) {
                break missingId;
            }

            id = R.id.iv_dialog_play_sound_right_dev;
            ImageView ivDialogPlaySoundRightDev = ViewBindings.findChildViewById(rootView, id);
            if (ivDialogPlaySoundRightDev == null) {
                break missingId;
            }

            // The address and update-time labels are not split by side and are checked after both
            // sides' card views and images.
            id = R.id.tv_dialog_play_sound_address;
            TextView tvDialogPlaySoundAddress = ViewBindings.findChildViewById(rootView, id);
            if (tvDialogPlaySoundAddress == null) {
                break missingId;
            }

            id = R.id.tv_dialog_play_sound_left_connection;
            TextView tvDialogPlaySoundLeftConnection = ViewBindings.findChildViewById(rootView, id);
            if (tvDialogPlaySoundLeftConnection == null) {
                break missingId;
            }

            id = R.id.tv_dialog_play_sound_left_play;
            TextView tvDialogPlaySoundLeftPlay = ViewBindings.findChildViewById(rootView, id);
            if (tvDialogPlaySoundLeftPlay == null) {
                break missingId;
            }

            id = R.id.tv_dialog_play_sound_right_connection;
            TextView tvDialogPlaySoundRightConnection = ViewBindings.findChildViewById(rootView, id);
            if (tvDialogPlaySoundRightConnection == null) {
                break missingId;
            }

            id = R.id.tv_dialog_play_sound_right_play;
            TextView tvDialogPlaySoundRightPlay = ViewBindings.findChildViewById(rootView, id);
            if (tvDialogPlaySoundRightPlay == null) {
                break missingId;
            }

            id = R.id.tv_dialog_play_sound_update_time;
            TextView tvDialogPlaySoundUpdateTime = ViewBindings.findChildViewById(rootView, id);
            if (tvDialogPlaySoundUpdateTime == null) {
                break missingId;
            }

            // All twelve references are non-null here; the root is cast because the field is typed
            // ConstraintLayout.
            return new DialogPlaySoundCtrlBinding((ConstraintLayout) rootView, cvDialogPlaySoundLeftCtrl,
                    cvDialogPlaySoundRightCtrl, guideline5, guideline8, ivDialogPlaySoundLeftDev,
                    ivDialogPlaySoundRightDev, tvDialogPlaySoundAddress, tvDialogPlaySoundLeftConnection,
                    tvDialogPlaySoundLeftPlay, tvDialogPlaySoundRightConnection, tvDialogPlaySoundRightPlay,
                    tvDialogPlaySoundUpdateTime);
        }
        // Only the first missing id is named; for example, if both card views were absent the
        // message names only the left one, since the search stopped there.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
