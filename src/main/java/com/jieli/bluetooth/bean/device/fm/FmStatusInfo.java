package com.jieli.bluetooth.bean.device.fm;

/**
 * The FM receiver's state as the device reports it. freq is in 0.1 MHz (1003 = 100.3 MHz).
 */
public class FmStatusInfo {
    private final boolean play;
    private final int freq;
    private final int mode;

    public FmStatusInfo(boolean play, int freq, int mode) {
        this.play = play;
        this.freq = freq;
        this.mode = mode;
    }

    public boolean isPlay() {
        return play;
    }

    public int getFreq() {
        return freq;
    }

    public int getMode() {
        return mode;
    }
}
