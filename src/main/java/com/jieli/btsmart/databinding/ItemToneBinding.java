/*
 * Binds the item_tone layout, whose ConstraintLayout root holds a state icon and four text views
 * for a file path, name, nickname and sequence. inflate creates the view tree and hands it to
 * bind, and bind can also be called alone on a matching view. bind resolves all five children
 * before it builds the immutable binding. Either every field is set, or no binding is made and a
 * NullPointerException names the first id not found.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jieli.btsmart.R;

/**
 * <p>This class implements {@link ViewBinding} for item_tone.xml</p>.
 */
public final class ItemToneBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivState;

    @NonNull
    public final TextView tvFilePath;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvNickname;

    @NonNull
    public final TextView tvSeq;

    private ItemToneBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivState,
       @NonNull TextView tvFilePath, @NonNull TextView tvName, @NonNull TextView tvNickname,
       @NonNull TextView tvSeq) {
        this.rootView = rootView;
        this.ivState = ivState;
        this.tvFilePath = tvFilePath;
        this.tvName = tvName;
        this.tvNickname = tvNickname;
        this.tvSeq = tvSeq;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemToneBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater has nothing to derive layout params from, so the root's
        // own layout attributes are not applied at this point.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemToneBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_tone, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemToneBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup so that, after a break, it still holds the id that failed.
        // For example, if iv_state and tv_file_path are found but tv_name is not, the break leaves
        // id equal to R.id.tv_name. The two views already found are dropped, the message below
        // names tv_name, and the later ids are never checked.
        missingId: {
            id = R.id.iv_state;
            ImageView ivState = ViewBindings.findChildViewById(rootView, id);
            if (ivState == null) {
                break missingId;
            }

            id = R.id.tv_file_path;
            TextView tvFilePath = ViewBindings.findChildViewById(rootView, id);
            if (tvFilePath == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_nickname;
            TextView tvNickname = ViewBindings.findChildViewById(rootView, id);
            if (tvNickname == null) {
                break missingId;
            }

            id = R.id.tv_seq;
            TextView tvSeq = ViewBindings.findChildViewById(rootView, id);
            if (tvSeq == null) {
                break missingId;
            }

            return new ItemToneBinding((ConstraintLayout) rootView, ivState, tvFilePath, tvName,
                tvNickname, tvSeq);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
