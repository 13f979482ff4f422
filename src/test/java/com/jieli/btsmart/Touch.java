package com.jieli.btsmart;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

/** A finger on a list laid out in a test: it drags a row sideways, or taps a view where it shows. */
public final class Touch {
    private Touch() {
    }

    public static void swipe(ViewGroup list, View row, float dx) {
        float x = row.getLeft() + row.getWidth() / 2f;
        float y = row.getTop() + row.getHeight() / 2f;
        send(list, MotionEvent.ACTION_DOWN, x, y);
        for (int step = 1; step <= 4; step++) {
            send(list, MotionEvent.ACTION_MOVE, x + dx * step / 4, y);
        }
        send(list, MotionEvent.ACTION_UP, x + dx, y);
    }

    public static void tap(ViewGroup list, View view) {
        float x = view.getWidth() / 2f;
        float y = view.getHeight() / 2f;
        for (View v = view; v != list; v = (View) v.getParent()) {
            View parent = (View) v.getParent();
            x += v.getLeft() - parent.getScrollX();
            y += v.getTop() - parent.getScrollY();
        }
        send(list, MotionEvent.ACTION_DOWN, x, y);
        send(list, MotionEvent.ACTION_UP, x, y);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void send(ViewGroup list, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        list.dispatchTouchEvent(event);
        event.recycle();
    }
}
