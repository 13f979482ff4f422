package com.flyco.tablayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Stand-in for CommonTabLayout (FlycoTabLayout), which is not served: a row holding its tabs.
 */
public class CommonTabLayout extends LinearLayout {

    public CommonTabLayout(Context context) {
        super(context);
    }

    public CommonTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
