/*
 * Draws a flat gray line across the middle of the view, as the level display looks while no sound
 * is coming in. The paint is set once, and onDraw uses the current size.
 */
package com.jieli.btsmart.ui.widget.visualizer.record;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * The recording level bars; a baseline while silent.
 */
public class RecorderVisualizeView extends View {
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public RecorderVisualizeView(Context context) {
        this(context, null);
    }

    public RecorderVisualizeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setColor(Color.GRAY);
        mPaint.setStrokeWidth(3);
        mPaint.setStyle(Paint.Style.STROKE);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The line runs the full width at half the height, so it stays centred when the view is
        // resized.
        canvas.drawLine(0, getHeight() / 2f, getWidth(), getHeight() / 2f, mPaint);
    }
}
