/*
 * Gives typed access to the item_test_func layout, whose ConstraintLayout root holds one content
 * TextView. Both inflate overloads end in bind, and bind can also be called on a view that was
 * inflated elsewhere. bind checks that the TextView exists and otherwise throws a
 * NullPointerException naming its id, so a returned binding never holds a null view.
 */
package com.jieli.btsmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jieli.btsmart.R;

/**
 * <p>This class implements {@link ViewBinding} for item_test_func.xml</p>.
 */
public final class ItemTestFuncBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView tvItemTestFuncContent;

    private ItemTestFuncBinding(@NonNull ConstraintLayout rootView,
       @NonNull TextView tvItemTestFuncContent) {
        this.rootView = rootView;
        this.tvItemTestFuncContent = tvItemTestFuncContent;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTestFuncBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTestFuncBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the inflater can build layout params for the root, but attaching
        // is left false and done by addView below instead. If attachToParent is true, parent must
        // be non-null or addView throws.
        View root = inflater.inflate(R.layout.item_test_func, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTestFuncBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_item_test_func_content;
            TextView tvItemTestFuncContent = ViewBindings.findChildViewById(rootView, id);
            if (tvItemTestFuncContent == null) {
                break missingId;
            }

            return new ItemTestFuncBinding((ConstraintLayout) rootView, tvItemTestFuncContent);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
