/*
 * Wraps the view_translation_top_bar layout and exposes seven required children: two image
 * buttons, a direction image, a linear layout container, and three text views for two languages
 * and a title. inflate inflates the layout and then calls bind, and bind can also be given a root
 * inflated elsewhere. bind looks up each id in order and returns the binding only when all seven
 * are found; otherwise it throws a NullPointerException naming the first absent id, so no field is
 * ever null.
 */
package com.jieli.btsmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jieli.btsmart.R;

/**
 * 翻译页顶部状态控件。
 */
public final class ViewTranslationTopBarBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageButton btnBack;

    @NonNull
    public final ImageButton btnVolumeCtrl;

    @NonNull
    public final ImageView ivTranslationDirection;

    /**
     * A LinearLayout found by id inside the tree, not the root; the view with id
     * ll_translation_language must be a LinearLayout, or bind fails with ClassCastException.
     */
    @NonNull
    public final LinearLayout llTranslationLanguage;

    @NonNull
    public final TextView tvPlayerLanguage;

    @NonNull
    public final TextView tvReceiverLanguage;

    @NonNull
    public final TextView tvTitle;

    /**
     * Private; arguments arrive in the lookup order of bind, and each is stored unchanged in its
     * final field.
     */
    private ViewTranslationTopBarBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton btnBack,
                                         @NonNull ImageButton btnVolumeCtrl, @NonNull ImageView ivTranslationDirection,
                                         @NonNull LinearLayout llTranslationLanguage, @NonNull TextView tvPlayerLanguage,
                                         @NonNull TextView tvReceiverLanguage, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.btnVolumeCtrl = btnVolumeCtrl;
        this.ivTranslationDirection = ivTranslationDirection;
        this.llTranslationLanguage = llTranslationLanguage;
        this.tvPlayerLanguage = tvPlayerLanguage;
        this.tvReceiverLanguage = tvReceiverLanguage;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewTranslationTopBarBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and leaves the root detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewTranslationTopBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                       boolean attachToParent) {
        // Inflating against parent with attachToRoot false gives the root layout params from that
        // parent without attaching it; attachment follows only when requested, and then parent
        // must be non-null.
        View root = inflater.inflate(R.layout.view_translation_top_bar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewTranslationTopBarBinding bind(@NonNull View rootView) {
        int id;
        // Assigning id before each lookup means a break leaves id on the failing view; if
        // tv_player_language is absent, the first four views are found, id is
        // R.id.tv_player_language, and tv_receiver_language and tv_title are never searched.
        missingId: {
            id = R.id.btn_back;
            ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
            if (btnBack == null) {
                break missingId;
            }

            id = R.id.btn_volume_ctrl;
            ImageButton btnVolumeCtrl = ViewBindings.findChildViewById(rootView, id);
            if (btnVolumeCtrl == null) {
                break missingId;
            }

            id = R.id.iv_translation_direction;
            ImageView ivTranslationDirection = ViewBindings.findChildViewById(rootView, id);
            if (ivTranslationDirection == null) {
                break missingId;
            }

            id = R.id.ll_translation_language;
            LinearLayout llTranslationLanguage = ViewBindings.findChildViewById(rootView, id);
            if (llTranslationLanguage == null) {
                break missingId;
            }

            id = R.id.tv_player_language;
            TextView tvPlayerLanguage = ViewBindings.findChildViewById(rootView, id);
            if (tvPlayerLanguage == null) {
                break missingId;
            }

            id = R.id.tv_receiver_language;
            TextView tvReceiverLanguage = ViewBindings.findChildViewById(rootView, id);
            if (tvReceiverLanguage == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout, or this cast throws ClassCastException after
            // all lookups succeed.
            return new ViewTranslationTopBarBinding((ConstraintLayout) rootView, btnBack, btnVolumeCtrl,
                    ivTranslationDirection, llTranslationLanguage, tvPlayerLanguage, tvReceiverLanguage, tvTitle);
        }
        // Reached only via a break; the resource name of the failing id goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
