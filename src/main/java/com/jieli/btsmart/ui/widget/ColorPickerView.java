/*
 * Draws a hue wheel that fills the largest centred square the view is given, lets the user pick a
 * colour by touch, and reports it through OnColorPickerListener. onMeasure sizes the wheel and
 * builds its sweep shader. onTouchEvent turns the touch angle into a colour, moves the white ring
 * marker and limits how often the listener is called. setSelectedColor works the other way, from a
 * colour to a marker position. Touch, colour setting and drawing all share mSelectX and mSelectY,
 * and a value of 0 in either means no marker has been placed.
 */
package com.jieli.btsmart.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

/**
 * a widget of color picker.
 */
public class ColorPickerView extends View {

    private static final String TAG = ColorPickerView.class.getSimpleName();

    /**
     * After onMeasure both hold the same value, the side of the square.
     */
    private int mWidth;
    private int mHeight;
    private Paint mCircleColorsPaint;
    /**
     * Seven colour stops whose first and last entries are equal, so the wheel has no seam where
     * the sweep wraps round.
     */
    private int[] mCircleColors;
    private float mCircleColorsX;
    private float mCircleColorsY;
    private float mCircleColorsRadius;

    private Paint mSelectPaint;
    /**
     * Marker centre in view pixels; 0 in either coordinate counts as unset for both onDraw and
     * onMeasure.
     */
    private float mSelectX;
    private float mSelectY;
    private float mSelectRadius;

    /**
     * Holds the current colour as its paint colour; TRANSPARENT means no colour has been chosen
     * yet.
     */
    private Paint mSelectedColorPaint;
    private float mSelectedColorX, mSelectedColorY;
    private float mSelectedColorRadius;
    private OnColorPickerListener mColorPickerListener;
    /**
     * Time of the last listener report during a drag; ACTION_DOWN resets it.
     */
    private long mLastMoveTime;

    public interface OnColorPickerListener {
        /**
         * isImmediatelyUpdate is false for the throttled reports during a drag and true when the
         * finger lifts.
         */
        void onColorChanged(int color, boolean isImmediatelyUpdate);
    }

    public ColorPickerView(Context context) {
        super(context);
        init();
    }

    public ColorPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public void init() {
        mCircleColorsPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mCircleColorsPaint.setStyle(Paint.Style.FILL);

        mSelectPaint = new Paint();
        mSelectPaint.setStyle(Paint.Style.STROKE);
        mSelectPaint.setStrokeWidth(3);
        mSelectPaint.setColor(Color.WHITE);
        mSelectPaint.setAntiAlias(true);

        mSelectedColorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mSelectedColorPaint.setColor(Color.TRANSPARENT);
        mSelectedColorPaint.setStrokeWidth(5);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        mWidth = MeasureSpec.getSize(widthMeasureSpec);
        mHeight = MeasureSpec.getSize(heightMeasureSpec);
        // Both sides take the smaller size, e.g. specs of 800 by 600 give a 600 by 600 view and a
        // wheel of radius 300 centred at (300, 300).
        mWidth = mHeight = Math.min(mWidth, mHeight);

        setMeasuredDimension(mWidth, mHeight);

        mCircleColorsX = 0.5f * mWidth;
        mCircleColorsY = 0.5f * mHeight;
        mCircleColorsRadius = 0.5f * Math.min(mWidth, mHeight);

        // The 12.5dp ring radius is converted to pixels and truncated, e.g. 37.5 becomes 37 at
        // density 3.0.
        mSelectRadius = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12.5f, getContext().getResources().getDisplayMetrics());

        mSelectedColorRadius = mCircleColorsRadius * 0.15f;
        mSelectedColorX = mSelectedColorY = mWidth - mSelectedColorRadius;

        mCircleColors = new int[] {0xFFFF0000, 0xFFFF00FF, 0xFF0000FF, 0xFF00FFFF, 0xFF00FF00, 0xFFFFFF00, 0xFFFF0000};
        // With null positions the seven stops are spaced evenly, one every 60 degrees, with angles
        // measured the same way as atan2 on screen coordinates, so touch angles match the drawn
        // colours.
        SweepGradient sweepGradient = new SweepGradient(mCircleColorsX, mCircleColorsY, mCircleColors, null);
        mCircleColorsPaint.setShader(sweepGradient);

        // A colour set before the first measure could not be placed yet, so place it now.
        if ((0 == mSelectX || 0 == mSelectY) && Color.TRANSPARENT != mSelectedColorPaint.getColor()) {
            computeXYByColor(mSelectedColorPaint.getColor());
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {

        canvas.drawCircle(mCircleColorsX, mCircleColorsY, mCircleColorsRadius, mCircleColorsPaint);

        if (0 != mSelectX && 0 != mSelectY) {
            canvas.drawCircle(mSelectX, mSelectY, mSelectRadius, mSelectPaint);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Stops scrolling parents from taking over a drag across the wheel.
        getParent().requestDisallowInterceptTouchEvent(true);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();

        float x1 = x - mCircleColorsX;
        float y1 = y - mCircleColorsY;

        // A touch outside the wheel keeps the old colour but still reaches the switch, so lifting
        // the finger there still reports the last colour.
        if (isInCircleColors(x1, y1)) {

            double clickRadian = Math.atan2(y1, x1);
            // atan2 gives -π to π; dividing by 2π and wrapping negatives gives a fraction of a
            // turn in 0 to 1, e.g. straight up (x1 0, y1 -100) gives -0.25, wrapped to 0.75.
            float f1 = (float) ((float) clickRadian / (2 * Math.PI));
            if (f1 < 0) {
                f1 = 1 + f1;
            }

            mSelectX = x;
            mSelectY = y;
            mSelectedColorPaint.setColor(internCircleColor(mCircleColors, f1));

            invalidate();
        }

        switch (event.getAction()) {
            case MotionEvent.ACTION_MOVE:
                // During a drag the listener hears at most once every 200 ms.
                if (200 < (System.currentTimeMillis() - mLastMoveTime)) {
                    mLastMoveTime = System.currentTimeMillis();
                    if (null != mColorPickerListener) {
                        mColorPickerListener.onColorChanged(mSelectedColorPaint.getColor(), false);
                    }
                }
                break;
            case MotionEvent.ACTION_DOWN:
                mLastMoveTime = System.currentTimeMillis();
                break;
            case MotionEvent.ACTION_UP:
                if (null != mColorPickerListener) {
                    mColorPickerListener.onColorChanged(mSelectedColorPaint.getColor(), true);
                }
                break;
            default:
                break;
        }

        // Consuming every event keeps the move and up events coming after ACTION_DOWN.
        return true;
    }

    public void setColorPickerListener(OnColorPickerListener colorPickerListener) {
        mColorPickerListener = colorPickerListener;
    }

    public void setSelectedColor(int color) {
        Log.i(TAG, "setSelectedColor: "+color);
        // The colour is stored before placing, so if the view is not measured yet the radius is 0,
        // the marker stays at 0, and onMeasure places it later.
        mSelectedColorPaint.setColor(color);
        computeXYByColor(color);
        invalidate();
    }

    /**
     * Blends linearly between the two stops around f1, e.g. f1 0.25 gives f2 1.5, i 1, and a
     * half-and-half mix of colors[1] and colors[2].
     */
    private int internCircleColor(int[] colors, float f1) {
        if (f1 <= 0) {
            return colors[0];
        }

        if (f1 >= 1) {
            return colors[colors.length - 1];
        }

        // f1 is below 1 here, so i is at most colors.length - 2 and i + 1 stays in range.
        float f2 = f1 * (colors.length - 1);
        int i = (int) f2;
        f2 = f2 - i;
        int c0 = colors[i];
        int c1 = colors[i + 1];

        return Color.argb(ave(Color.alpha(c0), Color.alpha(c1), f2), ave(Color.red(c0), Color.red(c1), f2),
            ave(Color.green(c0), Color.green(c1), f2), ave(Color.blue(c0), Color.blue(c1), f2));
    }

    private int ave(int s, int d, float p) {
        // Rounds the step, e.g. s 255, d 0, p 0.5 gives 255 + round(-127.5) = 128.
        return s + Math.round(p * (d - s));
    }

    private boolean isInCircleColors(float x, float y) {
        float distanceSquared = x * x + y * y;
        // Strictly inside; points on the rim do not count.
        return distanceSquared < (mCircleColorsRadius * mCircleColorsRadius);
    }

    private void computeXYByColor(int color) {
        // The sweep runs red, magenta, blue, cyan, green, yellow, so its angle is 360 minus the hue.
        float[] hsv = new float[3];
        Color.colorToHSV(color, hsv);
        double radian = Math.toRadians(360 - hsv[0]);
        // The marker is inset by its own radius so the ring stays inside the wheel; e.g. hue 90
        // gives 270 degrees, which puts the marker straight above the centre.
        float r = mCircleColorsRadius - mSelectRadius;
        mSelectX = (float) (mCircleColorsX + r * Math.cos(radian));
        mSelectY = (float) (mCircleColorsY + r * Math.sin(radian));
    }
}
