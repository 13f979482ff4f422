/*
 * Gives typed access to the views of the resource-upload screen. The inflate overloads load
 * R.layout.fragment_upload_resource and delegate to bind. bind checks nine required children in
 * order and stops at the first absent one. It then throws a NullPointerException naming that ID;
 * otherwise it wraps the root and the found views in a binding with final fields.
 */
package com.jieli.btsmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jieli.btsmart.R;

public final class FragmentUploadResourceBinding implements ViewBinding {
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;
    @NonNull
    public final AppCompatButton btnOperation;

    /**
     * This ConstraintLayout Group shows or hides all the views it references at once. Updating its
     * visibility changes the whole uploading section together.
     */
    @NonNull
    public final Group groupUploading;

    @NonNull
    public final ImageView ivChargingCaseBg;

    @NonNull
    public final ImageView ivScreenSaversEffect;

    /**
     * This is the progress bar for the transfer. Its range and value are set by callers, not by
     * this binding.
     */
    @NonNull
    public final ProgressBar pbTransferProgress;

    @NonNull
    public final TextView tvProgress;

    @NonNull
    public final TextView tvState;

    @NonNull
    public final TextView tvUploading;

    @NonNull
    public final TextView tvUploadingTips;

    /**
     * The constructor is private, so instances come only from bind and the inflate overloads that
     * end in it.
     */
    private FragmentUploadResourceBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatButton btnOperation, @NonNull Group groupUploading,
            @NonNull ImageView ivChargingCaseBg, @NonNull ImageView ivScreenSaversEffect,
            @NonNull ProgressBar pbTransferProgress, @NonNull TextView tvProgress,
            @NonNull TextView tvState, @NonNull TextView tvUploading,
            @NonNull TextView tvUploadingTips) {
        this.rootView = rootView;
        this.btnOperation = btnOperation;
        this.groupUploading = groupUploading;
        this.ivChargingCaseBg = ivChargingCaseBg;
        this.ivScreenSaversEffect = ivScreenSaversEffect;
        this.pbTransferProgress = pbTransferProgress;
        this.tvProgress = tvProgress;
        this.tvState = tvState;
        this.tvUploading = tvUploading;
        this.tvUploadingTips = tvUploadingTips;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentUploadResourceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentUploadResourceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given only for layout parameters. With attachToRoot false the inflater
        // returns the layout root, which bind expects.
        View root = inflater.inflate(R.layout.fragment_upload_resource, parent, false);
        // A true attachToParent needs a non-null parent, because addView is called on it without a
        // check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentUploadResourceBinding bind(@NonNull View rootView) {
        int id;
        // Each id assignment comes before its lookup, so breaking out leaves id on the failing
        // view. This is the only state shared with the throw below.
        missingId: {
            id = R.id.btn_operation;
            AppCompatButton btnOperation = ViewBindings.findChildViewById(rootView, id);
            if (btnOperation == null) {
                break missingId;
            }

            id = R.id.group_uploading;
            Group groupUploading = ViewBindings.findChildViewById(rootView, id);
            if (groupUploading == null) {
                break missingId;
            }

            id = R.id.iv_charging_case_bg;
            ImageView ivChargingCaseBg = ViewBindings.findChildViewById(rootView, id);
            if (ivChargingCaseBg == null) {
                break missingId;
            }

            id = R.id.iv_screen_savers_effect;
            ImageView ivScreenSaversEffect = ViewBindings.findChildViewById(rootView, id);
            if (ivScreenSaversEffect == null) {
                break missingId;
            }

            // Lookups run in declaration order. For example, if pb_transfer_progress and tv_state
            // were both absent, pb_transfer_progress would be reported, because the sixth check
            // never runs.
            id = R.id.pb_transfer_progress;
            ProgressBar pbTransferProgress = ViewBindings.findChildViewById(rootView, id);
            if (pbTransferProgress == null) {
                break missingId;
            }

            id = R.id.tv_progress;
            TextView tvProgress = ViewBindings.findChildViewById(rootView, id);
            if (tvProgress == null) {
                break missingId;
            }

            id = R.id.tv_state;
            TextView tvState = ViewBindings.findChildViewById(rootView, id);
            if (tvState == null) {
                break missingId;
            }

            id = R.id.tv_uploading;
            TextView tvUploading = ViewBindings.findChildViewById(rootView, id);
            if (tvUploading == null) {
                break missingId;
            }

            id = R.id.tv_uploading_tips;
            TextView tvUploadingTips = ViewBindings.findChildViewById(rootView, id);
            if (tvUploadingTips == null) {
                break missingId;
            }

            // rootView is cast only after all nine children are found. A root that is not a
            // ConstraintLayout throws ClassCastException rather than the missing-ID error.
            return new FragmentUploadResourceBinding((ConstraintLayout) rootView, btnOperation,
                    groupUploading, ivChargingCaseBg, ivScreenSaversEffect, pbTransferProgress,
                    tvProgress, tvState, tvUploading, tvUploadingTips);
        }
        // getResourceName turns the int ID into its package:type/entry name. This makes the
        // message point to the exact missing element in the layout.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
