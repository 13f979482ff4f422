/*
 * Holds the back button, tab strip and ViewPager2 of the fragment_container layout under a
 * ConstraintLayout root. bind resolves the three views by ID in that order and builds the holder,
 * or throws naming the first absent ID. The inflate overloads just load the layout and call bind.
 */
package com.jieli.btsmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.jieli.btsmart.R;

public final class FragmentContainerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ibDeviceBack;

    @NonNull
    public final TabLayout tlDevice;

    /**
     * Held next to tlDevice, but nothing here connects the two; any pairing is left to the caller.
     */
    @NonNull
    public final ViewPager2 vp2Device;

    private FragmentContainerBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ibDeviceBack,
                                     @NonNull TabLayout tlDevice, @NonNull ViewPager2 vp2Device) {
        this.rootView = rootView;
        this.ibDeviceBack = ibDeviceBack;
        this.tlDevice = tlDevice;
        this.vp2Device = vp2Device;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentContainerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        // The root is inflated unattached so the returned view is this layout's own root. The
        // addView below attaches it only on request, and then parent must not be null.
        View root = inflater.inflate(R.layout.fragment_container, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentContainerBinding bind(@NonNull View rootView) {
        int id;
        // id tracks the current lookup, so after any null result falls out of this block, the
        // message can name exactly the view that was absent.
        missingId:
        {
            id = R.id.ib_device_back;
            ImageView ibDeviceBack = ViewBindings.findChildViewById(rootView, id);
            if (ibDeviceBack != null) {
                id = R.id.tl_device;
                TabLayout tlDevice = ViewBindings.findChildViewById(rootView, id);
                if (tlDevice != null) {
                    id = R.id.vp2_device;
                    ViewPager2 vp2Device = ViewBindings.findChildViewById(rootView, id);
                    if (vp2Device != null) {
                        return new FragmentContainerBinding((ConstraintLayout) rootView, ibDeviceBack, tlDevice,
                                vp2Device);
                    }
                }
            }
        }
        // Only runs after a failed lookup. For example, if vp2_device is absent, id is
        // R.id.vp2_device and its resource name goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
