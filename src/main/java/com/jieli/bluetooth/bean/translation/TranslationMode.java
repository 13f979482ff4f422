/*
 * Holds one int mode the app asks for. The three constants name the values 1 to 3, but the
 * constructor stores any int as given.
 */
package com.jieli.bluetooth.bean.translation;

/**
 * The translation mode the app asks for.
 */
public class TranslationMode {
    public static final int MODE_SIMULTANEOUS_INTERPRETING = 1;
    public static final int MODE_CALL_TRANSLATION = 2;
    public static final int MODE_FACE_TO_FACE_TRANSLATION = 3;

    private final int mode;

    public TranslationMode(int mode) {
        this.mode = mode;
    }

    public int getMode() {
        return mode;
    }
}
