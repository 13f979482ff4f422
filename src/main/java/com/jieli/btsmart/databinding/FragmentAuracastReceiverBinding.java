/*
 * Wraps an inflated auracast receiver layout and gives typed access to its views through final
 * fields. Either inflate overload builds the view tree from R.layout.fragment_auracast_receiver
 * and hands it to bind, or a caller can pass an existing root straight to bind. bind looks up
 * every required view under the root, wraps the included toolbar in its own binding, and passes
 * everything to the private constructor. If any lookup fails, bind throws instead of returning a
 * partly filled binding. An instance holds nothing but these references, so getRoot returns the
 * same root view that was bound.
 */
package com.jieli.btsmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jieli.btsmart.R;
import com.kyleduo.switchbutton.SwitchButton;
import com.wang.avi.AVLoadingIndicatorView;

public final class FragmentAuracastReceiverBinding implements ViewBinding {
    /**
     * The root this binding was created from, returned by getRoot; bind passes the same object as
     * main.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AVLoadingIndicatorView aivScanning;

    @NonNull
    public final ConstraintLayout clBroadcastSwitch;

    @NonNull
    public final ConstraintLayout clContent;

    @NonNull
    public final Group groupListeningBroadcast;

    @NonNull
    public final ImageView ivBroadcastImg;

    /**
     * Not looked up by id: bind fills it by casting the root itself, so it refers to the same
     * object as rootView.
     */
    @NonNull
    public final ConstraintLayout main;

    @NonNull
    public final RecyclerView rvMyBroadcast;

    @NonNull
    public final RecyclerView rvUsableBroadcast;

    @NonNull
    public final SwitchButton sbtnBroadcast;

    @NonNull
    public final ScrollView svContent;

    @NonNull
    public final TextView tvListeningBroadcast;

    @NonNull
    public final TextView tvUsableBroadcast;

    /**
     * Holds a nested binding for the included toolbar rather than a raw View, so its children are
     * reached through that object.
     */
    @NonNull
    public final ViewToolBarBinding viewToolBar;

    /**
     * Private, so instances come only from bind, which passes a found view for every parameter.
     */
    private FragmentAuracastReceiverBinding(@NonNull ConstraintLayout rootView,
            @NonNull AVLoadingIndicatorView aivScanning, @NonNull ConstraintLayout clBroadcastSwitch,
            @NonNull ConstraintLayout clContent, @NonNull Group groupListeningBroadcast,
            @NonNull ImageView ivBroadcastImg, @NonNull ConstraintLayout main, @NonNull RecyclerView rvMyBroadcast,
            @NonNull RecyclerView rvUsableBroadcast, @NonNull SwitchButton sbtnBroadcast,
            @NonNull ScrollView svContent, @NonNull TextView tvListeningBroadcast,
            @NonNull TextView tvUsableBroadcast, @NonNull ViewToolBarBinding viewToolBar) {
        this.rootView = rootView;
        this.aivScanning = aivScanning;
        this.clBroadcastSwitch = clBroadcastSwitch;
        this.clContent = clContent;
        this.groupListeningBroadcast = groupListeningBroadcast;
        this.ivBroadcastImg = ivBroadcastImg;
        this.main = main;
        this.rvMyBroadcast = rvMyBroadcast;
        this.rvUsableBroadcast = rvUsableBroadcast;
        this.sbtnBroadcast = sbtnBroadcast;
        this.svContent = svContent;
        this.tvListeningBroadcast = tvListeningBroadcast;
        this.tvUsableBroadcast = tvUsableBroadcast;
        this.viewToolBar = viewToolBar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAuracastReceiverBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAuracastReceiverBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is handed to the inflater only so that layout params are built for it;
        // attachToRoot stays false so the call returns the inflated root, and attaching is done
        // separately below.
        View root = inflater.inflate(R.layout.fragment_auracast_receiver, parent, false);
        // Passing true requires a non-null parent, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after attaching, so if a view is missing the exception is thrown even though
        // the root has already been added to the parent.
        return bind(root);
    }

    @NonNull
    public static FragmentAuracastReceiverBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be reported by name.
        int id;
        // The labeled block is the single exit for every failed lookup: each break leaves id
        // holding the resource that was not found, and only a full run reaches the return inside.
        // Views are checked in the order written, so if cl_content and sv_content were both
        // missing, cl_content would be reported.
        missingId: {
            id = R.id.aiv_scanning;
            // findChildViewById searches below rootView and the result is cast to the declared
            // type, so a view with this id but another class fails with ClassCastException rather
            // than the missing-view error.
            AVLoadingIndicatorView aivScanning = ViewBindings.findChildViewById(rootView, id);
            if (aivScanning == null) {
                break missingId;
            }

            id = R.id.cl_broadcast_switch;
            ConstraintLayout clBroadcastSwitch = ViewBindings.findChildViewById(rootView, id);
            if (clBroadcastSwitch == null) {
                break missingId;
            }

            id = R.id.cl_content;
            ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
            if (clContent == null) {
                break missingId;
            }

            id = R.id.group_listening_broadcast;
            Group groupListeningBroadcast = ViewBindings.findChildViewById(rootView, id);
            if (groupListeningBroadcast == null) {
                break missingId;
            }

            id = R.id.iv_broadcast_img;
            ImageView ivBroadcastImg = ViewBindings.findChildViewById(rootView, id);
            if (ivBroadcastImg == null) {
                break missingId;
            }

            // Cast with no check: a root that is not a ConstraintLayout fails here with
            // ClassCastException, before the remaining ids are looked up.
            ConstraintLayout main = (ConstraintLayout) rootView;

            id = R.id.rv_my_broadcast;
            RecyclerView rvMyBroadcast = ViewBindings.findChildViewById(rootView, id);
            if (rvMyBroadcast == null) {
                break missingId;
            }

            id = R.id.rv_usable_broadcast;
            RecyclerView rvUsableBroadcast = ViewBindings.findChildViewById(rootView, id);
            if (rvUsableBroadcast == null) {
                break missingId;
            }

            id = R.id.sbtn_broadcast;
            SwitchButton sbtnBroadcast = ViewBindings.findChildViewById(rootView, id);
            if (sbtnBroadcast == null) {
                break missingId;
            }

            id = R.id.sv_content;
            ScrollView svContent = ViewBindings.findChildViewById(rootView, id);
            if (svContent == null) {
                break missingId;
            }

            id = R.id.tv_listening_broadcast;
            TextView tvListeningBroadcast = ViewBindings.findChildViewById(rootView, id);
            if (tvListeningBroadcast == null) {
                break missingId;
            }

            id = R.id.tv_usable_broadcast;
            TextView tvUsableBroadcast = ViewBindings.findChildViewById(rootView, id);
            if (tvUsableBroadcast == null) {
                break missingId;
            }

            id = R.id.view_tool_bar;
            // Found as a plain View because it is the root of an included layout; the typed
            // wrapper is built from it next.
            View viewToolBar = ViewBindings.findChildViewById(rootView, id);
            if (viewToolBar == null) {
                break missingId;
            }
            // The toolbar binding's own bind runs before the constructor, so the stored nested
            // binding is already complete.
            ViewToolBarBinding binding_viewToolBar = ViewToolBarBinding.bind(viewToolBar);

            return new FragmentAuracastReceiverBinding((ConstraintLayout) rootView, aivScanning, clBroadcastSwitch,
                    clContent, groupListeningBroadcast, ivBroadcastImg, main, rvMyBroadcast, rvUsableBroadcast,
                    sbtnBroadcast, svContent, tvListeningBroadcast, tvUsableBroadcast, binding_viewToolBar);
        }
        // getResourceName turns the numeric id into its full package:id/name form for the message;
        // a missing aiv_scanning gives a name ending in id/aiv_scanning.
        String missingId = rootView.getResources().getResourceName(id);
        // Failing here means callers see the problem at bind time, with the view named, instead of
        // meeting a null field later.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
