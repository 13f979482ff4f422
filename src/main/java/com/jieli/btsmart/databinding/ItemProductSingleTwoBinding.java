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
 * The type Item product single two binding.
 */
public final class ItemProductSingleTwoBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The Iv product single left.
     */
    @NonNull
    public final ImageView ivProductSingleLeft;

    /**
     * The Iv product single right.
     */
    @NonNull
    public final ImageView ivProductSingleRight;

    /**
     * The Tv product single quantity.
     */
    @NonNull
    public final TextView tvProductSingleQuantity;

    private ItemProductSingleTwoBinding(@NonNull ConstraintLayout rootView,
                                        @NonNull ImageView ivProductSingleLeft,
                                        @NonNull ImageView ivProductSingleRight,
                                        @NonNull TextView tvProductSingleQuantity) {
        this.rootView = rootView;
        this.ivProductSingleLeft = ivProductSingleLeft;
        this.ivProductSingleRight = ivProductSingleRight;
        this.tvProductSingleQuantity = tvProductSingleQuantity;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate item product single two binding.
     *
     * @param inflater the inflater
     * @return the item product single two binding
     */
    @NonNull
    public static ItemProductSingleTwoBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, layout_ attributes on the layout's root are not applied.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate item product single two binding.
     *
     * @param inflater the inflater
     * @param parent   the parent
     * @param attachToParent  the attach to parent
     * @return the item product single two binding
     */
    @NonNull
    public static ItemProductSingleTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attach false so the parent supplies layout params, then added by hand when
        // requested. attachToParent true with a null parent throws a NullPointerException.
        View root = inflater.inflate(R.layout.item_product_single_two, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind item product single two binding.
     *
     * @param rootView the root view
     * @return the item product single two binding
     */
    @NonNull
    public static ItemProductSingleTwoBinding bind(@NonNull View rootView) {
        int id;
        // Labelled block: a failed lookup breaks out with id still set to the missing view, so the
        // exception names it.
        missingId:
        {
            // Lookups run left image, right image, then text, so only the first missing view in
            // that order is reported.
            id = R.id.iv_product_single_left;
            ImageView ivProductSingleLeft = ViewBindings.findChildViewById(rootView, id);
            if (ivProductSingleLeft == null) {
                break missingId;
            }

            id = R.id.iv_product_single_right;
            ImageView ivProductSingleRight = ViewBindings.findChildViewById(rootView, id);
            if (ivProductSingleRight == null) {
                break missingId;
            }

            id = R.id.tv_product_single_quantity;
            TextView tvProductSingleQuantity = ViewBindings.findChildViewById(rootView, id);
            if (tvProductSingleQuantity == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a ConstraintLayout.
            return new ItemProductSingleTwoBinding((ConstraintLayout) rootView, ivProductSingleLeft,
                    ivProductSingleRight, tvProductSingleQuantity);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
