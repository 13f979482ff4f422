/*
 * Binds the item_connected_host_dev layout: a ConstraintLayout root holding a host logo image and
 * two text views. inflate creates the view tree and passes it to bind. bind finds each child by id
 * and throws a NullPointerException naming the first one it cannot find. The resulting binding
 * exposes the views as final fields and the root through getRoot.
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

public final class ItemConnectedHostDevBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivHostLogo;

    @NonNull
    public final TextView tvHostName;

    @NonNull
    public final TextView tvIsOwn;

    private ItemConnectedHostDevBinding(@NonNull ConstraintLayout rootView,
                                        @NonNull ImageView ivHostLogo, @NonNull TextView tvHostName,
                                        @NonNull TextView tvIsOwn) {
        this.rootView = rootView;
        this.ivHostLogo = ivHostLogo;
        this.tvHostName = tvHostName;
        this.tvIsOwn = tvIsOwn;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemConnectedHostDevBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemConnectedHostDevBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates against the parent for layout params but does not attach, so the returned item
        // root can go to bind. It is added to the parent afterwards only when attachToParent is
        // true, and the parent must then be non-null.
        View root = inflater.inflate(R.layout.item_connected_host_dev, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemConnectedHostDevBinding bind(@NonNull View rootView) {
        // id is updated before each lookup, so after a break it names the missing view. For
        // example, if tv_host_name is absent, tv_is_own is never checked and the message names
        // tv_host_name.
        int id;
        missingId:
        {
            id = R.id.iv_host_logo;
            ImageView ivHostLogo = ViewBindings.findChildViewById(rootView, id);
            if (ivHostLogo == null) {
                break missingId;
            }

            id = R.id.tv_host_name;
            TextView tvHostName = ViewBindings.findChildViewById(rootView, id);
            if (tvHostName == null) {
                break missingId;
            }

            id = R.id.tv_is_own;
            TextView tvIsOwn = ViewBindings.findChildViewById(rootView, id);
            if (tvIsOwn == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout, so a layout whose root is another type fails
            // here with ClassCastException.
            return new ItemConnectedHostDevBinding((ConstraintLayout) rootView, ivHostLogo,
                    tvHostName, tvIsOwn);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
