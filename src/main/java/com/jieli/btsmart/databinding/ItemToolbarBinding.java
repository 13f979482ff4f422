/*
 * Binds the item_toolbar layout, whose root view is itself the Toolbar and holds an add-device
 * text view and a title text view. inflate builds the tree and calls bind, and bind can also wrap
 * an existing view. bind requires both text views and otherwise throws a NullPointerException
 * naming the first missing id, so no partly filled binding is ever returned.
 */
package com.jieli.btsmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jieli.btsmart.R;

/**
 * <p>This class implements {@link ViewBinding} for item_toolbar.xml</p>.
 */
public final class ItemToolbarBinding implements ViewBinding {
    @NonNull
    private final Toolbar rootView;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvToolbarAddDevice;

    @NonNull
    public final TextView tvToolbarTitle;

    private ItemToolbarBinding(@NonNull Toolbar rootView, @NonNull Toolbar toolbar,
       @NonNull TextView tvToolbarAddDevice, @NonNull TextView tvToolbarTitle) {
        this.rootView = rootView;
        this.toolbar = toolbar;
        this.tvToolbarAddDevice = tvToolbarAddDevice;
        this.tvToolbarTitle = tvToolbarTitle;
    }

    @Override
    @NonNull
    public Toolbar getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemToolbarBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_toolbar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemToolbarBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The toolbar is the root itself, so it is taken by a cast and not by an id lookup,
            // because findChildViewById searches only beneath the root. A root that is not a
            // Toolbar fails here with a ClassCastException.
            Toolbar toolbar = (Toolbar) rootView;

            id = R.id.tv_toolbar_add_device;
            TextView tvToolbarAddDevice = ViewBindings.findChildViewById(rootView, id);
            if (tvToolbarAddDevice == null) {
                break missingId;
            }

            id = R.id.tv_toolbar_title;
            TextView tvToolbarTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvToolbarTitle == null) {
                break missingId;
            }

            // rootView and toolbar end up as the same object, reached through getRoot and through
            // the public field alike.
            return new ItemToolbarBinding((Toolbar) rootView, toolbar, tvToolbarAddDevice,
                tvToolbarTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
