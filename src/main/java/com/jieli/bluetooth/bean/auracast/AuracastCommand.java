package com.jieli.bluetooth.bean.auracast;

import com.jieli.bluetooth.bean.base.CommandBase;

/**
 * An Auracast receive command and the broadcast source it names. While searching, the device
 * reports each source it finds (AuracastBroadcast) with op code SEARCH; it answers SYNC and
 * STOP_SYNC by reporting each source whose sync state changes (0 idle, 1 syncing, 2 synced),
 * with the op code asked.
 */
public class AuracastCommand extends CommandBase {
    public static final int SEARCH = 0x40;
    public static final int SEARCH_STOP = 0x41;
    /** broadcast: the source to sync to; the one synced before is left */
    public static final int SYNC = 0x42;
    /** broadcast: the source synced to */
    public static final int STOP_SYNC = 0x43;

    private final AuracastBroadcast broadcast;

    public AuracastCommand(int opCode, AuracastBroadcast broadcast) {
        super(opCode, 0);
        this.broadcast = broadcast;
    }

    public AuracastBroadcast getBroadcast() {
        return broadcast;
    }
}
