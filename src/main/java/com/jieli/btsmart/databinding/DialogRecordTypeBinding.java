/*
 * Binds the dialog_record_type layout: a close button, a title and a RecyclerView on a
 * ConstraintLayout root. inflate builds the tree and bind checks the three children before the
 * private constructor stores them. main and rootView are the same root object.
 */
package com.jieli.btsmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jieli.btsmart.R;

public final class DialogRecordTypeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed ImageButton, so the layout's btn_close must be an ImageButton or a subclass; bind
     * fails with ClassCastException otherwise.
     */
    @NonNull
    public final ImageButton btnClose;

    @NonNull
    public final ConstraintLayout main;

    /**
     * Bound only as a view; bind sets no adapter or layout manager, so callers must do so before
     * items show.
     */
    @NonNull
    public final RecyclerView rvRecordType;

    @NonNull
    public final TextView tvTitle;

    private DialogRecordTypeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton btnClose,
            @NonNull ConstraintLayout main, @NonNull RecyclerView rvRecordType,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.btnClose = btnClose;
        this.main = main;
        this.rvRecordType = rvRecordType;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogRecordTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogRecordTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching so bind receives the layout's own root.
        View root = inflater.inflate(R.layout.dialog_record_type, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogRecordTypeBinding bind(@NonNull View rootView) {
        // Keeps the id of the lookup in progress so the error path can name it.
        int id;
        missingId: {
            id = R.id.btn_close;
            ImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
            if (btnClose == null) {
                break missingId;
            }

            // The root itself is the main layout, so it needs no lookup and cannot be missing,
            // though a root of another type throws ClassCastException.
            ConstraintLayout main = (ConstraintLayout) rootView;

            // Checked only after btn_close is found; a missing close button stops the search
            // before this line.
            id = R.id.rv_record_type;
            RecyclerView rvRecordType = ViewBindings.findChildViewById(rootView, id);
            if (rvRecordType == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Reached only when all three lookups succeeded.
            return new DialogRecordTypeBinding((ConstraintLayout) rootView, btnClose, main, rvRecordType,
                    tvTitle);
        }
        // getResourceName gives the readable package:type/entry name of the failing id for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
