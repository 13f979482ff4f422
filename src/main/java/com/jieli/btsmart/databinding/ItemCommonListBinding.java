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

public final class ItemCommonListBinding implements ViewBinding {
    /**
     * bind fills this field by casting the view it is given, so that view must be a RelativeLayout
     * or a ClassCastException is thrown.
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

    private ItemCommonListBinding(@NonNull RelativeLayout rootView, @NonNull View itemDivider,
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
    public static ItemCommonListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCommonListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given only so it can produce layout params. attachToRoot stays false so
        // that inflate returns the item view, and the item is attached below only on request.
        // attachToParent true with a null parent is not allowed.
        View root = inflater.inflate(R.layout.item_common_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCommonListBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block exits early on the first null lookup, with id left on the failing
        // view. With item_next_logo missing, for example, item_title and item_value are skipped
        // and the exception names item_next_logo.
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

            return new ItemCommonListBinding((RelativeLayout) rootView, itemDivider, itemNextLogo,
                    itemTitle, itemValue);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
