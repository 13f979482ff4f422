/*
 * Draws the current progress as a centred number over the standard seek bar each time the bar
 * draws.
 */
package com.jieli.btsmart.ui.alarm;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatSeekBar;

/**
 * A seek bar that shows its value.
 */
public class NumSeekBar extends AppCompatSeekBar {
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public NumSeekBar(Context context) {
        this(context, null);
    }

    public NumSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setColor(Color.GRAY);
        mPaint.setStrokeWidth(3);
        mPaint.setStyle(Paint.Style.STROKE);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Fill, not the constructor's stroke, draws solid glyphs; the size is 12 dp in pixels,
        // e.g. 36 px at density 3.
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setTextSize(getResources().getDisplayMetrics().density * 12);
        mPaint.setTextAlign(Paint.Align.CENTER);
        // A baseline one text size below the top keeps the digits near the view's top edge.
        canvas.drawText(String.valueOf(getProgress()), getWidth() / 2f, mPaint.getTextSize(), mPaint);
    }
}
