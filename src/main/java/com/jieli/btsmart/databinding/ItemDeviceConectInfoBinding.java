/*
 * Binds the item_device_conect_info layout: a RelativeLayout root containing a ConstraintLayout
 * container, a CardView from the app's color_cardview package, two images and two text views.
 * inflate builds the view tree and hands it to bind. bind checks each required child by id in
 * declaration order and throws on the first one that is absent. The root is also exposed as
 * rlDeviceConnectInfo, so getRoot() and that field return the same view. The private constructor
 * sets every field once.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jieli.btsmart.R;
import com.jieli.btsmart.ui.widget.color_cardview.CardView;

public final class ItemDeviceConectInfoBinding implements ViewBinding {
    /**
     * This is the same object as rlDeviceConnectInfo; both come from casting the view passed to
     * bind.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ConstraintLayout clDeviceConnectInfoContainer;

    /**
     * The CardView comes from the app's color_cardview package, so findChildViewById must return
     * that class for the assignment to hold.
     */
    @NonNull
    public final CardView cvDeviceConnectInfo;

    @NonNull
    public final ImageView ivDeviceConnectInfoLogo;

    @NonNull
    public final ImageView ivDeviceConnectInfoMsg;

    /**
     * Not looked up by id: bind takes it from the root view. It therefore always exists once bind
     * succeeds and can never be the id named in the missing-view exception.
     */
    @NonNull
    public final RelativeLayout rlDeviceConnectInfo;

    @NonNull
    public final TextView tvDeviceConnectInfoName;

    @NonNull
    public final TextView tvDeviceConnectInfoState;

    private ItemDeviceConectInfoBinding(@NonNull RelativeLayout rootView,
                                        @NonNull ConstraintLayout clDeviceConnectInfoContainer,
                                        @NonNull CardView cvDeviceConnectInfo,
                                        @NonNull ImageView ivDeviceConnectInfoLogo,
                                        @NonNull ImageView ivDeviceConnectInfoMsg,
                                        @NonNull RelativeLayout rlDeviceConnectInfo,
                                        @NonNull TextView tvDeviceConnectInfoName,
                                        @NonNull TextView tvDeviceConnectInfoState) {
        this.rootView = rootView;
        this.clDeviceConnectInfoContainer = clDeviceConnectInfoContainer;
        this.cvDeviceConnectInfo = cvDeviceConnectInfo;
        this.ivDeviceConnectInfoLogo = ivDeviceConnectInfoLogo;
        this.ivDeviceConnectInfoMsg = ivDeviceConnectInfoMsg;
        this.rlDeviceConnectInfo = rlDeviceConnectInfo;
        this.tvDeviceConnectInfoName = tvDeviceConnectInfoName;
        this.tvDeviceConnectInfoState = tvDeviceConnectInfoState;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemDeviceConectInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDeviceConectInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params, but attachToRoot is false so that inflate returns the
        // item root for bind. The item is attached afterwards only if attachToParent is true, and
        // the parent must then be non-null.
        View root = inflater.inflate(R.layout.item_device_conect_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDeviceConectInfoBinding bind(@NonNull View rootView) {
        // id tracks the lookup in progress. If iv_device_connect_info_msg is absent, for example,
        // the three earlier views were found, the two text views are never searched, and the
        // message names iv_device_connect_info_msg.
        int id;
        missingId:
        {
            id = R.id.cl_device_connect_info_container;
            ConstraintLayout clDeviceConnectInfoContainer = ViewBindings.findChildViewById(rootView, id);
            if (clDeviceConnectInfoContainer == null) {
                break missingId;
            }

            id = R.id.cv_device_connect_info;
            CardView cvDeviceConnectInfo = ViewBindings.findChildViewById(rootView, id);
            if (cvDeviceConnectInfo == null) {
                break missingId;
            }

            id = R.id.iv_device_connect_info_logo;
            ImageView ivDeviceConnectInfoLogo = ViewBindings.findChildViewById(rootView, id);
            if (ivDeviceConnectInfoLogo == null) {
                break missingId;
            }

            id = R.id.iv_device_connect_info_msg;
            ImageView ivDeviceConnectInfoMsg = ViewBindings.findChildViewById(rootView, id);
            if (ivDeviceConnectInfoMsg == null) {
                break missingId;
            }

            // The cast happens before the two text-view lookups. A root that is not a
            // RelativeLayout therefore throws ClassCastException here even if every child exists.
            RelativeLayout rlDeviceConnectInfo = (RelativeLayout) rootView;

            id = R.id.tv_device_connect_info_name;
            TextView tvDeviceConnectInfoName = ViewBindings.findChildViewById(rootView, id);
            if (tvDeviceConnectInfoName == null) {
                break missingId;
            }

            id = R.id.tv_device_connect_info_state;
            TextView tvDeviceConnectInfoState = ViewBindings.findChildViewById(rootView, id);
            if (tvDeviceConnectInfoState == null) {
                break missingId;
            }

            return new ItemDeviceConectInfoBinding((RelativeLayout) rootView,
                    clDeviceConnectInfoContainer, cvDeviceConnectInfo, ivDeviceConnectInfoLogo,
                    ivDeviceConnectInfoMsg, rlDeviceConnectInfo, tvDeviceConnectInfoName,
                    tvDeviceConnectInfoState);
        }
        // getResourceName gives the full resource name of the missing id for the message. No
        // partial binding is ever returned.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
