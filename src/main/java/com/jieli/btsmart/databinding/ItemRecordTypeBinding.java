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
 * The type Item record type binding.
 */
public final class ItemRecordTypeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The Iv select state.
     */
    @NonNull
    public final ImageView ivSelectState;

    /**
     * The Main.
     */
    @NonNull
    public final ConstraintLayout main;

    /**
     * The Tv type.
     */
    @NonNull
    public final TextView tvType;

    private ItemRecordTypeBinding(@NonNull ConstraintLayout rootView,
                                  @NonNull ImageView ivSelectState,
                                  @NonNull ConstraintLayout main,
                                  @NonNull TextView tvType) {
        this.rootView = rootView;
        this.ivSelectState = ivSelectState;
        this.main = main;
        this.tvType = tvType;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate item record type binding.
     *
     * @param inflater the inflater
     * @return the item record type binding
     */
    @NonNull
    public static ItemRecordTypeBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, layout_ attributes on the layout's root are not applied.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate item record type binding.
     *
     * @param inflater the inflater
     * @param parent   the parent
     * @param attachToParent  the attach to parent
     * @return the item record type binding
     */
    @NonNull
    public static ItemRecordTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attach false so the parent supplies layout params, then added by hand.
        // attachToParent true with a null parent throws a NullPointerException.
        View root = inflater.inflate(R.layout.item_record_type, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind item record type binding.
     *
     * @param rootView the root view
     * @return the item record type binding
     */
    @NonNull
    public static ItemRecordTypeBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out with id naming the missing view, so the exception reports it.
        missingId:
        {
            id = R.id.iv_select_state;
            ImageView ivSelectState = ViewBindings.findChildViewById(rootView, id);
            if (ivSelectState == null) {
                break missingId;
            }

            // main is the root view itself, so it needs no lookup and can never be reported as
            // missing. main and getRoot() are the same object.
            ConstraintLayout main = (ConstraintLayout) rootView;

            id = R.id.tv_type;
            TextView tvType = ViewBindings.findChildViewById(rootView, id);
            if (tvType == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a ConstraintLayout.
            return new ItemRecordTypeBinding((ConstraintLayout) rootView, ivSelectState, main,
                    tvType);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
