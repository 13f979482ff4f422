/*
 * Draws only two grey lines, 3 pixels wide: a vertical axis along the left edge and a horizontal
 * axis along the bottom edge, with nothing plotted between them.
 */
package com.jieli.btsmart.ui.settings.device.assistivelistening.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * The hearing fitting chart: its axes.
 */
public class FittingChart extends View {
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public FittingChart(Context context) {
        this(context, null);
    }

    public FittingChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setColor(Color.GRAY);
        mPaint.setStrokeWidth(3);
        mPaint.setStyle(Paint.Style.STROKE);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Both lines are centred on the view's edges, so half of each stroke falls outside the
        // view and is clipped.
        canvas.drawLine(0, 0, 0, getHeight(), mPaint);
        canvas.drawLine(0, getHeight(), getWidth(), getHeight(), mPaint);
    }
}
