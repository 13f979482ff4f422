package com.jieli.btsmart.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A list inside a ViewPager2 page: while touched it keeps the pager from taking the swipe.
 */
public class ViewPager2RecycleView extends RecyclerView {

    public ViewPager2RecycleView(Context context) {
        super(context);
    }

    public ViewPager2RecycleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN && getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return super.dispatchTouchEvent(ev);
    }
}
