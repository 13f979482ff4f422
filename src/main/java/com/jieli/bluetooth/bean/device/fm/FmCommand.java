package com.jieli.bluetooth.bean.device.fm;

/**
 * Op codes of the FM commands. The device answers each FM receive command, and reports each
 * channel found while searching, with an FmStatusInfo; the FM transmit ones with the frequency
 * (Integer). A search ends with an answer of op code FM_SEARCH_STOP.
 */
public final class FmCommand {
    public static final int GET_FM_STATUS = 0x30;
    public static final int FM_PLAY_OR_PAUSE = 0x31;
    public static final int FM_PREV_CHANNEL = 0x32;
    public static final int FM_NEXT_CHANNEL = 0x33;
    /** param: SEARCH_ALL, SEARCH_FORWARD (to the next channel above) or SEARCH_BACKWARD (below) */
    public static final int FM_SEARCH = 0x34;
    public static final int FM_SEARCH_STOP = 0x35;
    /** param: the frequency to play */
    public static final int FM_PLAY_FREQ = 0x36;
    public static final int GET_FM_TX_FREQ = 0x37;
    /** param: the frequency to transmit on */
    public static final int SET_FM_TX_FREQ = 0x38;

    public static final int SEARCH_ALL = 0;
    public static final int SEARCH_FORWARD = 1;
    public static final int SEARCH_BACKWARD = 2;

    private FmCommand() {
    }
}
