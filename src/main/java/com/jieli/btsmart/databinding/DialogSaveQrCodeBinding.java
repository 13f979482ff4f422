/*
 * Holds the views of the dialog_save_qr_code layout: a close image, a save button, a nested
 * QR-code container with its image, and name, password and tips labels. inflate creates the tree
 * and bind finds each of the nine children in field order. It throws on the first missing one and
 * otherwise builds the binding. The root ConstraintLayout itself has no separate field and is
 * returned by getRoot.
 */
package com.jieli.btsmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jieli.btsmart.R;

public final class DialogSaveQrCodeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Although named like a button, it is typed ImageView, so any ImageView subclass at btn_close
     * passes the cast.
     */
    @NonNull
    public final ImageView btnClose;

    @NonNull
    public final AppCompatButton btnSaveImage;

    /**
     * A nested ConstraintLayout found by id, not the root; it is a separate view from rootView.
     */
    @NonNull
    public final ConstraintLayout clQrCode;

    @NonNull
    public final ImageView ivQrCode;

    /**
     * tvName and tvNameValue are separate views, as are tvPassword and tvPasswordValue, and bind
     * requires all four.
     */
    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvNameValue;

    @NonNull
    public final TextView tvPassword;

    @NonNull
    public final TextView tvPasswordValue;

    @NonNull
    public final TextView tvTips;

    /**
     * Private, so callers get instances only through bind after every lookup has succeeded.
     */
    private DialogSaveQrCodeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnClose,
            @NonNull AppCompatButton btnSaveImage, @NonNull ConstraintLayout clQrCode,
            @NonNull ImageView ivQrCode, @NonNull TextView tvName, @NonNull TextView tvNameValue,
            @NonNull TextView tvPassword, @NonNull TextView tvPasswordValue, @NonNull TextView tvTips) {
        this.rootView = rootView;
        this.btnClose = btnClose;
        this.btnSaveImage = btnSaveImage;
        this.clQrCode = clQrCode;
        this.ivQrCode = ivQrCode;
        this.tvName = tvName;
        this.tvNameValue = tvNameValue;
        this.tvPassword = tvPassword;
        this.tvPasswordValue = tvPasswordValue;
        this.tvTips = tvTips;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogSaveQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and no attaching: the root is returned detached and without container
        // LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogSaveQrCodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the inflater returns this layout's root, which bind then
        // casts.
        View root = inflater.inflate(R.layout.dialog_save_qr_code, parent, false);
        if (attachToParent) {
            // parent must be non-null here when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogSaveQrCodeBinding bind(@NonNull View rootView) {
        // Set before each lookup so that after a break it holds the id that was not found.
        int id;
        // Each failed lookup breaks to the single error path after this block.
        missingId: {
            id = R.id.btn_close;
            ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
            if (btnClose == null) {
                break missingId;
            }

            id = R.id.btn_save_image;
            AppCompatButton btnSaveImage = ViewBindings.findChildViewById(rootView, id);
            if (btnSaveImage == null) {
                break missingId;
            }

            // Unlike the main layout in other dialogs, this ConstraintLayout is searched for among
            // the root's descendants, so its absence makes bind throw.
            id = R.id.cl_qr_code;
            ConstraintLayout clQrCode = ViewBindings.findChildViewById(rootView, id);
            if (clQrCode == null) {
                break missingId;
            }

            id = R.id.iv_qr_code;
            ImageView ivQrCode = ViewBindings.findChildViewById(rootView, id);
            if (ivQrCode == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_name_value;
            TextView tvNameValue = ViewBindings.findChildViewById(rootView, id);
            if (tvNameValue == null) {
                break missingId;
            }

            id = R.id.tv_password;
            TextView tvPassword = ViewBindings.findChildViewById(rootView, id);
            if (tvPassword == null) {
                break missingId;
            }

            // The value labels are checked after their caption labels, so a missing caption is the
            // one reported if both are absent.
            id = R.id.tv_password_value;
            TextView tvPasswordValue = ViewBindings.findChildViewById(rootView, id);
            if (tvPasswordValue == null) {
                break missingId;
            }

            id = R.id.tv_tips;
            TextView tvTips = ViewBindings.findChildViewById(rootView, id);
            if (tvTips == null) {
                break missingId;
            }

            // All nine references are non-null here; the root is cast because the field is typed
            // ConstraintLayout.
            return new DialogSaveQrCodeBinding((ConstraintLayout) rootView, btnClose, btnSaveImage, clQrCode,
                    ivQrCode, tvName, tvNameValue, tvPassword, tvPasswordValue, tvTips);
        }
        // The message names only the first missing view because the search stops there.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
