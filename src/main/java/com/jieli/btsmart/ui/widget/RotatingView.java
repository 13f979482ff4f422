/*
 * Draws a gray circle outline, centred in the view and as large as its shorter side allows. All
 * paint settings are fixed in the constructor, and onDraw only works out the radius from the
 * current size.
 */
package com.jieli.btsmart.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A round knob: its ring.
 */
public class RotatingView extends View {
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public RotatingView(Context context) {
        this(context, null);
    }

    public RotatingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setColor(Color.GRAY);
        mPaint.setStrokeWidth(3);
        mPaint.setStyle(Paint.Style.STROKE);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The stroke width is taken off the half-side so the outline stays inside the view; a 100
        // x 60 view gives 30 - 3 = 27.
        float r = Math.min(getWidth(), getHeight()) / 2f - mPaint.getStrokeWidth();
        // The radius is clamped at zero so a very small view, such as 4 x 4 giving 2 - 3 = -1,
        // draws a point instead of a negative circle.
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, Math.max(r, 0), mPaint);
    }
}
