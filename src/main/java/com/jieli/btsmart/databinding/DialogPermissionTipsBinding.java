/*
 * Binds the dialog_permission_tips layout: the inflate overloads build the tree and pass it to
 * bind, which casts the root and finds the single tips TextView before constructing the binding.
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

public final class DialogPermissionTipsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Same object as rootView, since bind uses the cast root for both.
     */
    @NonNull
    public final ConstraintLayout main;

    @NonNull
    public final TextView tvTips;

    private DialogPermissionTipsBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout main, @NonNull TextView tvTips) {
        this.rootView = rootView;
        this.main = main;
        this.tvTips = tvTips;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogPermissionTipsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogPermissionTipsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Not attached by the inflater, so bind receives the layout's own root rather than the
        // parent.
        View root = inflater.inflate(R.layout.dialog_permission_tips, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogPermissionTipsBinding bind(@NonNull View rootView) {
        // The root is the main layout, so it is cast instead of looked up; a non-ConstraintLayout
        // root throws ClassCastException.
        ConstraintLayout main = (ConstraintLayout) rootView;

        // With only one required child, the check is inline instead of using a labeled block.
        int id = R.id.tv_tips;
        TextView tvTips = ViewBindings.findChildViewById(rootView, id);
        if (tvTips == null) {
            // A missing tv_tips is reported by its resource name.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new DialogPermissionTipsBinding((ConstraintLayout) rootView, main, tvTips);
    }
}
