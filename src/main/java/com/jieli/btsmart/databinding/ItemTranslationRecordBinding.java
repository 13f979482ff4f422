/*
 * Binds item_translation_record, a ConstraintLayout root with a LinearLayout record container and
 * text views for a role, a source text and a destination text. A view reaches bind either from the
 * inflate overloads or from a caller that inflated the layout itself. bind looks up the four
 * children in order and builds the binding only when all of them exist. Otherwise it throws a
 * NullPointerException with the missing id's name.
 */
package com.jieli.btsmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jieli.btsmart.R;

/**
 * <p>This class implements {@link ViewBinding} for item_translation_record.xml</p>.
 */
public final class ItemTranslationRecordBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout llRecord;

    @NonNull
    public final TextView tvDestContent;

    @NonNull
    public final TextView tvRole;

    @NonNull
    public final TextView tvSrcContent;

    private ItemTranslationRecordBinding(@NonNull ConstraintLayout rootView,
       @NonNull LinearLayout llRecord, @NonNull TextView tvDestContent, @NonNull TextView tvRole,
       @NonNull TextView tvSrcContent) {
        this.rootView = rootView;
        this.llRecord = llRecord;
        this.tvDestContent = tvDestContent;
        this.tvRole = tvRole;
        this.tvSrcContent = tvSrcContent;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTranslationRecordBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflating with no parent leaves the root's layout attributes unapplied; the
        // three-argument overload passes a parent so that they are applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTranslationRecordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_translation_record, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTranslationRecordBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block gives every failed lookup a single exit. id is assigned just before
        // each find, so after a break it identifies the missing view. For example, with ll_record
        // present and tv_dest_content absent, id is R.id.tv_dest_content and the exception names
        // that view.
        missingId: {
            id = R.id.ll_record;
            LinearLayout llRecord = ViewBindings.findChildViewById(rootView, id);
            if (llRecord == null) {
                break missingId;
            }

            id = R.id.tv_dest_content;
            TextView tvDestContent = ViewBindings.findChildViewById(rootView, id);
            if (tvDestContent == null) {
                break missingId;
            }

            id = R.id.tv_role;
            TextView tvRole = ViewBindings.findChildViewById(rootView, id);
            if (tvRole == null) {
                break missingId;
            }

            id = R.id.tv_src_content;
            TextView tvSrcContent = ViewBindings.findChildViewById(rootView, id);
            if (tvSrcContent == null) {
                break missingId;
            }

            return new ItemTranslationRecordBinding((ConstraintLayout) rootView, llRecord,
                tvDestContent, tvRole, tvSrcContent);
        }
        // getResourceName turns the numeric id into its package:type/name form so that the message
        // is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
