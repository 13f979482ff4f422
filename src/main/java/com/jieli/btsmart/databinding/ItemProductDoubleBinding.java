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
 * The type Item product double binding.
 */
public final class ItemProductDoubleBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The Item product left design.
     */
    @NonNull
    public final ImageView itemProductLeftDesign;

    /**
     * The Item product left quantity.
     */
    @NonNull
    public final TextView itemProductLeftQuantity;

    /**
     * The Item product right design.
     */
    @NonNull
    public final ImageView itemProductRightDesign;

    /**
     * The Item product right quantity.
     */
    @NonNull
    public final TextView itemProductRightQuantity;

    private ItemProductDoubleBinding(@NonNull LinearLayout rootView,
                                     @NonNull ImageView itemProductLeftDesign,
                                     @NonNull TextView itemProductLeftQuantity,
                                     @NonNull ImageView itemProductRightDesign,
                                     @NonNull TextView itemProductRightQuantity) {
        this.rootView = rootView;
        this.itemProductLeftDesign = itemProductLeftDesign;
        this.itemProductLeftQuantity = itemProductLeftQuantity;
        this.itemProductRightDesign = itemProductRightDesign;
        this.itemProductRightQuantity = itemProductRightQuantity;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate item product double binding.
     *
     * @param inflater the inflater
     * @return the item product double binding
     */
    @NonNull
    public static ItemProductDoubleBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, layout_ attributes on the layout's root are not applied.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate item product double binding.
     *
     * @param inflater the inflater
     * @param parent   the parent
     * @param attachToParent  the attach to parent
     * @return the item product double binding
     */
    @NonNull
    public static ItemProductDoubleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attach false so the parent still supplies layout params. It is then added
        // by hand when requested, and attachToParent true with a null parent throws a
        // NullPointerException.
        View root = inflater.inflate(R.layout.item_product_double, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind item product double binding.
     *
     * @param rootView the root view
     * @return the item product double binding
     */
    @NonNull
    public static ItemProductDoubleBinding bind(@NonNull View rootView) {
        int id;
        // Labelled block: each failed lookup breaks out with id still naming the missing view, so
        // the exception reports which one is absent.
        missingId:
        {
            // Children are looked up in this order, so if several are missing only the first is
            // reported.
            id = R.id.item_product_left_design;
            ImageView itemProductLeftDesign = ViewBindings.findChildViewById(rootView, id);
            if (itemProductLeftDesign == null) {
                break missingId;
            }

            id = R.id.item_product_left_quantity;
            TextView itemProductLeftQuantity = ViewBindings.findChildViewById(rootView, id);
            if (itemProductLeftQuantity == null) {
                break missingId;
            }

            id = R.id.item_product_right_design;
            ImageView itemProductRightDesign = ViewBindings.findChildViewById(rootView, id);
            if (itemProductRightDesign == null) {
                break missingId;
            }

            id = R.id.item_product_right_quantity;
            TextView itemProductRightQuantity = ViewBindings.findChildViewById(rootView, id);
            if (itemProductRightQuantity == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a LinearLayout.
            return new ItemProductDoubleBinding((LinearLayout) rootView, itemProductLeftDesign,
                    itemProductLeftQuantity, itemProductRightDesign, itemProductRightQuantity);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view fails at bind time instead of leaving a null field, since all fields are
        // NonNull.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
