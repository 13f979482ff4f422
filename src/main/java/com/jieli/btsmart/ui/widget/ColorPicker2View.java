package com.jieli.btsmart.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The colour picker under the name the light control layout uses.
 */
public class ColorPicker2View extends ColorPickerView {

    public ColorPicker2View(Context context) {
        super(context);
    }

    public ColorPicker2View(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
