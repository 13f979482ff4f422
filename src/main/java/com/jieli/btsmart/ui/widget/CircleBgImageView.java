/*
 * Fills a light grey circle in the middle of the view, then lets the image view draw its picture
 * on top.
 */
package com.jieli.btsmart.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image drawn over a filled circle.
 */
public class CircleBgImageView extends AppCompatImageView {
    private final Paint mBgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public CircleBgImageView(Context context) {
        this(context, null);
    }

    public CircleBgImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mBgPaint.setColor(Color.LTGRAY);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The radius is half the shorter side: a 100x60 view gets a circle of radius 30 centred at
        // (50, 30). Drawing before super keeps the circle behind the image.
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f, mBgPaint);
        super.onDraw(canvas);
    }
}
