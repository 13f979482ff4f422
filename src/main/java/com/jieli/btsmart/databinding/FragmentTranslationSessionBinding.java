/*
 * Maps the translation-session record layout to typed fields, including a nested binding for the
 * included toolbar. The inflate overloads load R.layout.fragment_translation_session and pass the
 * root to bind. bind checks each required child in order and builds the result only if all are
 * present. The toolbar's own children are bound by ViewToolBarBinding rather than here.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jieli.btsmart.R;

public final class FragmentTranslationSessionBinding implements ViewBinding {
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;
    /**
     * This is declared as a LinearLayout even though its name suggests a button. Click handling
     * must be attached to that container.
     */
    @NonNull
    public final LinearLayout btnDelete;

    @NonNull
    public final ConstraintLayout clConditionalSelector;

    /**
     * A Guideline only positions other views inside the ConstraintLayout. It is held so that its
     * position can be read or changed.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline lineMid;

    /**
     * This is the same object as rootView, since bind assigns the cast root to both.
     */
    @NonNull
    public final ConstraintLayout main;

    @NonNull
    public final RecyclerView rvSessionRecord;

    @NonNull
    public final TextView tvRecordTime;

    @NonNull
    public final TextView tvRecordType;

    /**
     * This holds the toolbar's binding object rather than its view. Its root and children are
     * reached through this field.
     */
    @NonNull
    public final ViewToolBarBinding viewToolBar;

    private FragmentTranslationSessionBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout btnDelete, @NonNull ConstraintLayout clConditionalSelector,
            @NonNull androidx.constraintlayout.widget.Guideline lineMid,
            @NonNull ConstraintLayout main, @NonNull RecyclerView rvSessionRecord,
            @NonNull TextView tvRecordTime, @NonNull TextView tvRecordType,
            @NonNull ViewToolBarBinding viewToolBar) {
        this.rootView = rootView;
        this.btnDelete = btnDelete;
        this.clConditionalSelector = clConditionalSelector;
        this.lineMid = lineMid;
        this.main = main;
        this.rvSessionRecord = rvSessionRecord;
        this.tvRecordTime = tvRecordTime;
        this.tvRecordType = tvRecordType;
        this.viewToolBar = viewToolBar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentTranslationSessionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentTranslationSessionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that the inflater returns the layout root for bind. The
        // parent is used only for layout parameters until addView runs.
        View root = inflater.inflate(R.layout.fragment_translation_session, parent, false);
        // Passing true requires a non-null parent, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentTranslationSessionBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.btn_delete;
            LinearLayout btnDelete = ViewBindings.findChildViewById(rootView, id);
            if (btnDelete == null) {
                break missingId;
            }

            id = R.id.cl_conditional_selector;
            ConstraintLayout clConditionalSelector = ViewBindings.findChildViewById(rootView, id);
            if (clConditionalSelector == null) {
                break missingId;
            }

            id = R.id.line_mid;
            androidx.constraintlayout.widget.Guideline lineMid = ViewBindings.findChildViewById(rootView, id);
            if (lineMid == null) {
                break missingId;
            }

            // The root is taken as main without a lookup, so id is left unchanged. A failure in
            // the next step still reports the correct ID.
            ConstraintLayout main = (ConstraintLayout) rootView;

            id = R.id.rv_session_record;
            RecyclerView rvSessionRecord = ViewBindings.findChildViewById(rootView, id);
            if (rvSessionRecord == null) {
                break missingId;
            }

            id = R.id.tv_record_time;
            TextView tvRecordTime = ViewBindings.findChildViewById(rootView, id);
            if (tvRecordTime == null) {
                break missingId;
            }

            id = R.id.tv_record_type;
            TextView tvRecordType = ViewBindings.findChildViewById(rootView, id);
            if (tvRecordType == null) {
                break missingId;
            }

            // Only the include root is checked here. If it is missing, view_tool_bar is the
            // reported ID.
            id = R.id.view_tool_bar;
            View viewToolBar = ViewBindings.findChildViewById(rootView, id);
            if (viewToolBar == null) {
                break missingId;
            }
            // Binding the included view separately gives typed access to the toolbar's children
            // through one nested object.
            ViewToolBarBinding binding_viewToolBar = ViewToolBarBinding.bind(viewToolBar);

            return new FragmentTranslationSessionBinding((ConstraintLayout) rootView, btnDelete,
                    clConditionalSelector, lineMid, main, rvSessionRecord, tvRecordTime,
                    tvRecordType, binding_viewToolBar);
        }
        // Converts the ID of the first missing view into its package:type/entry name for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
