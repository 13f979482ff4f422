/*
 * Draws the two gray divider lines that split the view's height into three equal rows, marking off
 * the middle one as the selected row. The paint is set once, and onDraw places the lines from the
 * current height.
 */
package com.jieli.btsmart.ui.widget.wheelview.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A wheel picker: the two divider lines around the selected row.
 */
public class WheelView extends View {
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setColor(Color.GRAY);
        mPaint.setStrokeWidth(3);
        mPaint.setStyle(Paint.Style.STROKE);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Each row is a third of the height; a 150 px tall view gets lines at 50 and 100.
        float row = getHeight() / 3f;
        canvas.drawLine(0, row, getWidth(), row, mPaint);
        canvas.drawLine(0, 2 * row, getWidth(), 2 * row, mPaint);
    }
}
