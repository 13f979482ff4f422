/*
 * Gives typed access to the views of R.layout.fragment_call_record: two LinearLayouts, a
 * ConstraintLayout bar, a Guideline, a RecyclerView, a divider View, a further ConstraintLayout,
 * and two included layouts exposed as their own bindings. inflate creates the tree and passes it
 * to bind. bind finds each required view under the root in field order and wraps the included
 * ones, returning an instance only when all nine lookups succeed. Otherwise it throws with the
 * missing resource name.
 */
package com.jieli.btsmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jieli.btsmart.R;

public final class FragmentCallRecordBinding implements ViewBinding {
    /**
     * The root that getRoot returns; this class has no separate main field, so the root is stored
     * only here.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout btnPlayDest;

    @NonNull
    public final LinearLayout btnPlaySrc;

    @NonNull
    public final ConstraintLayout clBottomBar;

    /**
     * A Guideline is a view in the tree like the others, so it is looked up by id and can be
     * missing in the same way.
     */
    @NonNull
    public final Guideline lineMid;

    @NonNull
    public final RecyclerView rvTranslationRecord;

    /**
     * Typed as plain View, so only View members are available without a cast.
     */
    @NonNull
    public final View viewLine;

    /**
     * Held directly as a ConstraintLayout, not wrapped in a binding like viewPlayer and
     * viewToolBar.
     */
    @NonNull
    public final ConstraintLayout viewPlayType;

    /**
     * Nested binding built from the included player root, giving typed access to that layout's
     * children.
     */
    @NonNull
    public final ViewRecordPlayerBinding viewPlayer;

    @NonNull
    public final ViewToolBarBinding viewToolBar;

    /**
     * Private, so instances come only from bind, after every view has been found.
     */
    private FragmentCallRecordBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout btnPlayDest, @NonNull LinearLayout btnPlaySrc,
            @NonNull ConstraintLayout clBottomBar, @NonNull Guideline lineMid,
            @NonNull RecyclerView rvTranslationRecord, @NonNull View viewLine,
            @NonNull ConstraintLayout viewPlayType, @NonNull ViewRecordPlayerBinding viewPlayer,
            @NonNull ViewToolBarBinding viewToolBar) {
        this.rootView = rootView;
        this.btnPlayDest = btnPlayDest;
        this.btnPlaySrc = btnPlaySrc;
        this.clBottomBar = clBottomBar;
        this.lineMid = lineMid;
        this.rvTranslationRecord = rvTranslationRecord;
        this.viewLine = viewLine;
        this.viewPlayType = viewPlayType;
        this.viewPlayer = viewPlayer;
        this.viewToolBar = viewToolBar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCallRecordBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent: the root is neither attached nor given layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCallRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false so the inflater returns the inflated root itself; attaching, when
        // asked, is done separately.
        View root = inflater.inflate(R.layout.fragment_call_record, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCallRecordBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be reported by name.
        int id;
        // Lookups run in field order and each failure breaks out with id naming the missing view;
        // with line_mid and view_player both absent, line_mid is reported.
        missingId: {
            id = R.id.btn_play_dest;
            LinearLayout btnPlayDest = ViewBindings.findChildViewById(rootView, id);
            if (btnPlayDest == null) {
                break missingId;
            }

            id = R.id.btn_play_src;
            LinearLayout btnPlaySrc = ViewBindings.findChildViewById(rootView, id);
            if (btnPlaySrc == null) {
                break missingId;
            }

            id = R.id.cl_bottom_bar;
            ConstraintLayout clBottomBar = ViewBindings.findChildViewById(rootView, id);
            if (clBottomBar == null) {
                break missingId;
            }

            id = R.id.line_mid;
            // The found view is cast to the declared type, so a view with this id but another
            // class throws ClassCastException instead of the missing-view error.
            Guideline lineMid = ViewBindings.findChildViewById(rootView, id);
            if (lineMid == null) {
                break missingId;
            }

            id = R.id.rv_translation_record;
            RecyclerView rvTranslationRecord = ViewBindings.findChildViewById(rootView, id);
            if (rvTranslationRecord == null) {
                break missingId;
            }

            id = R.id.view_line;
            View viewLine = ViewBindings.findChildViewById(rootView, id);
            if (viewLine == null) {
                break missingId;
            }

            id = R.id.view_play_type;
            ConstraintLayout viewPlayType = ViewBindings.findChildViewById(rootView, id);
            if (viewPlayType == null) {
                break missingId;
            }

            id = R.id.view_player;
            View viewPlayer = ViewBindings.findChildViewById(rootView, id);
            if (viewPlayer == null) {
                break missingId;
            }
            // Wrapped right after it is found, so the player binding's own bind runs before
            // view_tool_bar is looked up.
            ViewRecordPlayerBinding binding_viewPlayer = ViewRecordPlayerBinding.bind(viewPlayer);

            id = R.id.view_tool_bar;
            View viewToolBar = ViewBindings.findChildViewById(rootView, id);
            if (viewToolBar == null) {
                break missingId;
            }
            ViewToolBarBinding binding_viewToolBar = ViewToolBarBinding.bind(viewToolBar);

            // The root is cast to ConstraintLayout here, so a root of another class fails with
            // ClassCastException even after every lookup has succeeded.
            return new FragmentCallRecordBinding((ConstraintLayout) rootView, btnPlayDest, btnPlaySrc, clBottomBar,
                    lineMid, rvTranslationRecord, viewLine, viewPlayType, binding_viewPlayer, binding_viewToolBar);
        }
        // Resolves the numeric id to its package:id/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Fails at bind time with the view's name rather than leaving a field null for later code.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
