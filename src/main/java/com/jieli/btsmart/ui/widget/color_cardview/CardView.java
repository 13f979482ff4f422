/*
 * Gives the app its own card type, built on the AndroidX CardView without adding any behaviour of
 * its own.
 */
package com.jieli.btsmart.ui.widget.color_cardview;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The app's card: a rounded, raised container.
 */
public class CardView extends androidx.cardview.widget.CardView {

    public CardView(Context context) {
        super(context);
    }

    /**
     * Used when the card is inflated from a layout, so XML attributes reach the AndroidX card.
     */
    public CardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
