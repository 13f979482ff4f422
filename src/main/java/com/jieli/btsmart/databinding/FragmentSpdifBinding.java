/*
 * Exposes the SPDIF input layout through the data-binding framework. The class holds the final
 * view fields, and ViewDataBinding does the inflating and binding. Each static entry point
 * forwards to inflateInternal or ViewDataBinding.bind with R.layout.fragment_spdif, using the
 * default DataBindingComponent when none is given. Finding the views is left to the library, so no
 * ID checks appear in this class.
 */
package com.jieli.btsmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jieli.btsmart.R;

/**
 * The class is abstract. Instances are produced by the ViewDataBinding inflate and bind helpers
 * for this layout, not by calling the constructor directly.
 */
public abstract class FragmentSpdifBinding extends ViewDataBinding {

    @NonNull
    public final ImageButton btnCoaxial;

    @NonNull
    public final ImageButton btnHdmi;

    @NonNull
    public final ImageButton btnOptical;

    @NonNull
    public final ImageButton ibPlayOrPause;

    @NonNull
    public final TextView tvCoaxials;

    @NonNull
    public final TextView tvHdmi;

    @NonNull
    public final TextView tvOptical;

    /**
     * _bindingComponent, _root and _localFieldCount go straight to ViewDataBinding. The view
     * arguments are stored unchanged in the final fields.
     */
    protected FragmentSpdifBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageButton btnCoaxial, ImageButton btnHdmi, ImageButton btnOptical,
        ImageButton ibPlayOrPause, TextView tvCoaxials, TextView tvHdmi, TextView tvOptical) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCoaxial = btnCoaxial;
        this.btnHdmi = btnHdmi;
        this.btnOptical = btnOptical;
        this.ibPlayOrPause = ibPlayOrPause;
        this.tvCoaxials = tvCoaxials;
        this.tvHdmi = tvHdmi;
        this.tvOptical = tvOptical;
    }

    @NonNull
    public static FragmentSpdifBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever component DataBindingUtil currently holds as the default, which may be
        // null when none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type {@link androidx.databinding.DataBindingComponent}.
     */
    @Deprecated
    @NonNull
    public static FragmentSpdifBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout ID tells the library which layout to inflate and which binding class to
        // produce. The result is typed to FragmentSpdifBinding through the explicit type argument.
        return ViewDataBinding.<FragmentSpdifBinding>inflateInternal(inflater, R.layout.fragment_spdif, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSpdifBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type {@link androidx.databinding.DataBindingComponent}.
     */
    @Deprecated
    @NonNull
    public static FragmentSpdifBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached tree. The caller must add it to
        // a hierarchy.
        return ViewDataBinding.<FragmentSpdifBinding>inflateInternal(inflater, R.layout.fragment_spdif, null, false, component);
    }

    @NonNull
    public static FragmentSpdifBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type {@link androidx.databinding.DataBindingComponent}.
     */
    @Deprecated
    @NonNull
    public static FragmentSpdifBinding bind(@NonNull View view, @Nullable Object component) {
        // This calls the inherited ViewDataBinding.bind with the component, view and layout ID.
        // The cast assumes the view was inflated from fragment_spdif.
        return (FragmentSpdifBinding)bind(component, view, R.layout.fragment_spdif);
    }
}
