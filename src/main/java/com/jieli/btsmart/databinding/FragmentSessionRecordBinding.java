/*
 * Binds the session-record layout to a holder with a field for each required view. The layout has
 * a ConstraintLayout root holding a ScrollView, a LinearLayout, two TextViews and two included
 * sub-layouts. inflate creates the tree and calls bind, which checks the children in order and
 * wraps each included view in its own binding. It then either builds the holder or throws, naming
 * the first missing id.
 */
package com.jieli.btsmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jieli.btsmart.R;

public final class FragmentSessionRecordBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout llTranslationContent;

    /**
     * main refers to the root itself, so main and getRoot return the same object.
     */
    @NonNull
    public final ConstraintLayout main;

    @NonNull
    public final ScrollView svContainer;

    @NonNull
    public final TextView tvDestContent;

    @NonNull
    public final TextView tvSrcContent;

    @NonNull
    public final ViewRecordPlayerBinding viewPlayer;

    @NonNull
    public final ViewToolBarBinding viewToolBar;

    private FragmentSessionRecordBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout llTranslationContent, @NonNull ConstraintLayout main,
            @NonNull ScrollView svContainer, @NonNull TextView tvDestContent,
            @NonNull TextView tvSrcContent, @NonNull ViewRecordPlayerBinding viewPlayer,
            @NonNull ViewToolBarBinding viewToolBar) {
        this.rootView = rootView;
        this.llTranslationContent = llTranslationContent;
        this.main = main;
        this.svContainer = svContainer;
        this.tvDestContent = tvDestContent;
        this.tvSrcContent = tvSrcContent;
        this.viewPlayer = viewPlayer;
        this.viewToolBar = viewToolBar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSessionRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSessionRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated detached so it takes layout params from parent; addView then
        // attaches it, which requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_session_record, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSessionRecordBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.ll_translation_content;
            LinearLayout llTranslationContent = ViewBindings.findChildViewById(rootView, id);
            if (llTranslationContent == null) {
                break missingId;
            }

            // main is taken from rootView directly rather than searched for, since it names the
            // root itself; the cast throws ClassCastException if the root is not a
            // ConstraintLayout.
            ConstraintLayout main = (ConstraintLayout) rootView;

            id = R.id.sv_container;
            ScrollView svContainer = ViewBindings.findChildViewById(rootView, id);
            if (svContainer == null) {
                break missingId;
            }

            id = R.id.tv_dest_content;
            TextView tvDestContent = ViewBindings.findChildViewById(rootView, id);
            if (tvDestContent == null) {
                break missingId;
            }

            id = R.id.tv_src_content;
            TextView tvSrcContent = ViewBindings.findChildViewById(rootView, id);
            if (tvSrcContent == null) {
                break missingId;
            }

            id = R.id.view_player;
            // Included layouts are found as plain Views, and each is wrapped in its own binding
            // right after its null check, so the player binding is built before the toolbar is
            // even looked up.
            View viewPlayer = ViewBindings.findChildViewById(rootView, id);
            if (viewPlayer == null) {
                break missingId;
            }
            ViewRecordPlayerBinding binding_viewPlayer = ViewRecordPlayerBinding.bind(viewPlayer);

            // If the toolbar is missing, the player binding already made is dropped along with the
            // failed attempt.
            id = R.id.view_tool_bar;
            View viewToolBar = ViewBindings.findChildViewById(rootView, id);
            if (viewToolBar == null) {
                break missingId;
            }
            ViewToolBarBinding binding_viewToolBar = ViewToolBarBinding.bind(viewToolBar);

            return new FragmentSessionRecordBinding((ConstraintLayout) rootView,
                    llTranslationContent, main, svContainer, tvDestContent, tvSrcContent,
                    binding_viewPlayer, binding_viewToolBar);
        }
        // id holds the lookup that failed; for a missing toolbar it is the view_tool_bar
        // identifier, which getResourceName turns into a readable name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
