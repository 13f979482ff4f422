/*
 * Binds the line-in control layout, whose ConstraintLayout root holds one required ImageButton,
 * ibPlayOrPause. Both inflate overloads produce the root and pass it to bind, which looks up the
 * button and builds the binding only if it is found; otherwise bind throws a NullPointerException
 * naming the id.
 */
package com.jieli.btsmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jieli.btsmart.R;

public final class FragmentLineinControlBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageButton ibPlayOrPause;

    private FragmentLineinControlBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageButton ibPlayOrPause) {
        this.rootView = rootView;
        this.ibPlayOrPause = ibPlayOrPause;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentLineinControlBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentLineinControlBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is never forwarded to the inflater; attaching happens in the next step,
        // so bind always receives the layout's own root, and a true flag needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_linein_control, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentLineinControlBinding bind(@NonNull View rootView) {
        int id;
        // On a miss, id still holds R.id.ib_play_or_pause, and control falls through to the
        // exception below the block.
        missingId: {
            id = R.id.ib_play_or_pause;
            ImageButton ibPlayOrPause = ViewBindings.findChildViewById(rootView, id);
            if (ibPlayOrPause == null) {
                break missingId;
            }

            // The cast assumes a ConstraintLayout root; another root type throws
            // ClassCastException rather than the missing-view error.
            return new FragmentLineinControlBinding((ConstraintLayout) rootView, ibPlayOrPause);
        }
        // getResourceName gives the full package:type/entry name that the message uses.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
