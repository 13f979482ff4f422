/*
 * Wraps the view_transparent_func layout and exposes a ConstraintLayout Group, a switch and a text
 * view as non-null fields. inflate inflates the layout and passes the root to bind, which can also
 * bind an already inflated root. bind finds the three children in order and throws a
 * NullPointerException naming the first missing id.
 */
package com.jieli.btsmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jieli.btsmart.R;
import com.kyleduo.switchbutton.SwitchButton;

/**
 * The root must be a ConstraintLayout, because bind casts it to that type and getRoot returns it.
 */
public final class ViewTransparentFuncBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * A ConstraintLayout Group, a helper view that applies its visibility to the views it
     * references; it is found under the id gtoup_vocal_booster like any other child.
     */
    @NonNull
    public final Group gtoupVocalBooster;

    @NonNull
    public final SwitchButton switchVocalBooster;

    @NonNull
    public final TextView tvVocalBooster;

    private ViewTransparentFuncBinding(@NonNull ConstraintLayout rootView,
            @NonNull Group gtoupVocalBooster, @NonNull SwitchButton switchVocalBooster,
            @NonNull TextView tvVocalBooster) {
        this.rootView = rootView;
        this.gtoupVocalBooster = gtoupVocalBooster;
        this.switchVocalBooster = switchVocalBooster;
        this.tvVocalBooster = tvVocalBooster;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewTransparentFuncBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewTransparentFuncBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent, when given, supplies layout params only; it must be non-null whenever
        // attachToParent is true, since addView is called on it.
        View root = inflater.inflate(R.layout.view_transparent_func, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewTransparentFuncBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup, so a break leaves it on the first view not found; without
        // switch_vocal_booster, id stays R.id.switch_vocal_booster and tv_vocal_booster is
        // skipped.
        missingId: {
            id = R.id.gtoup_vocal_booster;
            Group gtoupVocalBooster = ViewBindings.findChildViewById(rootView, id);
            if (gtoupVocalBooster == null) {
                break missingId;
            }

            id = R.id.switch_vocal_booster;
            SwitchButton switchVocalBooster = ViewBindings.findChildViewById(rootView, id);
            if (switchVocalBooster == null) {
                break missingId;
            }

            id = R.id.tv_vocal_booster;
            TextView tvVocalBooster = ViewBindings.findChildViewById(rootView, id);
            if (tvVocalBooster == null) {
                break missingId;
            }

            return new ViewTransparentFuncBinding((ConstraintLayout) rootView, gtoupVocalBooster, switchVocalBooster,
                    tvVocalBooster);
        }
        // The resource name of that id becomes part of the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
