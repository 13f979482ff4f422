/*
 * Binds the search-device layout to one holder with a final field for each of its 21 required
 * child views: a RelativeLayout root holding two ConstraintLayouts, two card views, two
 * guidelines, three image views, a LinearLayout, a map view, a RelativeLayout and nine text views.
 * inflate builds the view tree and passes it to bind. bind looks up each child by id in a fixed
 * order and stops at the first one that is absent, then throws; if all are found, it passes them
 * in the same order to the private constructor. The holder keeps references only and adds no
 * behavior.
 */
package com.jieli.btsmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.amap.api.maps.TextureMapView;
import com.jieli.btsmart.R;
import com.jieli.btsmart.ui.widget.color_cardview.CardView;

public final class FragmentSearchDeviceBinding implements ViewBinding {
    /**
     * This is the root of the inflated layout and is returned by getRoot; bind casts the view it
     * receives to RelativeLayout, so a layout with a different root type fails at that cast.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ConstraintLayout clSearchDeviceHeadsetControl;

    @NonNull
    public final ConstraintLayout clSearchDeviceMessage;

    /**
     * CardView here is the project's own widget class from the color_cardview package; the view
     * with this id must be an instance of that class, or the typed lookup in bind throws
     * ClassCastException.
     */
    @NonNull
    public final CardView cvSearchDeviceHeadsetLeftCtrl;

    @NonNull
    public final CardView cvSearchDeviceHeadsetRightCtrl;

    /**
     * Guidelines are ConstraintLayout helpers that draw nothing and only position other views, yet
     * bind still treats both as required and fails if either id is absent.
     */
    @NonNull
    public final Guideline guideline5;

    @NonNull
    public final Guideline guideline8;

    @NonNull
    public final ImageView ivSearchDeviceHeadsetLeftDev;

    @NonNull
    public final ImageView ivSearchDeviceHeadsetRightDev;

    @NonNull
    public final ImageView ivSearchDeviceLocation;

    @NonNull
    public final LinearLayout llSearchDeviceControl;

    /**
     * The holder only stores the map view and calls none of its methods.
     */
    @NonNull
    public final TextureMapView mapSearchDevice;

    @NonNull
    public final RelativeLayout rlSearchDeviceBottom;

    /**
     * The nine text views are held as plain TextView references; the holder sets no text and keeps
     * no state beyond these references.
     */
    @NonNull
    public final TextView tvSearchDeviceDistance;

    @NonNull
    public final TextView tvSearchDeviceHeadsetLeftConnection;

    @NonNull
    public final TextView tvSearchDeviceHeadsetLeftPlay;

    @NonNull
    public final TextView tvSearchDeviceHeadsetRightConnection;

    @NonNull
    public final TextView tvSearchDeviceHeadsetRightPlay;

    @NonNull
    public final TextView tvSearchDeviceLocation;

    @NonNull
    public final TextView tvSearchDeviceLocationTime;

    @NonNull
    public final TextView tvSearchDevicePlay;

    @NonNull
    public final TextView tvSearchDeviceStop;

    /**
     * The constructor is private, so instances come only from bind after every lookup has
     * succeeded. Its parameter order must match the argument list at the end of bind: several
     * neighbouring parameters share a type, so a swap would still compile but wire the wrong
     * views.
     */
    private FragmentSearchDeviceBinding(@NonNull RelativeLayout rootView,
            @NonNull ConstraintLayout clSearchDeviceHeadsetControl,
            @NonNull ConstraintLayout clSearchDeviceMessage,
            @NonNull CardView cvSearchDeviceHeadsetLeftCtrl,
            @NonNull CardView cvSearchDeviceHeadsetRightCtrl, @NonNull Guideline guideline5,
            @NonNull Guideline guideline8, @NonNull ImageView ivSearchDeviceHeadsetLeftDev,
            @NonNull ImageView ivSearchDeviceHeadsetRightDev, @NonNull ImageView ivSearchDeviceLocation,
            @NonNull LinearLayout llSearchDeviceControl, @NonNull TextureMapView mapSearchDevice,
            @NonNull RelativeLayout rlSearchDeviceBottom, @NonNull TextView tvSearchDeviceDistance,
            @NonNull TextView tvSearchDeviceHeadsetLeftConnection,
            @NonNull TextView tvSearchDeviceHeadsetLeftPlay,
            @NonNull TextView tvSearchDeviceHeadsetRightConnection,
            @NonNull TextView tvSearchDeviceHeadsetRightPlay,
            @NonNull TextView tvSearchDeviceLocation,
            @NonNull TextView tvSearchDeviceLocationTime, @NonNull TextView tvSearchDevicePlay,
            @NonNull TextView tvSearchDeviceStop) {
        // These are assignments only; no view is changed, so building the holder has no visible
        // effect on the layout.
        this.rootView = rootView;
        this.clSearchDeviceHeadsetControl = clSearchDeviceHeadsetControl;
        this.clSearchDeviceMessage = clSearchDeviceMessage;
        this.cvSearchDeviceHeadsetLeftCtrl = cvSearchDeviceHeadsetLeftCtrl;
        this.cvSearchDeviceHeadsetRightCtrl = cvSearchDeviceHeadsetRightCtrl;
        this.guideline5 = guideline5;
        this.guideline8 = guideline8;
        this.ivSearchDeviceHeadsetLeftDev = ivSearchDeviceHeadsetLeftDev;
        this.ivSearchDeviceHeadsetRightDev = ivSearchDeviceHeadsetRightDev;
        this.ivSearchDeviceLocation = ivSearchDeviceLocation;
        this.llSearchDeviceControl = llSearchDeviceControl;
        this.mapSearchDevice = mapSearchDevice;
        this.rlSearchDeviceBottom = rlSearchDeviceBottom;
        this.tvSearchDeviceDistance = tvSearchDeviceDistance;
        this.tvSearchDeviceHeadsetLeftConnection = tvSearchDeviceHeadsetLeftConnection;
        this.tvSearchDeviceHeadsetLeftPlay = tvSearchDeviceHeadsetLeftPlay;
        this.tvSearchDeviceHeadsetRightConnection = tvSearchDeviceHeadsetRightConnection;
        this.tvSearchDeviceHeadsetRightPlay = tvSearchDeviceHeadsetRightPlay;
        this.tvSearchDeviceLocation = tvSearchDeviceLocation;
        this.tvSearchDeviceLocationTime = tvSearchDeviceLocationTime;
        this.tvSearchDevicePlay = tvSearchDevicePlay;
        this.tvSearchDeviceStop = tvSearchDeviceStop;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the same RelativeLayout that bind received, so the holder and its caller share
        // one view tree.
        return rootView;
    }

    @NonNull
    public static FragmentSearchDeviceBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attaching, so the root gets no layout
        // params taken from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSearchDeviceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching gives the root layout params from parent; the
        // addView below then attaches it, so attachToParent true with a null parent is not
        // allowed.
        View root = inflater.inflate(R.layout.fragment_search_device, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSearchDeviceBinding bind(@NonNull View rootView) {
        // id is declared outside the block so that the error path after it can still read the last
        // identifier assigned.
        int id;
        missingId: {
            // Lookups run in field order, and only the first absent view in this sequence is
            // reported; for example, if both guideline8 and the stop text are missing, the message
            // names guideline8.
            id = R.id.cl_search_device_headset_control;
            // Assigning to a typed local checks the found view's class, so a view with this id but
            // of another type throws ClassCastException instead of reaching the missing-id path.
            ConstraintLayout clSearchDeviceHeadsetControl = ViewBindings.findChildViewById(rootView, id);
            if (clSearchDeviceHeadsetControl == null) {
                break missingId;
            }

            id = R.id.cl_search_device_message;
            ConstraintLayout clSearchDeviceMessage = ViewBindings.findChildViewById(rootView, id);
            if (clSearchDeviceMessage == null) {
                break missingId;
            }

            id = R.id.cv_search_device_headset_left_ctrl;
            CardView cvSearchDeviceHeadsetLeftCtrl = ViewBindings.findChildViewById(rootView, id);
            if (cvSearchDeviceHeadsetLeftCtrl == null) {
                break missingId;
            }

            id = R.id.cv_search_device_headset_right_ctrl;
            CardView cvSearchDeviceHeadsetRightCtrl = ViewBindings.findChildViewById(rootView, id);
            if (cvSearchDeviceHeadsetRightCtrl == null) {
                break missingId;
            }

            id = R.id.guideline5;
            Guideline guideline5 = ViewBindings.findChildViewById(rootView, id);
            if (guideline5 == null) {
                break missingId;
            }

            id = R.id.guideline8;
            Guideline guideline8 = ViewBindings.findChildViewById(rootView, id);
            if (guideline8 == null) {
                break missingId;
            }

            id = R.id.iv_search_device_headset_left_dev;
            ImageView ivSearchDeviceHeadsetLeftDev = ViewBindings.findChildViewById(rootView, id);
            if (ivSearchDeviceHeadsetLeftDev == null) {
                break missingId;
            }

            id = R.id.iv_search_device_headset_right_dev;
            ImageView ivSearchDeviceHeadsetRightDev = ViewBindings.findChildViewById(rootView, id);
            if (ivSearchDeviceHeadsetRightDev == null) {
                break missingId;
            }

            id = R.id.iv_search_device_location;
            ImageView ivSearchDeviceLocation = ViewBindings.findChildViewById(rootView, id);
            if (ivSearchDeviceLocation == null) {
                break missingId;
            }

            id = R.id.ll_search_device_control;
            LinearLayout llSearchDeviceControl = ViewBindings.findChildViewById(rootView, id);
            if (llSearchDeviceControl == null) {
                break missingId;
            }

            id = R.id.map_search_device;
            TextureMapView mapSearchDevice = ViewBindings.findChildViewById(rootView, id);
            if (mapSearchDevice == null) {
                break missingId;
            }

            id = R.id.rl_search_device_bottom;
            RelativeLayout rlSearchDeviceBottom = ViewBindings.findChildViewById(rootView, id);
            if (rlSearchDeviceBottom == null) {
                break missingId;
            }

            id = R.id.tv_search_device_distance;
            TextView tvSearchDeviceDistance = ViewBindings.findChildViewById(rootView, id);
            if (tvSearchDeviceDistance == null) {
                break missingId;
            }

            id = R.id.tv_search_device_headset_left_connection;
            TextView tvSearchDeviceHeadsetLeftConnection = ViewBindings.findChildViewById(rootView, id);
            if (tvSearchDeviceHeadsetLeftConnection == null) {
                break missingId;
            }

            id = R.id.tv_search_device_headset_left_play;
            TextView tvSearchDeviceHeadsetLeftPlay = ViewBindings.findChildViewById(rootView, id);
            if (tvSearchDeviceHeadsetLeftPlay == null) {
                break missingId;
            }

            id = R.id.tv_search_device_headset_right_connection;
            TextView tvSearchDeviceHeadsetRightConnection = ViewBindings.findChildViewById(rootView, id);
            if (tvSearchDeviceHeadsetRightConnection == null) {
                break missingId;
            }

            id = R.id.tv_search_device_headset_right_play;
            TextView tvSearchDeviceHeadsetRightPlay = ViewBindings.findChildViewById(rootView, id);
            if (tvSearchDeviceHeadsetRightPlay == null) {
                break missingId;
            }

            id = R.id.tv_search_device_location;
            TextView tvSearchDeviceLocation = ViewBindings.findChildViewById(rootView, id);
            if (tvSearchDeviceLocation == null) {
                break missingId;
            }

            id = R.id.tv_search_device_location_time;
            TextView tvSearchDeviceLocationTime = ViewBindings.findChildViewById(rootView, id);
            if (tvSearchDeviceLocationTime == null) {
                break missingId;
            }

            // The play and stop texts come last in the sequence, so a missing one is reported only
            // when every view before it was found.
            id = R.id.tv_search_device_play;
            TextView tvSearchDevicePlay = ViewBindings.findChildViewById(rootView, id);
            if (tvSearchDevicePlay == null) {
                break missingId;
            }

            id = R.id.tv_search_device_stop;
            TextView tvSearchDeviceStop = ViewBindings.findChildViewById(rootView, id);
            if (tvSearchDeviceStop == null) {
                break missingId;
            }

            // This point is reached only when all 21 lookups returned non-null, which is what lets
            // every field be marked @NonNull.
            return new FragmentSearchDeviceBinding((RelativeLayout) rootView,
                    clSearchDeviceHeadsetControl, clSearchDeviceMessage, cvSearchDeviceHeadsetLeftCtrl,
                    cvSearchDeviceHeadsetRightCtrl, guideline5, guideline8, ivSearchDeviceHeadsetLeftDev,
                    ivSearchDeviceHeadsetRightDev, ivSearchDeviceLocation, llSearchDeviceControl,
                    mapSearchDevice, rlSearchDeviceBottom, tvSearchDeviceDistance,
                    tvSearchDeviceHeadsetLeftConnection, tvSearchDeviceHeadsetLeftPlay,
                    tvSearchDeviceHeadsetRightConnection, tvSearchDeviceHeadsetRightPlay,
                    tvSearchDeviceLocation, tvSearchDeviceLocationTime, tvSearchDevicePlay,
                    tvSearchDeviceStop);
        }
        // id still holds the identifier that failed; getResourceName gives its package:type/name
        // string, so the message names the view, for example the guideline8 entry when that lookup
        // was the first to fail.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
