/*
 * Draws a single gray vertical line down the middle of the view as a slider track. The paint is
 * set in the constructor, and onDraw places the line from the current size.
 */
package com.jieli.btsmart.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A vertical slider: its track.
 */
public class VerticalSeekBarView extends View {
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public VerticalSeekBarView(Context context) {
        this(context, null);
    }

    public VerticalSeekBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setColor(Color.GRAY);
        mPaint.setStrokeWidth(3);
        mPaint.setStyle(Paint.Style.STROKE);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The line runs from the top edge to the bottom edge at half the width, so it follows the
        // view's size at each draw.
        canvas.drawLine(getWidth() / 2f, 0, getWidth() / 2f, getHeight(), mPaint);
    }
}
