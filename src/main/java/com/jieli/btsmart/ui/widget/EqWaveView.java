/*
 * Draws only a grey horizontal line, 3 pixels wide, across the vertical middle of the view; no
 * gain values are read or drawn.
 */
package com.jieli.btsmart.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * The equaliser curve; flat while no gains are shown.
 */
public class EqWaveView extends View {
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public EqWaveView(Context context) {
        this(context, null);
    }

    public EqWaveView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setColor(Color.GRAY);
        mPaint.setStrokeWidth(3);
        mPaint.setStyle(Paint.Style.STROKE);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The line sits at half the height: in a view 200 pixels tall it runs along y = 100, from
        // x = 0 to the full width.
        canvas.drawLine(0, getHeight() / 2f, getWidth(), getHeight() / 2f, mPaint);
    }
}
