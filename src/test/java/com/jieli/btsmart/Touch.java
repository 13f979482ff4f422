/*
 * Synthesizes gestures by sending MotionEvents straight to the activity's dispatchTouchEvent at
 * window coordinates, then idles the main looper so posted clicks and scrolls run. The touch point
 * is the view's center, measured after an idle so that layout is current.
 */
package com.jieli.btsmart;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

/** A finger on the activity's window: it drags a view sideways, or taps a view where it shows. */
public final class Touch {
    private Touch() {
    }

    public static void swipe(Activity activity, View view, float dx) {
        float[] at = center(view);
        send(activity, MotionEvent.ACTION_DOWN, at[0], at[1]);
        // Four moves of a quarter of dx each: with dx = -200 they land 50, 100, 150 and 200 pixels
        // left of the center.
        for (int step = 1; step <= 4; step++) {
            send(activity, MotionEvent.ACTION_MOVE, at[0] + dx * step / 4, at[1]);
        }
        send(activity, MotionEvent.ACTION_UP, at[0] + dx, at[1]);
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void tap(Activity activity, View view) {
        float[] at = center(view);
        send(activity, MotionEvent.ACTION_DOWN, at[0], at[1]);
        send(activity, MotionEvent.ACTION_UP, at[0], at[1]);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static float[] center(View view) {
        shadowOf(Looper.getMainLooper()).idle();
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return new float[]{at[0] + view.getWidth() / 2f, at[1] + view.getHeight() / 2f};
    }

    private static void send(Activity activity, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        activity.dispatchTouchEvent(event);
        // Recycling returns the event to the pool once it has been dispatched.
        event.recycle();
    }
}
