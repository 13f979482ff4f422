/*
 * Binds the dialog_scan_device layout. A RelativeLayout root holds a loading indicator, a
 * SwipeRefreshLayout, a RecyclerView for results, a not-found tips label and a title. inflate
 * builds the tree and passes it to bind. bind checks each child and stops at the first one
 * missing. getRoot returns the RelativeLayout type, matching the layout's root.
 */
package com.jieli.btsmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jieli.btsmart.R;
import com.wang.avi.AVLoadingIndicatorView;

public final class DialogScanDeviceBinding implements ViewBinding {
    /**
     * Typed RelativeLayout, so getRoot returns that type and bind requires the root to be one.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * A view from the com.wang.avi library, and bind requires it to be present at
     * av_scan_device_loading.
     */
    @NonNull
    public final AVLoadingIndicatorView avScanDeviceLoading;

    /**
     * Same object as rootView, because bind passes the cast root for both.
     */
    @NonNull
    public final RelativeLayout rlScanDeviceMain;

    @NonNull
    public final RecyclerView rvScanDeviceData;

    /**
     * Found by id among the root's descendants; it is checked as a separate required view from the
     * RecyclerView.
     */
    @NonNull
    public final SwipeRefreshLayout slScanDeviceRefresh;

    @NonNull
    public final TextView tvNoFoundDeviceTips;

    @NonNull
    public final TextView tvScanDeviceTitle;

    private DialogScanDeviceBinding(@NonNull RelativeLayout rootView,
            @NonNull AVLoadingIndicatorView avScanDeviceLoading,
            @NonNull RelativeLayout rlScanDeviceMain, @NonNull RecyclerView rvScanDeviceData,
            @NonNull SwipeRefreshLayout slScanDeviceRefresh, @NonNull TextView tvNoFoundDeviceTips,
            @NonNull TextView tvScanDeviceTitle) {
        this.rootView = rootView;
        this.avScanDeviceLoading = avScanDeviceLoading;
        this.rlScanDeviceMain = rlScanDeviceMain;
        this.rvScanDeviceData = rvScanDeviceData;
        this.slScanDeviceRefresh = slScanDeviceRefresh;
        this.tvNoFoundDeviceTips = tvNoFoundDeviceTips;
        this.tvScanDeviceTitle = tvScanDeviceTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogScanDeviceBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the returned root is detached and has no container
        // LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogScanDeviceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches, so the returned view is this layout's root, and parent only
        // supplies LayoutParams.
        View root = inflater.inflate(R.layout.dialog_scan_device, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogScanDeviceBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress so the error path can name it.
        int id;
        // Each failed lookup breaks out of this block to the throw below, skipping construction.
        missingId: {
            id = R.id.av_scan_device_loading;
            AVLoadingIndicatorView avScanDeviceLoading = ViewBindings.findChildViewById(rootView, id);
            if (avScanDeviceLoading == null) {
                break missingId;
            }

            // The root is the main layout and is cast, not searched, so it can never be reported
            // missing; a non-RelativeLayout root throws ClassCastException.
            RelativeLayout rlScanDeviceMain = (RelativeLayout) rootView;

            id = R.id.rv_scan_device_data;
            RecyclerView rvScanDeviceData = ViewBindings.findChildViewById(rootView, id);
            if (rvScanDeviceData == null) {
                break missingId;
            }

            // Checked only after the RecyclerView is found, so a missing list is reported first
            // even if this view is also absent.
            id = R.id.sl_scan_device_refresh;
            SwipeRefreshLayout slScanDeviceRefresh = ViewBindings.findChildViewById(rootView, id);
            if (slScanDeviceRefresh == null) {
                break missingId;
            }

            id = R.id.tv_no_found_device_tips;
            TextView tvNoFoundDeviceTips = ViewBindings.findChildViewById(rootView, id);
            if (tvNoFoundDeviceTips == null) {
                break missingId;
            }

            id = R.id.tv_scan_device_title;
            TextView tvScanDeviceTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvScanDeviceTitle == null) {
                break missingId;
            }

            // Reached only when all five lookups succeeded.
            return new DialogScanDeviceBinding((RelativeLayout) rootView, avScanDeviceLoading,
                    rlScanDeviceMain, rvScanDeviceData, slScanDeviceRefresh, tvNoFoundDeviceTips,
                    tvScanDeviceTitle);
        }
        // getResourceName converts the failing int id into its package:type/entry name for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
