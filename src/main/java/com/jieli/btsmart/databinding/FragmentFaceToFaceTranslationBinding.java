/*
 * Binds the fragment_face_to_face_translation layout. It holds a record list, a bottom bar with a
 * record control, icon, label and language button, a divider view, and two included layouts
 * wrapped in their own binding classes. bind looks the views up in a fixed order and binds each
 * included layout as soon as it is found. It returns only when all are present; otherwise it
 * throws with the resource name of the first missing ID. getRoot and main return the same
 * ConstraintLayout.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jieli.btsmart.R;

public final class FragmentFaceToFaceTranslationBinding implements ViewBinding {

    private final ConstraintLayout rootView;

    /**
     * Looked up as a ConstraintLayout, so this control is a layout group rather than a Button.
     */
    @NonNull
    public final ConstraintLayout btnDeviceRecordCtrl;
    @NonNull
    public final AppCompatButton btnSwitchLanguage;
    @NonNull
    public final ConstraintLayout clBottomBar;
    @NonNull
    public final ImageView ivDeviceRecord;
    /**
     * The same object as rootView.
     */
    @NonNull
    public final ConstraintLayout main;
    @NonNull
    public final RecyclerView rvTranslationRecord;
    @NonNull
    public final TextView tvDeviceRecord;
    /**
     * Typed as a plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final View viewLine;
    /**
     * A nested binding; the included layout's own views are reached through it.
     */
    @NonNull
    public final ViewLongPressRecordBinding viewRecord;
    @NonNull
    public final ViewTranslationTopBarBinding viewToolBar;

    /**
     * Private, so instances come only from bind, with every view present.
     */
    private FragmentFaceToFaceTranslationBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout btnDeviceRecordCtrl,
            @NonNull AppCompatButton btnSwitchLanguage, @NonNull ConstraintLayout clBottomBar,
            @NonNull ImageView ivDeviceRecord, @NonNull ConstraintLayout main,
            @NonNull RecyclerView rvTranslationRecord, @NonNull TextView tvDeviceRecord,
            @NonNull View viewLine, @NonNull ViewLongPressRecordBinding viewRecord,
            @NonNull ViewTranslationTopBarBinding viewToolBar) {
        this.rootView = rootView;
        this.btnDeviceRecordCtrl = btnDeviceRecordCtrl;
        this.btnSwitchLanguage = btnSwitchLanguage;
        this.clBottomBar = clBottomBar;
        this.ivDeviceRecord = ivDeviceRecord;
        this.main = main;
        this.rvTranslationRecord = rvTranslationRecord;
        this.tvDeviceRecord = tvDeviceRecord;
        this.viewLine = viewLine;
        this.viewRecord = viewRecord;
        this.viewToolBar = viewToolBar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentFaceToFaceTranslationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentFaceToFaceTranslationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the parent only supplies layout params, and attaching is left
        // to the flag below.
        View root = inflater.inflate(R.layout.fragment_face_to_face_translation, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null, or addView throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentFaceToFaceTranslationBinding bind(@NonNull View rootView) {
        // Holds the ID of the current lookup, so after a break it names the missing view.
        int id;
        // Any break jumps past the return to the exception.
        missingId: {
            id = R.id.btn_device_record_ctrl;
            ConstraintLayout btnDeviceRecordCtrl = ViewBindings.findChildViewById(rootView, id);
            if (btnDeviceRecordCtrl == null) {
                break missingId;
            }

            id = R.id.btn_switch_language;
            AppCompatButton btnSwitchLanguage = ViewBindings.findChildViewById(rootView, id);
            if (btnSwitchLanguage == null) {
                break missingId;
            }

            id = R.id.cl_bottom_bar;
            ConstraintLayout clBottomBar = ViewBindings.findChildViewById(rootView, id);
            if (clBottomBar == null) {
                break missingId;
            }

            id = R.id.iv_device_record;
            ImageView ivDeviceRecord = ViewBindings.findChildViewById(rootView, id);
            if (ivDeviceRecord == null) {
                break missingId;
            }

            // The root needs no lookup and is never reported missing. id keeps its last value
            // here, and the next lookup overwrites it before any break.
            ConstraintLayout main = (ConstraintLayout) rootView;

            id = R.id.rv_translation_record;
            RecyclerView rvTranslationRecord = ViewBindings.findChildViewById(rootView, id);
            if (rvTranslationRecord == null) {
                break missingId;
            }

            id = R.id.tv_device_record;
            TextView tvDeviceRecord = ViewBindings.findChildViewById(rootView, id);
            if (tvDeviceRecord == null) {
                break missingId;
            }

            id = R.id.view_line;
            View viewLine = ViewBindings.findChildViewById(rootView, id);
            if (viewLine == null) {
                break missingId;
            }

            id = R.id.view_record;
            // Looked up as a plain View; ViewLongPressRecordBinding handles the types inside the
            // included layout.
            View viewRecord = ViewBindings.findChildViewById(rootView, id);
            if (viewRecord == null) {
                break missingId;
            }
            // The included layout is bound before the toolbar is searched.
            ViewLongPressRecordBinding binding_viewRecord = ViewLongPressRecordBinding.bind(viewRecord);

            id = R.id.view_tool_bar;
            View viewToolBar = ViewBindings.findChildViewById(rootView, id);
            if (viewToolBar == null) {
                break missingId;
            }
            // Wrapped by the top bar's own binding class, like viewRecord above.
            ViewTranslationTopBarBinding binding_viewToolBar = ViewTranslationTopBarBinding.bind(viewToolBar);

            return new FragmentFaceToFaceTranslationBinding((ConstraintLayout) rootView,
                    btnDeviceRecordCtrl, btnSwitchLanguage, clBottomBar, ivDeviceRecord, main,
                    rvTranslationRecord, tvDeviceRecord, viewLine, binding_viewRecord,
                    binding_viewToolBar);
        }
        // Lookups stop at the first absent view. For example, if btn_switch_language is missing,
        // cl_bottom_bar and the views after it are never searched, and the message ends in
        // ":id/btn_switch_language".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
