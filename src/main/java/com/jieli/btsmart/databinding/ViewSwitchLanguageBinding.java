/*
 * Wraps the view_switch_language layout and exposes seven required children: a source and a
 * destination button, an image and a text view for each side, and a third image view. inflate
 * inflates the layout and passes its root to bind, which can also be called on a root inflated
 * elsewhere. bind resolves the children in a fixed order and returns a binding only when all seven
 * exist, otherwise throwing a NullPointerException that names the first missing id. Every field is
 * final and set once in the private constructor, so a binding always refers to one inflated tree.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jieli.btsmart.R;

/**
 * 语言切换控件。
 */
public final class ViewSwitchLanguageBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The views with ids btn_dest_language and btn_src_language must be AppCompatButton or a
     * subclass, or the assignment in bind throws ClassCastException.
     */
    @NonNull
    public final AppCompatButton btnDestLanguage;

    @NonNull
    public final AppCompatButton btnSrcLanguage;

    @NonNull
    public final ImageView ivDestLanguage;

    @NonNull
    public final ImageView ivSrcLanguage;

    @NonNull
    public final ImageView ivSwitchLanguage;

    @NonNull
    public final TextView tvDestLanguage;

    @NonNull
    public final TextView tvSrcLanguage;

    /**
     * Parameter order follows the lookup order in bind, which is alphabetical by id; keep the two
     * in step when adding a view.
     */
    private ViewSwitchLanguageBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatButton btnDestLanguage,
                                      @NonNull AppCompatButton btnSrcLanguage, @NonNull ImageView ivDestLanguage,
                                      @NonNull ImageView ivSrcLanguage, @NonNull ImageView ivSwitchLanguage,
                                      @NonNull TextView tvDestLanguage, @NonNull TextView tvSrcLanguage) {
        this.rootView = rootView;
        this.btnDestLanguage = btnDestLanguage;
        this.btnSrcLanguage = btnSrcLanguage;
        this.ivDestLanguage = ivDestLanguage;
        this.ivSrcLanguage = ivSrcLanguage;
        this.ivSwitchLanguage = ivSwitchLanguage;
        this.tvDestLanguage = tvDestLanguage;
        this.tvSrcLanguage = tvSrcLanguage;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewSwitchLanguageBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout params come from the layout alone.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewSwitchLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                    boolean attachToParent) {
        // parent, when non-null, only supplies layout params; it must be non-null whenever
        // attachToParent is true, since addView is called on it.
        View root = inflater.inflate(R.layout.view_switch_language, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewSwitchLanguageBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores its id before searching, so a break leaves id on the failing view; for
        // example, if iv_src_language is absent, the first three lookups succeed, id is
        // R.id.iv_src_language, and the last three are skipped.
        missingId: {
            id = R.id.btn_dest_language;
            AppCompatButton btnDestLanguage = ViewBindings.findChildViewById(rootView, id);
            if (btnDestLanguage == null) {
                break missingId;
            }

            id = R.id.btn_src_language;
            AppCompatButton btnSrcLanguage = ViewBindings.findChildViewById(rootView, id);
            if (btnSrcLanguage == null) {
                break missingId;
            }

            id = R.id.iv_dest_language;
            ImageView ivDestLanguage = ViewBindings.findChildViewById(rootView, id);
            if (ivDestLanguage == null) {
                break missingId;
            }

            id = R.id.iv_src_language;
            ImageView ivSrcLanguage = ViewBindings.findChildViewById(rootView, id);
            if (ivSrcLanguage == null) {
                break missingId;
            }

            id = R.id.iv_switch_language;
            ImageView ivSwitchLanguage = ViewBindings.findChildViewById(rootView, id);
            if (ivSwitchLanguage == null) {
                break missingId;
            }

            id = R.id.tv_dest_language;
            TextView tvDestLanguage = ViewBindings.findChildViewById(rootView, id);
            if (tvDestLanguage == null) {
                break missingId;
            }

            id = R.id.tv_src_language;
            TextView tvSrcLanguage = ViewBindings.findChildViewById(rootView, id);
            if (tvSrcLanguage == null) {
                break missingId;
            }

            // The root itself must be a ConstraintLayout, or this cast throws ClassCastException.
            return new ViewSwitchLanguageBinding((ConstraintLayout) rootView, btnDestLanguage, btnSrcLanguage,
                    ivDestLanguage, ivSrcLanguage, ivSwitchLanguage, tvDestLanguage, tvSrcLanguage);
        }
        // Reached only via a break; the resource name of the failing id goes into the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
