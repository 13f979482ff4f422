package com.jieli.btsmart.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

/**
 * A layout that keeps touches from its children while it is disabled.
 */
public class BlockClickEventLayout extends FrameLayout {

    public BlockClickEventLayout(Context context) {
        super(context);
    }

    public BlockClickEventLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return !isEnabled() || super.onInterceptTouchEvent(ev);
    }
}
