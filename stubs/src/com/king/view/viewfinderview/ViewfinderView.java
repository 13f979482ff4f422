/*
 * Draws a centred white square, two thirds of the shorter side, over a dimmed surround; layout
 * attributes go unread, unlike the library view.
 */
package com.king.view.viewfinderview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for ViewfinderView (com.king.view), which is not served: a square scan frame in the
 * middle with the area around it dimmed.
 */
public class ViewfinderView extends View {
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ViewfinderView(Context context) {
        super(context);
    }

    public ViewfinderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int w = getWidth(), h = getHeight(), size = Math.min(w, h) * 2 / 3;
        int left = (w - size) / 2, top = (h - size) / 2;
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setColor(0x60000000);
        canvas.drawRect(0, 0, w, top, mPaint);
        canvas.drawRect(0, top + size, w, h, mPaint);
        canvas.drawRect(0, top, left, top + size, mPaint);
        canvas.drawRect(left + size, top, w, top + size, mPaint);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setColor(Color.WHITE);
        canvas.drawRect(left, top, left + size, top + size, mPaint);
    }
}
