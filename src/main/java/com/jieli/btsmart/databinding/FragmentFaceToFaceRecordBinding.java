/*
 * Binds the fragment_face_to_face_record layout: a RecyclerView for records plus two included
 * layouts, each wrapped in its own binding class. bind finds each view by ID and passes the
 * included roots to the nested classes' bind methods. It either returns the full binding or
 * throws, naming the missing ID.
 */
package com.jieli.btsmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jieli.btsmart.R;

public final class FragmentFaceToFaceRecordBinding implements ViewBinding {

    private final ConstraintLayout rootView;

    /**
     * The same object as rootView, exposed under this name.
     */
    @NonNull
    public final ConstraintLayout main;
    @NonNull
    public final RecyclerView rvTranslationRecord;
    @NonNull
    public final ViewRecordPlayerBinding viewPlayer;
    @NonNull
    public final ViewToolBarBinding viewToolBar;

    private FragmentFaceToFaceRecordBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout main, @NonNull RecyclerView rvTranslationRecord,
            @NonNull ViewRecordPlayerBinding viewPlayer, @NonNull ViewToolBarBinding viewToolBar) {
        this.rootView = rootView;
        this.main = main;
        this.rvTranslationRecord = rvTranslationRecord;
        this.viewPlayer = viewPlayer;
        this.viewToolBar = viewToolBar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentFaceToFaceRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentFaceToFaceRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is not attached here. attachToParent decides below, and it needs a non-null
        // parent when true.
        View root = inflater.inflate(R.layout.fragment_face_to_face_record, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentFaceToFaceRecordBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // main needs no lookup, so it is never reported missing. A root that is not a
            // ConstraintLayout throws ClassCastException here.
            ConstraintLayout main = (ConstraintLayout) rootView;

            id = R.id.rv_translation_record;
            RecyclerView rvTranslationRecord = ViewBindings.findChildViewById(rootView, id);
            if (rvTranslationRecord == null) {
                break missingId;
            }

            id = R.id.view_player;
            // Looked up as a plain View, because ViewRecordPlayerBinding handles the included
            // layout's own types.
            View viewPlayer = ViewBindings.findChildViewById(rootView, id);
            if (viewPlayer == null) {
                break missingId;
            }
            // The nested bind runs right after its null check, before the toolbar is searched.
            ViewRecordPlayerBinding binding_viewPlayer = ViewRecordPlayerBinding.bind(viewPlayer);

            id = R.id.view_tool_bar;
            View viewToolBar = ViewBindings.findChildViewById(rootView, id);
            if (viewToolBar == null) {
                break missingId;
            }
            // The toolbar's included layout is wrapped the same way as the player's.
            ViewToolBarBinding binding_viewToolBar = ViewToolBarBinding.bind(viewToolBar);

            return new FragmentFaceToFaceRecordBinding((ConstraintLayout) rootView, main,
                    rvTranslationRecord, binding_viewPlayer, binding_viewToolBar);
        }
        // id still names the last lookup tried. If only view_tool_bar is absent, the message ends
        // in ":id/view_tool_bar".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
