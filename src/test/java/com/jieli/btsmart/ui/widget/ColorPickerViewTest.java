/*
 * Checks that ColorPickerView reports the colour under the finger on release, and that a touch
 * outside its wheel reports the last colour again.
 */
package com.jieli.btsmart.ui.widget;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ColorPickerViewTest {
    private static void touch(View v, int action, float x, float y) {
        MotionEvent e = MotionEvent.obtain(0, 0, action, x, y, 0);
        v.onTouchEvent(e);
        e.recycle();
    }

    @Test
    public void upReportsColourUnderTouchAndOutsideKeepsIt() {
        ColorPickerView view = new ColorPickerView(RuntimeEnvironment.getApplication());
        // Measured exactly 400 by 400, so the centre is (200, 200) and (200, 300) lies 100 px
        // straight below it.
        int spec = View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY);
        view.measure(spec, spec);
        List<Integer> colours = new ArrayList<>();
        List<Boolean> immediate = new ArrayList<>();
        view.setColorPickerListener((color, now) -> { colours.add(color); immediate.add(now); });

        // a quarter turn from 0 degrees: halfway between magenta and blue
        touch(view, MotionEvent.ACTION_DOWN, 200, 300);
        touch(view, MotionEvent.ACTION_UP, 200, 300);
        // argb 255, 128, 0, 255 is the half-way mix the touch must give, and the listener is told
        // to apply it immediately.
        int picked = Color.argb(255, 128, 0, 255);
        assertEquals(List.of(picked), colours);
        assertEquals(List.of(true), immediate);

        // The corner point is about 276 px from the centre, beyond the 200 px half width, so it
        // lies outside the wheel and the previous colour is reported again.
        touch(view, MotionEvent.ACTION_DOWN, 395, 5);
        touch(view, MotionEvent.ACTION_UP, 395, 5);
        assertEquals(List.of(picked, picked), colours);
    }
}
