package com.jieli.btsmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jieli.btsmart.R;

/**
 * The type Item product single binding.
 */
public final class ItemProductSingleBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The Item product quantity.
     */
    @NonNull
    public final TextView itemProductQuantity;

    /**
     * The Iv product 1.
     */
    @NonNull
    public final ImageView ivProduct1;

    private ItemProductSingleBinding(@NonNull LinearLayout rootView,
                                     @NonNull TextView itemProductQuantity,
                                     @NonNull ImageView ivProduct1) {
        this.rootView = rootView;
        this.itemProductQuantity = itemProductQuantity;
        this.ivProduct1 = ivProduct1;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate item product single binding.
     *
     * @param inflater the inflater
     * @return the item product single binding
     */
    @NonNull
    public static ItemProductSingleBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, layout_ attributes on the layout's root are not applied.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate item product single binding.
     *
     * @param inflater the inflater
     * @param parent   the parent
     * @param attachToParent  the attach to parent
     * @return the item product single binding
     */
    @NonNull
    public static ItemProductSingleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attach false so the parent supplies layout params, then added by hand.
        // attachToParent true with a null parent throws.
        View root = inflater.inflate(R.layout.item_product_single, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind item product single binding.
     *
     * @param rootView the root view
     * @return the item product single binding
     */
    @NonNull
    public static ItemProductSingleBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup leaves id on the missing view so the exception can name it. Only the
        // first missing view is reported.
        missingId:
        {
            id = R.id.item_product_quantity;
            TextView itemProductQuantity = ViewBindings.findChildViewById(rootView, id);
            if (itemProductQuantity == null) {
                break missingId;
            }

            id = R.id.iv_product_1;
            ImageView ivProduct1 = ViewBindings.findChildViewById(rootView, id);
            if (ivProduct1 == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a LinearLayout.
            return new ItemProductSingleBinding((LinearLayout) rootView, itemProductQuantity,
                    ivProduct1);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
