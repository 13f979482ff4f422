/*
 * Binds the translation layout, which has a single required child: the mode list. The inflate
 * overloads load R.layout.fragment_translate and call bind. bind returns the binding or throws a
 * NullPointerException naming the missing ID.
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

public final class FragmentTranslateBinding implements ViewBinding {
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;
    @NonNull
    public final RecyclerView rvTranslationMode;

    private FragmentTranslateBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView rvTranslationMode) {
        this.rootView = rootView;
        this.rvTranslationMode = rvTranslationMode;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentTranslateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentTranslateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false makes the returned view the layout root, which bind
        // requires. Attaching is left to the explicit addView.
        View root = inflater.inflate(R.layout.fragment_translate, parent, false);
        // If attachToParent is true, parent must be non-null because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentTranslateBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // There is only one lookup, so any failure always reports rv_translation_mode.
            id = R.id.rv_translation_mode;
            RecyclerView rvTranslationMode = ViewBindings.findChildViewById(rootView, id);
            if (rvTranslationMode == null) {
                break missingId;
            }

            // The root must itself be a ConstraintLayout. Otherwise the cast throws
            // ClassCastException after the list was found.
            return new FragmentTranslateBinding((ConstraintLayout) rootView, rvTranslationMode);
        }
        // getResourceName expands the int ID into its package:type/entry name for the exception
        // text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
