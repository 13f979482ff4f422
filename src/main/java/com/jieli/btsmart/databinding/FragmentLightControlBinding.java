/*
 * Holds typed references to the light-control layout's views: the colour picker, the add button,
 * the saved-colour list, three sliders, their six end labels, and the barriers and guidelines that
 * position them. Callers either inflate the layout through one of the two inflate methods, both of
 * which end in bind, or pass an already inflated root to bind directly. bind resolves all
 * seventeen child views before it builds the object. An instance therefore exists only when every
 * lookup succeeded; otherwise bind throws an exception that names the first id it could not find.
 */
package com.jieli.btsmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jieli.btsmart.R;
import com.jieli.btsmart.ui.widget.CircleBgImageView;
import com.jieli.btsmart.ui.widget.ColorPicker2View;

/**
 * Every field is final and is assigned once in the private constructor, so the references stay
 * fixed for the binding's lifetime; to point at different views, build a new binding through bind.
 */
public final class FragmentLightControlBinding implements ViewBinding {
    /**
     * The inflated top-level layout is kept private and handed out only through getRoot, typed as
     * a ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Barriers and guidelines are positioning helpers that draw nothing; they are held here
     * because bind requires each of them to be present.
     */
    public final Barrier barrierLeft;

    public final Barrier barrierRight;

    /**
     * The colour picker, the add button, the list, the sliders and the labels are all resolved by
     * id under the root, so each reference is to a descendant view rather than to the root.
     */
    @NonNull
    public final ColorPicker2View colorPicker;

    public final Guideline guideline2;

    public final Guideline guideline3;

    public final Guideline guideline4;

    @NonNull
    public final CircleBgImageView ibtnColorAdd;

    @NonNull
    public final RecyclerView rvLightColorCollect;

    @NonNull
    public final SeekBar sbColouredLightsHslDarkAndSun;

    @NonNull
    public final SeekBar sbColouredLightsHslGrayAndColorful;

    @NonNull
    public final SeekBar sbColouredLightsHslWarmAndCold;

    @NonNull
    public final TextView tvColouredLightsHslCold;

    @NonNull
    public final TextView tvColouredLightsHslColorful;

    @NonNull
    public final TextView tvColouredLightsHslDark;

    @NonNull
    public final TextView tvColouredLightsHslGray;

    @NonNull
    public final TextView tvColouredLightsHslSun;

    @NonNull
    public final TextView tvColouredLightsHslWarm;

    /**
     * The constructor is private so that instances come only from bind, which has already checked
     * that each argument was found; it stores the references and does no lookups of its own.
     */
    private FragmentLightControlBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrierLeft,
            @NonNull Barrier barrierRight, @NonNull ColorPicker2View colorPicker, @NonNull Guideline guideline2,
            @NonNull Guideline guideline3, @NonNull Guideline guideline4, @NonNull CircleBgImageView ibtnColorAdd,
            @NonNull RecyclerView rvLightColorCollect, @NonNull SeekBar sbColouredLightsHslDarkAndSun,
            @NonNull SeekBar sbColouredLightsHslGrayAndColorful,
            @NonNull SeekBar sbColouredLightsHslWarmAndCold, @NonNull TextView tvColouredLightsHslCold,
            @NonNull TextView tvColouredLightsHslColorful, @NonNull TextView tvColouredLightsHslDark,
            @NonNull TextView tvColouredLightsHslGray, @NonNull TextView tvColouredLightsHslSun,
            @NonNull TextView tvColouredLightsHslWarm) {
        this.rootView = rootView;
        this.barrierLeft = barrierLeft;
        this.barrierRight = barrierRight;
        this.colorPicker = colorPicker;
        this.guideline2 = guideline2;
        this.guideline3 = guideline3;
        this.guideline4 = guideline4;
        this.ibtnColorAdd = ibtnColorAdd;
        this.rvLightColorCollect = rvLightColorCollect;
        this.sbColouredLightsHslDarkAndSun = sbColouredLightsHslDarkAndSun;
        this.sbColouredLightsHslGrayAndColorful = sbColouredLightsHslGrayAndColorful;
        this.sbColouredLightsHslWarmAndCold = sbColouredLightsHslWarmAndCold;
        this.tvColouredLightsHslCold = tvColouredLightsHslCold;
        this.tvColouredLightsHslColorful = tvColouredLightsHslColorful;
        this.tvColouredLightsHslDark = tvColouredLightsHslDark;
        this.tvColouredLightsHslGray = tvColouredLightsHslGray;
        this.tvColouredLightsHslSun = tvColouredLightsHslSun;
        this.tvColouredLightsHslWarm = tvColouredLightsHslWarm;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentLightControlBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so layout_ attributes on the XML root are not resolved against
        // any container; use the three-argument form when the parent is known.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentLightControlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always inflates with attachToParent false and attaches afterwards, so the value returned
        // is the layout's own root rather than the parent; passing parent still lets the inflater
        // build matching layout params.
        View root = inflater.inflate(R.layout.fragment_light_control, parent, false);
        // When attachToParent is true, parent must be non-null, otherwise addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentLightControlBinding bind(@NonNull View rootView) {
        int id;
        // In this labeled block, each lookup writes its id into id before searching, and any miss
        // breaks out with id still holding that value, so the code after the block knows which
        // view was absent; lookups run in this order and the first miss wins.
        missingId: {
            id = R.id.barrier_left;
            // findChildViewById returns null when no view with that id exists under rootView, and
            // that null is what triggers the break.
            Barrier barrierLeft = ViewBindings.findChildViewById(rootView, id);
            if (barrierLeft == null) {
                break missingId;
            }

            id = R.id.barrier_right;
            Barrier barrierRight = ViewBindings.findChildViewById(rootView, id);
            if (barrierRight == null) {
                break missingId;
            }

            id = R.id.color_picker;
            ColorPicker2View colorPicker = ViewBindings.findChildViewById(rootView, id);
            if (colorPicker == null) {
                break missingId;
            }

            id = R.id.guideline2;
            Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
            if (guideline2 == null) {
                break missingId;
            }

            id = R.id.guideline3;
            Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
            if (guideline3 == null) {
                break missingId;
            }

            id = R.id.guideline4;
            Guideline guideline4 = ViewBindings.findChildViewById(rootView, id);
            if (guideline4 == null) {
                break missingId;
            }

            id = R.id.ibtn_color_add;
            CircleBgImageView ibtnColorAdd = ViewBindings.findChildViewById(rootView, id);
            if (ibtnColorAdd == null) {
                break missingId;
            }

            id = R.id.rv_light_color_collect;
            RecyclerView rvLightColorCollect = ViewBindings.findChildViewById(rootView, id);
            if (rvLightColorCollect == null) {
                break missingId;
            }

            id = R.id.sb_coloured_lights_hsl_dark_and_sun;
            SeekBar sbColouredLightsHslDarkAndSun = ViewBindings.findChildViewById(rootView, id);
            if (sbColouredLightsHslDarkAndSun == null) {
                break missingId;
            }

            id = R.id.sb_coloured_lights_hsl_gray_and_colorful;
            SeekBar sbColouredLightsHslGrayAndColorful = ViewBindings.findChildViewById(rootView, id);
            if (sbColouredLightsHslGrayAndColorful == null) {
                break missingId;
            }

            id = R.id.sb_coloured_lights_hsl_warm_and_cold;
            SeekBar sbColouredLightsHslWarmAndCold = ViewBindings.findChildViewById(rootView, id);
            if (sbColouredLightsHslWarmAndCold == null) {
                break missingId;
            }

            id = R.id.tv_coloured_lights_hsl_cold;
            TextView tvColouredLightsHslCold = ViewBindings.findChildViewById(rootView, id);
            if (tvColouredLightsHslCold == null) {
                break missingId;
            }

            id = R.id.tv_coloured_lights_hsl_colorful;
            TextView tvColouredLightsHslColorful = ViewBindings.findChildViewById(rootView, id);
            if (tvColouredLightsHslColorful == null) {
                break missingId;
            }

            id = R.id.tv_coloured_lights_hsl_dark;
            TextView tvColouredLightsHslDark = ViewBindings.findChildViewById(rootView, id);
            if (tvColouredLightsHslDark == null) {
                break missingId;
            }

            id = R.id.tv_coloured_lights_hsl_gray;
            TextView tvColouredLightsHslGray = ViewBindings.findChildViewById(rootView, id);
            if (tvColouredLightsHslGray == null) {
                break missingId;
            }

            id = R.id.tv_coloured_lights_hsl_sun;
            TextView tvColouredLightsHslSun = ViewBindings.findChildViewById(rootView, id);
            if (tvColouredLightsHslSun == null) {
                break missingId;
            }

            id = R.id.tv_coloured_lights_hsl_warm;
            TextView tvColouredLightsHslWarm = ViewBindings.findChildViewById(rootView, id);
            if (tvColouredLightsHslWarm == null) {
                break missingId;
            }

            // Reached only when all seventeen lookups succeeded; the cast assumes the layout's
            // root is a ConstraintLayout, and any other root type throws ClassCastException here
            // instead of the missing-view error.
            return new FragmentLightControlBinding((ConstraintLayout) rootView, barrierLeft, barrierRight,
                    colorPicker, guideline2, guideline3, guideline4, ibtnColorAdd, rvLightColorCollect,
                    sbColouredLightsHslDarkAndSun, sbColouredLightsHslGrayAndColorful,
                    sbColouredLightsHslWarmAndCold, tvColouredLightsHslCold, tvColouredLightsHslColorful,
                    tvColouredLightsHslDark, tvColouredLightsHslGray, tvColouredLightsHslSun,
                    tvColouredLightsHslWarm);
        }
        // Turns the numeric id into its full resource name; for example, if barrier_left and
        // barrier_right are found but color_picker is not, id is R.id.color_picker and the message
        // names that entry.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws instead of returning null, so callers never receive a partly bound object.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
