/*
 * Holds typed references to the views of the fragment_eq layout: three buttons, three RotatingView
 * dials, a ViewPager2RecycleView, gain and volume labels and an EqWaveView. Both inflate overloads
 * end in bind. bind looks each view up by ID in a fixed order and either returns a filled binding
 * or throws, naming the first ID it could not find. The constructor only stores what bind found.
 * Callers read the public final fields and use getRoot as the content view.
 */
package com.jieli.btsmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jieli.btsmart.R;
import com.jieli.btsmart.ui.widget.EqWaveView;
import com.jieli.btsmart.ui.widget.RotatingView;
import com.jieli.btsmart.ui.widget.ViewPager2RecycleView;

public final class FragmentEqBinding implements ViewBinding {

    /**
     * The layout's root, cast to FrameLayout in bind. A root of any other type throws
     * ClassCastException there.
     */
    private final FrameLayout rootView;

    @NonNull
    public final Button btnEqAdvancedSetting;
    @NonNull
    public final Button btnEqMode;
    @NonNull
    public final Button btnEqReset;
    @NonNull
    public final RotatingView rotatBass;
    @NonNull
    public final RotatingView rotatHeight;
    @NonNull
    public final RotatingView rotatMain;
    @NonNull
    public final ViewPager2RecycleView rvVsbs;
    /**
     * EQ模式
     */
    @NonNull
    public final TextView tvEqModeSelectName;
    @NonNull
    public final TextView tvGain0;
    @NonNull
    public final TextView tvGain12;
    @NonNull
    public final TextView tvGainNegative12;
    @NonNull
    public final TextView tvMainVolume;
    @NonNull
    public final EqWaveView wvFreq;

    /**
     * Private, so every instance comes from bind with all thirteen child views present.
     */
    private FragmentEqBinding(@NonNull FrameLayout rootView, @NonNull Button btnEqAdvancedSetting,
            @NonNull Button btnEqMode, @NonNull Button btnEqReset, @NonNull RotatingView rotatBass,
            @NonNull RotatingView rotatHeight, @NonNull RotatingView rotatMain,
            @NonNull ViewPager2RecycleView rvVsbs, @NonNull TextView tvEqModeSelectName,
            @NonNull TextView tvGain0, @NonNull TextView tvGain12, @NonNull TextView tvGainNegative12,
            @NonNull TextView tvMainVolume, @NonNull EqWaveView wvFreq) {
        this.rootView = rootView;
        this.btnEqAdvancedSetting = btnEqAdvancedSetting;
        this.btnEqMode = btnEqMode;
        this.btnEqReset = btnEqReset;
        this.rotatBass = rotatBass;
        this.rotatHeight = rotatHeight;
        this.rotatMain = rotatMain;
        this.rvVsbs = rvVsbs;
        this.tvEqModeSelectName = tvEqModeSelectName;
        this.tvGain0 = tvGain0;
        this.tvGain12 = tvGain12;
        this.tvGainNegative12 = tvGainNegative12;
        this.tvMainVolume = tvMainVolume;
        this.wvFreq = wvFreq;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentEqBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentEqBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false even when attaching. The parent still supplies layout params, and
        // attaching is left to the flag below.
        View root = inflater.inflate(R.layout.fragment_eq, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null, or addView throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentEqBinding bind(@NonNull View rootView) {
        // Holds the ID of the current lookup, so after a break it names the view that was missing.
        int id;
        // Any break leaves this block and falls through to the exception. Only a pass where every
        // lookup succeeds reaches the return.
        missingId: {
            id = R.id.btn_eq_advanced_setting;
            // findChildViewById returns null when no descendant has the ID. The result type comes
            // from the assignment, so a view of another class at this ID fails with
            // ClassCastException.
            Button btnEqAdvancedSetting = ViewBindings.findChildViewById(rootView, id);
            if (btnEqAdvancedSetting == null) {
                break missingId;
            }

            id = R.id.btn_eq_mode;
            Button btnEqMode = ViewBindings.findChildViewById(rootView, id);
            if (btnEqMode == null) {
                break missingId;
            }

            id = R.id.btn_eq_reset;
            Button btnEqReset = ViewBindings.findChildViewById(rootView, id);
            if (btnEqReset == null) {
                break missingId;
            }

            // The three dials are looked up in the order bass, height, main. If more than one is
            // absent, only the first is reported.
            id = R.id.rotat_bass;
            RotatingView rotatBass = ViewBindings.findChildViewById(rootView, id);
            if (rotatBass == null) {
                break missingId;
            }

            id = R.id.rotat_height;
            RotatingView rotatHeight = ViewBindings.findChildViewById(rootView, id);
            if (rotatHeight == null) {
                break missingId;
            }

            id = R.id.rotat_main;
            RotatingView rotatMain = ViewBindings.findChildViewById(rootView, id);
            if (rotatMain == null) {
                break missingId;
            }

            id = R.id.rv_vsbs;
            ViewPager2RecycleView rvVsbs = ViewBindings.findChildViewById(rootView, id);
            if (rvVsbs == null) {
                break missingId;
            }

            id = R.id.tv_eq_mode_select_name;
            TextView tvEqModeSelectName = ViewBindings.findChildViewById(rootView, id);
            if (tvEqModeSelectName == null) {
                break missingId;
            }

            id = R.id.tv_gain_0;
            TextView tvGain0 = ViewBindings.findChildViewById(rootView, id);
            if (tvGain0 == null) {
                break missingId;
            }

            id = R.id.tv_gain_12;
            TextView tvGain12 = ViewBindings.findChildViewById(rootView, id);
            if (tvGain12 == null) {
                break missingId;
            }

            id = R.id.tv_gain_negative_12;
            TextView tvGainNegative12 = ViewBindings.findChildViewById(rootView, id);
            if (tvGainNegative12 == null) {
                break missingId;
            }

            id = R.id.tv_main_volume;
            TextView tvMainVolume = ViewBindings.findChildViewById(rootView, id);
            if (tvMainVolume == null) {
                break missingId;
            }

            id = R.id.wv_freq;
            EqWaveView wvFreq = ViewBindings.findChildViewById(rootView, id);
            if (wvFreq == null) {
                break missingId;
            }

            // The root is cast only here, after every child lookup has succeeded.
            return new FragmentEqBinding((FrameLayout) rootView, btnEqAdvancedSetting, btnEqMode,
                    btnEqReset, rotatBass, rotatHeight, rotatMain, rvVsbs, tvEqModeSelectName,
                    tvGain0, tvGain12, tvGainNegative12, tvMainVolume, wvFreq);
        }
        // getResourceName gives the full resource name of the missing ID. For example, if
        // rotat_bass is absent, id is still R.id.rotat_bass, and the message ends in
        // ":id/rotat_bass".
        String missingId = rootView.getResources().getResourceName(id);
        // A layout that lacks a required view fails here, so no partly filled binding is ever
        // returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
