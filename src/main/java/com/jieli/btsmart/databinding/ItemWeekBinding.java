/*
 * Binds item_week, a ConstraintLayout root with one TextView. inflate funnels into bind. bind
 * throws a NullPointerException naming tv_week when that child is absent, so a returned binding
 * always holds both views.
 */
package com.jieli.btsmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jieli.btsmart.R;

/**
 * <p>This class implements {@link ViewBinding} for item_week.xml</p>.
 */
public final class ItemWeekBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView tvWeek;

    private ItemWeekBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvWeek) {
        this.rootView = rootView;
        this.tvWeek = tvWeek;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemWeekBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemWeekBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated against the parent to get layout params, but the inflater never
        // attaches it. Attaching through addView, when requested, needs a non-null parent.
        View root = inflater.inflate(R.layout.item_week, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemWeekBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_week;
            // The lookup searches only the views beneath rootView, so a match on rootView itself
            // is not returned.
            TextView tvWeek = ViewBindings.findChildViewById(rootView, id);
            if (tvWeek == null) {
                break missingId;
            }

            // This line is reached only when tv_week was found. The cast fails with a
            // ClassCastException if the root is not a ConstraintLayout.
            return new ItemWeekBinding((ConstraintLayout) rootView, tvWeek);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
