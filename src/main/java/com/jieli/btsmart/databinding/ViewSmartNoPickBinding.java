/*
 * Wraps the view_smart_no_pick layout and exposes its switch and two text labels as non-null
 * fields. The inflate overloads inflate the layout and pass the root to bind, which is also the
 * entry point for an already inflated root. bind looks up the three children in order and either
 * builds the binding or throws a NullPointerException naming the first missing id, so callers
 * never see a partly bound instance.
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
import com.kyleduo.switchbutton.SwitchButton;

/**
 * 智能免摘设置入口控件。
 */
public final class ViewSmartNoPickBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The view with id switch_smart_no_pick must be this SwitchButton type, or the assignment in
     * bind throws ClassCastException.
     */
    @NonNull
    public final SwitchButton switchSmartNoPick;

    @NonNull
    public final TextView tvSmartNoPick;

    @NonNull
    public final TextView tvSmartNoPickTips;

    private ViewSmartNoPickBinding(@NonNull ConstraintLayout rootView, @NonNull SwitchButton switchSmartNoPick,
                                   @NonNull TextView tvSmartNoPick, @NonNull TextView tvSmartNoPickTips) {
        this.rootView = rootView;
        this.switchSmartNoPick = switchSmartNoPick;
        this.tvSmartNoPick = tvSmartNoPick;
        this.tvSmartNoPickTips = tvSmartNoPickTips;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewSmartNoPickBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewSmartNoPickBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
        // parent, if given, only supplies layout params here; attachment happens below and needs a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.view_smart_no_pick, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewSmartNoPickBinding bind(@NonNull View rootView) {
        int id;
        // Each step sets id before its lookup, so a break leaves id on the first absent view; if
        // tv_smart_no_pick is missing, id stays R.id.tv_smart_no_pick and tv_smart_no_pick_tips is
        // never searched.
        missingId: {
            id = R.id.switch_smart_no_pick;
            SwitchButton switchSmartNoPick = ViewBindings.findChildViewById(rootView, id);
            if (switchSmartNoPick == null) {
                break missingId;
            }

            id = R.id.tv_smart_no_pick;
            TextView tvSmartNoPick = ViewBindings.findChildViewById(rootView, id);
            if (tvSmartNoPick == null) {
                break missingId;
            }

            id = R.id.tv_smart_no_pick_tips;
            TextView tvSmartNoPickTips = ViewBindings.findChildViewById(rootView, id);
            if (tvSmartNoPickTips == null) {
                break missingId;
            }

            return new ViewSmartNoPickBinding((ConstraintLayout) rootView, switchSmartNoPick, tvSmartNoPick,
                    tvSmartNoPickTips);
        }
        // Turns the failing id into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
