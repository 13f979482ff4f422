package com.jieli.btsmart.ui.widget.rulerview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.jieli.btsmart.R;

/**
 * The frequency ruler: a scale from minValue to maxValue, a tick every intervalValue, drawn
 * intervalDistance apart, every tenth tick long and labelled with its value / 10 (MHz on a band in
 * tenths of MHz). The current value sits at the centre, marked in existColor; the user drags the
 * scale, and when the drag ends it settles on the nearest tick and tells the listener.
 */
public class RulerView extends View {
    public interface OnValueChangeListener {
        void onValueChange(int value);
    }

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int mMin, mMax, mInterval;
    private final float mDistance, mSmallHeight, mBigHeight;
    private final int mSmallColor, mBigColor, mExistColor;
    private float mValue;
    private float mLastX;
    private OnValueChangeListener mListener;

    public RulerView(Context context) {
        this(context, null);
    }

    public RulerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float dp = getResources().getDisplayMetrics().density;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.fmRulerView);
        mMin = a.getInt(R.styleable.fmRulerView_minValue, 0);
        mMax = a.getInt(R.styleable.fmRulerView_maxValue, 100);
        mInterval = a.getInt(R.styleable.fmRulerView_intervalValue, 1);
        mDistance = a.getDimension(R.styleable.fmRulerView_intervalDistance, 8 * dp);
        mSmallHeight = a.getDimension(R.styleable.fmRulerView_smallScaleHeight, 12 * dp);
        mBigHeight = a.getDimension(R.styleable.fmRulerView_bigScaleHeight, 24 * dp);
        mSmallColor = a.getColor(R.styleable.fmRulerView_smallScaleColor, Color.LTGRAY);
        mBigColor = a.getColor(R.styleable.fmRulerView_bigScaleColor, Color.GRAY);
        mExistColor = a.getColor(R.styleable.fmRulerView_existColor, Color.RED);
        mTextPaint.setColor(a.getColor(R.styleable.fmRulerView_textColor, Color.GRAY));
        mTextPaint.setTextSize(a.getDimension(R.styleable.fmRulerView_textSize, 12 * dp));
        a.recycle();
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        mPaint.setStrokeWidth(2 * dp);
        mValue = mMin;
    }

    public void setOnValueChangeListener(OnValueChangeListener listener) {
        mListener = listener;
    }

    /**
     * Moves the scale to the value; the listener is not told.
     */
    public void setValue(int value) {
        mValue = value;
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                // the scale follows the finger: dragged left, higher values come to the centre
                mValue += (mLastX - event.getX()) / mDistance * mInterval;
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                int value = mMin + Math.round((mValue - mMin) / mInterval) * mInterval;
                mValue = Math.max(mMin, Math.min(mMax - (mMax - mMin) % mInterval, value));
                if (mListener != null) mListener.onValueChange((int) mValue);
                break;
        }
        mLastX = event.getX();
        invalidate();
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float centre = getWidth() / 2f;
        for (int value = mMin; value <= mMax; value += mInterval) {
            float x = centre + (value - mValue) / mInterval * mDistance;
            if (x < 0 || x > getWidth()) continue;
            boolean big = value % (10 * mInterval) == 0;
            mPaint.setColor(big ? mBigColor : mSmallColor);
            canvas.drawLine(x, 0, x, big ? mBigHeight : mSmallHeight, mPaint);
            if (big) canvas.drawText(String.valueOf(value / 10), x, mBigHeight + mTextPaint.getTextSize(), mTextPaint);
        }
        mPaint.setColor(mExistColor);
        canvas.drawLine(centre, 0, centre, getHeight(), mPaint);
    }
}
