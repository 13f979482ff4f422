/*
 * Holds typed references to the views of the fragment_charging_case_setting layout, whose root is
 * a ScrollView. The inflate overloads load that layout and pass the root to bind. bind looks up
 * sixteen children by ID in a fixed order and builds the holder only once all of them are found.
 * The first absent child stops the search and is named in a NullPointerException, so a layout edit
 * that drops or renames any of these IDs fails at bind time rather than at first use. Fields are
 * final and public, so callers read views directly but cannot replace them.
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
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jieli.btsmart.R;

public final class FragmentChargingCaseSettingBinding implements ViewBinding {
    /**
     * Private and exposed only through getRoot, whose return type is narrowed to ScrollView to
     * match the cast in bind.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final CardView cvBootAnim;

    @NonNull
    public final CardView cvBrightnessSetting;

    @NonNull
    public final CardView cvScreenSavers;

    @NonNull
    public final CardView cvWallpaper;

    @NonNull
    public final ImageView ivBrightnessDec;

    @NonNull
    public final ImageView ivBrightnessInc;

    @NonNull
    public final RecyclerView rvBootAnim;

    @NonNull
    public final RecyclerView rvScreenSavers;

    @NonNull
    public final RecyclerView rvWallpaper;

    /**
     * The assignment from findChildViewById casts implicitly, so a view of another class under
     * sb_brightness would throw ClassCastException in bind.
     */
    @NonNull
    public final AppCompatSeekBar sbBrightness;

    @NonNull
    public final TextView tvBootAnim;

    @NonNull
    public final TextView tvBrightness;

    @NonNull
    public final TextView tvMore;

    @NonNull
    public final TextView tvMoreWallpaper;

    @NonNull
    public final TextView tvScreenSavers;

    @NonNull
    public final TextView tvWallpaper;

    private FragmentChargingCaseSettingBinding(@NonNull ScrollView rootView, @NonNull CardView cvBootAnim,
                                               @NonNull CardView cvBrightnessSetting, @NonNull CardView cvScreenSavers,
                                               @NonNull CardView cvWallpaper, @NonNull ImageView ivBrightnessDec,
                                               @NonNull ImageView ivBrightnessInc, @NonNull RecyclerView rvBootAnim,
                                               @NonNull RecyclerView rvScreenSavers, @NonNull RecyclerView rvWallpaper,
                                               @NonNull AppCompatSeekBar sbBrightness, @NonNull TextView tvBootAnim,
                                               @NonNull TextView tvBrightness, @NonNull TextView tvMore,
                                               @NonNull TextView tvMoreWallpaper, @NonNull TextView tvScreenSavers,
                                               @NonNull TextView tvWallpaper) {
        this.rootView = rootView;
        this.cvBootAnim = cvBootAnim;
        this.cvBrightnessSetting = cvBrightnessSetting;
        this.cvScreenSavers = cvScreenSavers;
        this.cvWallpaper = cvWallpaper;
        this.ivBrightnessDec = ivBrightnessDec;
        this.ivBrightnessInc = ivBrightnessInc;
        this.rvBootAnim = rvBootAnim;
        this.rvScreenSavers = rvScreenSavers;
        this.rvWallpaper = rvWallpaper;
        this.sbBrightness = sbBrightness;
        this.tvBootAnim = tvBootAnim;
        this.tvBrightness = tvBrightness;
        this.tvMore = tvMore;
        this.tvMoreWallpaper = tvMoreWallpaper;
        this.tvScreenSavers = tvScreenSavers;
        this.tvWallpaper = tvWallpaper;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentChargingCaseSettingBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentChargingCaseSettingBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the return value the layout root rather than parent, while a
        // non-null parent still supplies matching layout params; attaching is done by hand just
        // below.
        View root = inflater.inflate(R.layout.fragment_charging_case_setting, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true, which therefore requires a non-null
            // parent.
            parent.addView(root);
        }
        // bind runs on the new root whether or not it was attached.
        return bind(root);
    }

    @NonNull
    public static FragmentChargingCaseSettingBinding bind(@NonNull View rootView) {
        int id;
        // A labeled block with no break: each failed null check simply skips to the end of the
        // block, where id still names the lookup that failed.
        missingId:
        {
            // The first check; each later one runs only if every earlier view was found.
            id = R.id.cv_boot_anim;
            // findChildViewById searches the root's descendants, not the root itself.
            CardView cvBootAnim = ViewBindings.findChildViewById(rootView, id);
            if (cvBootAnim != null) {
                id = R.id.cv_brightness_setting;
                CardView cvBrightnessSetting = ViewBindings.findChildViewById(rootView, id);
                if (cvBrightnessSetting != null) {
                    id = R.id.cv_screen_savers;
                    CardView cvScreenSavers = ViewBindings.findChildViewById(rootView, id);
                    if (cvScreenSavers != null) {
                        id = R.id.cv_wallpaper;
                        CardView cvWallpaper = ViewBindings.findChildViewById(rootView, id);
                        if (cvWallpaper != null) {
                            id = R.id.iv_brightness_dec;
                            ImageView ivBrightnessDec = ViewBindings.findChildViewById(rootView, id);
                            if (ivBrightnessDec != null) {
                                id = R.id.iv_brightness_inc;
                                ImageView ivBrightnessInc = ViewBindings.findChildViewById(rootView, id);
                                if (ivBrightnessInc != null) {
                                    id = R.id.rv_boot_anim;
                                    RecyclerView rvBootAnim = ViewBindings.findChildViewById(rootView, id);
                                    if (rvBootAnim != null) {
                                        id = R.id.rv_screen_savers;
                                        RecyclerView rvScreenSavers = ViewBindings.findChildViewById(rootView, id);
                                        if (rvScreenSavers != null) {
                                            id = R.id.rv_wallpaper;
                                            RecyclerView rvWallpaper = ViewBindings.findChildViewById(rootView, id);
                                            if (rvWallpaper != null) {
                                                id = R.id.sb_brightness;
                                                AppCompatSeekBar sbBrightness = ViewBindings.findChildViewById(rootView, id);
                                                if (sbBrightness != null) {
                                                    id = R.id.tv_boot_anim;
                                                    TextView tvBootAnim = ViewBindings.findChildViewById(rootView, id);
                                                    if (tvBootAnim != null) {
                                                        id = R.id.tv_brightness;
                                                        TextView tvBrightness = ViewBindings.findChildViewById(rootView, id);
                                                        if (tvBrightness != null) {
                                                            // Worked case: if tv_more is absent, id was last set
                                                            // to R.id.tv_more here, the check below fails, and
                                                            // the exception names tv_more; tv_more_wallpaper,
                                                            // tv_screen_savers and tv_wallpaper are never looked
                                                            // up.
                                                            id = R.id.tv_more;
                                                            TextView tvMore = ViewBindings.findChildViewById(rootView, id);
                                                            if (tvMore != null) {
                                                                id = R.id.tv_more_wallpaper;
                                                                TextView tvMoreWallpaper = ViewBindings.findChildViewById(rootView, id);
                                                                if (tvMoreWallpaper != null) {
                                                                    id = R.id.tv_screen_savers;
                                                                    TextView tvScreenSavers = ViewBindings.findChildViewById(rootView, id);
                                                                    if (tvScreenSavers != null) {
                                                                        id = R.id.tv_wallpaper;
                                                                        TextView tvWallpaper = ViewBindings.findChildViewById(rootView, id);
                                                                        if (tvWallpaper != null) {
                                                                            // All sixteen lookups succeeded; the cast requires
                                                                            // the inflated root to be a ScrollView and throws
                                                                            // ClassCastException otherwise.
                                                                            return new FragmentChargingCaseSettingBinding((ScrollView) rootView, cvBootAnim,
                                                                                    cvBrightnessSetting, cvScreenSavers, cvWallpaper, ivBrightnessDec, ivBrightnessInc,
                                                                                    rvBootAnim, rvScreenSavers, rvWallpaper, sbBrightness, tvBootAnim, tvBrightness,
                                                                                    tvMore, tvMoreWallpaper, tvScreenSavers, tvWallpaper);
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Only reached after a failed lookup; getResourceName turns the int ID into its full
        // package:id/name form so the message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException here signals a layout that lacks a required view, not a null
        // argument.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
