/*
 * Wraps the view_song_list_top_rise layout, whose root is a LinearLayout, and exposes a logo image
 * and two text views from it. Instances come from inflate, which inflates the layout and then
 * calls bind, or from bind directly on an existing root. bind fetches the three children by id in
 * declaration order and throws a NullPointerException naming the first one it cannot find.
 */
package com.jieli.btsmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jieli.btsmart.R;

/**
 * The root type is LinearLayout, so getRoot returns one and the cast in bind requires the inflated
 * root to be a LinearLayout, throwing ClassCastException otherwise.
 */
public final class ViewSongListTopRiseBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivSongListTopRiseLogo;

    @NonNull
    public final TextView tvSongListTopRiseAllNum;

    @NonNull
    public final TextView tvSongListTopRiseAllSong;

    private ViewSongListTopRiseBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView ivSongListTopRiseLogo, @NonNull TextView tvSongListTopRiseAllNum,
            @NonNull TextView tvSongListTopRiseAllSong) {
        this.rootView = rootView;
        this.ivSongListTopRiseLogo = ivSongListTopRiseLogo;
        this.tvSongListTopRiseAllNum = tvSongListTopRiseAllNum;
        this.tvSongListTopRiseAllSong = tvSongListTopRiseAllSong;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewSongListTopRiseBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience overload that inflates with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewSongListTopRiseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // When attachToParent is true, parent must not be null, because addView is invoked on it
        // after inflation.
        View root = inflater.inflate(R.layout.view_song_list_top_rise, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewSongListTopRiseBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets any failed lookup jump straight to the error path with id still
        // naming that view; if only the logo is missing, neither text view is searched.
        missingId: {
            id = R.id.iv_song_list_top_rise_logo;
            ImageView ivSongListTopRiseLogo = ViewBindings.findChildViewById(rootView, id);
            if (ivSongListTopRiseLogo == null) {
                break missingId;
            }

            id = R.id.tv_song_list_top_rise_all_num;
            TextView tvSongListTopRiseAllNum = ViewBindings.findChildViewById(rootView, id);
            if (tvSongListTopRiseAllNum == null) {
                break missingId;
            }

            id = R.id.tv_song_list_top_rise_all_song;
            TextView tvSongListTopRiseAllSong = ViewBindings.findChildViewById(rootView, id);
            if (tvSongListTopRiseAllSong == null) {
                break missingId;
            }

            return new ViewSongListTopRiseBinding((LinearLayout) rootView, ivSongListTopRiseLogo,
                    tvSongListTopRiseAllNum, tvSongListTopRiseAllSong);
        }
        // Converts the failing id to its resource name so the message identifies which layout id
        // is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
