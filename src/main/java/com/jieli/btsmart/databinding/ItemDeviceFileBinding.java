/*
 * Binds the item_device_file layout: a ConstraintLayout root with a device-type image and a
 * file-name text view. inflate creates the tree and delegates to bind. bind finds both children by
 * id and throws a NullPointerException naming whichever one is absent first.
 */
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

public final class ItemDeviceFileBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivDeviceType;

    @NonNull
    public final TextView tvDeviceFileName;

    private ItemDeviceFileBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivDeviceType,
                                  @NonNull TextView tvDeviceFileName) {
        this.rootView = rootView;
        this.ivDeviceType = ivDeviceType;
        this.tvDeviceFileName = tvDeviceFileName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemDeviceFileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDeviceFileBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // The item is inflated against the parent for layout params but not attached, so bind
        // receives the item root. It is added only when attachToParent is true, and the parent
        // must then be non-null.
        View root = inflater.inflate(R.layout.item_device_file, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDeviceFileBinding bind(@NonNull View rootView) {
        // id holds the id being searched, so a missing iv_device_type is reported before
        // tv_device_file_name is ever looked up.
        int id;
        missingId:
        {
            id = R.id.iv_device_type;
            ImageView ivDeviceType = ViewBindings.findChildViewById(rootView, id);
            if (ivDeviceType == null) {
                break missingId;
            }

            id = R.id.tv_device_file_name;
            TextView tvDeviceFileName = ViewBindings.findChildViewById(rootView, id);
            if (tvDeviceFileName == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout, so a layout with another root type fails here
            // with ClassCastException.
            return new ItemDeviceFileBinding((ConstraintLayout) rootView, ivDeviceType,
                    tvDeviceFileName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
