/*
 * Sets a view VISIBLE or GONE, skipping null views and views already in that state; GONE also
 * drops the view from layout.
 */
package com.jieli.btsmart.util;

import android.view.View;

/**
 * Shows and hides views.
 */
public class UIHelper {

    public static void show(View view) {
        if (view != null && view.getVisibility() != View.VISIBLE) view.setVisibility(View.VISIBLE);
    }

    public static void hide(View view) {
        if (view != null && view.getVisibility() != View.GONE) view.setVisibility(View.GONE);
    }
}
