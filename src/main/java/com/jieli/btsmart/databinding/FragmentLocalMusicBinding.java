/*
 * Gives typed access to the local-music layout: a FrameLayout root with one RecyclerView under the
 * id local_music_rc. Both inflate overloads funnel into bind, which either returns a complete
 * binding or throws a NullPointerException naming the missing id.
 */
package com.jieli.btsmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jieli.btsmart.R;

public final class FragmentLocalMusicBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final RecyclerView localMusicRc;

    private FragmentLocalMusicBinding(@NonNull FrameLayout rootView,
            @NonNull RecyclerView localMusicRc) {
        this.rootView = rootView;
        this.localMusicRc = localMusicRc;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentLocalMusicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentLocalMusicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates against parent for layout params but without attaching; if attachToParent is
        // true, the addView below needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_local_music, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentLocalMusicBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Setting id before the lookup is what lets the error path after the block report
            // which view was missing.
            id = R.id.local_music_rc;
            RecyclerView localMusicRc = ViewBindings.findChildViewById(rootView, id);
            if (localMusicRc == null) {
                break missingId;
            }

            // The FrameLayout cast fails with ClassCastException if the layout's root is some
            // other type.
            return new FragmentLocalMusicBinding((FrameLayout) rootView, localMusicRc);
        }
        // Only reached through the break, with id equal to R.id.local_music_rc.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
