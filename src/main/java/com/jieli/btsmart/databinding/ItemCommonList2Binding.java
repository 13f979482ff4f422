/*
 * Binds the views of the item_common_list2 layout to typed fields: a RelativeLayout root that
 * holds a divider, a next-arrow image and two text views. Either inflate overload builds the view
 * tree and passes it to bind. bind looks up each required child by id in a fixed order and throws
 * at the first one it cannot find. Callers may also call bind directly on a tree they inflated
 * themselves. The private constructor assigns every field once, so a binding keeps the views it
 * was built with.
 */
package com.jieli.btsmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jieli.btsmart.R;

public final class ItemCommonList2Binding implements ViewBinding {
    /**
     * Returned by getRoot. bind casts the given view to RelativeLayout, so a layout whose root is
     * another type fails with ClassCastException.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final View itemDivider;

    @NonNull
    public final ImageView itemNextLogo;

    @NonNull
    public final TextView itemTitle;

    @NonNull
    public final TextView itemValue;

    private ItemCommonList2Binding(@NonNull RelativeLayout rootView, @NonNull View itemDivider,
                                   @NonNull ImageView itemNextLogo, @NonNull TextView itemTitle,
                                   @NonNull TextView itemValue) {
        this.rootView = rootView;
        this.itemDivider = itemDivider;
        this.itemNextLogo = itemNextLogo;
        this.itemTitle = itemTitle;
        this.itemValue = itemValue;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCommonList2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCommonList2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the parent supply layout params without
        // adding the view. The view is added below instead, so bind receives the item root and not
        // the parent. When attachToParent is true, parent must be non-null.
        View root = inflater.inflate(R.layout.item_common_list2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCommonList2Binding bind(@NonNull View rootView) {
        int id;
        // id always holds the id being searched, so after a break it names the missing view. For
        // example, if item_title is absent, item_value is never searched and the message names
        // item_title.
        missingId:
        {
            id = R.id.item_divider;
            View itemDivider = ViewBindings.findChildViewById(rootView, id);
            if (itemDivider == null) {
                break missingId;
            }

            id = R.id.item_next_logo;
            ImageView itemNextLogo = ViewBindings.findChildViewById(rootView, id);
            if (itemNextLogo == null) {
                break missingId;
            }

            id = R.id.item_title;
            TextView itemTitle = ViewBindings.findChildViewById(rootView, id);
            if (itemTitle == null) {
                break missingId;
            }

            id = R.id.item_value;
            TextView itemValue = ViewBindings.findChildViewById(rootView, id);
            if (itemValue == null) {
                break missingId;
            }

            return new ItemCommonList2Binding((RelativeLayout) rootView, itemDivider, itemNextLogo,
                    itemTitle, itemValue);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
