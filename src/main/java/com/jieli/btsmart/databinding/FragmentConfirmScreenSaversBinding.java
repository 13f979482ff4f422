/*
 * Holds the views of the fragment_confirm_screen_savers layout: an upload button, a card, an
 * image, a SwitchButton toggle and a title. The inflate overloads load the layout and defer to
 * bind. bind looks up five children by ID in declared order and builds the holder only when every
 * one is present. A missing view ends the search at once with a NullPointerException naming its
 * ID, and later IDs are not checked.
 */
package com.jieli.btsmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jieli.btsmart.R;
import com.kyleduo.switchbutton.SwitchButton;

public final class FragmentConfirmScreenSaversBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatButton btnUpload;

    @NonNull
    public final CardView cvDisplayUnlockImage;

    @NonNull
    public final ImageView ivScreenSavers;

    /**
     * SwitchButton is a third-party widget class, so the layout must use that class under
     * sbtn_show_indicator or the implicit cast in bind fails.
     */
    @NonNull
    public final SwitchButton sbtnShowIndicator;

    @NonNull
    public final TextView tvTitle;

    /**
     * Reachable only through bind, which guarantees each argument is non-null.
     */
    private FragmentConfirmScreenSaversBinding(@NonNull ConstraintLayout rootView,
                                               @NonNull AppCompatButton btnUpload,
                                               @NonNull CardView cvDisplayUnlockImage,
                                               @NonNull ImageView ivScreenSavers,
                                               @NonNull SwitchButton sbtnShowIndicator,
                                               @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.btnUpload = btnUpload;
        this.cvDisplayUnlockImage = cvDisplayUnlockImage;
        this.ivScreenSavers = ivScreenSavers;
        this.sbtnShowIndicator = sbtnShowIndicator;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentConfirmScreenSaversBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent, so attachToParent must stay false on this path.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentConfirmScreenSaversBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the root of this layout; the parent, if any,
        // only shapes its layout params until the addView below.
        View root = inflater.inflate(R.layout.fragment_confirm_screen_savers, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentConfirmScreenSaversBinding bind(@NonNull View rootView) {
        int id;
        // Each if opens only when its view was found; a null skips straight past the block with id
        // holding that view's ID.
        missingId:
        {
            id = R.id.btn_upload;
            AppCompatButton btnUpload = ViewBindings.findChildViewById(rootView, id);
            if (btnUpload != null) {
                id = R.id.cv_display_unlock_image;
                CardView cvDisplayUnlockImage = ViewBindings.findChildViewById(rootView, id);
                if (cvDisplayUnlockImage != null) {
                    id = R.id.iv_screen_savers;
                    ImageView ivScreenSavers = ViewBindings.findChildViewById(rootView, id);
                    if (ivScreenSavers != null) {
                        id = R.id.sbtn_show_indicator;
                        SwitchButton sbtnShowIndicator = ViewBindings.findChildViewById(rootView, id);
                        if (sbtnShowIndicator != null) {
                            // Last check; reaching it means btn_upload, cv_display_unlock_image,
                            // iv_screen_savers and sbtn_show_indicator were all found.
                            id = R.id.tv_title;
                            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
                            if (tvTitle != null) {
                                return new FragmentConfirmScreenSaversBinding((ConstraintLayout) rootView, btnUpload,
                                        cvDisplayUnlockImage, ivScreenSavers, sbtnShowIndicator, tvTitle);
                            }
                        }
                    }
                }
            }
        }
        // getResourceName maps the int ID back to its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
