package com.jieli.btsmart.data.model.auracast;

import com.jieli.bluetooth.bean.auracast.AuracastBroadcast;

/**
 * A broadcast the receiver knows, with its sync state and whether it is found nearby now.
 */
public class AuracastRecordState {
    public static final int STATE_IDLE = 0;
    public static final int STATE_SYNCING = 1;
    public static final int STATE_SYNCED = 2;

    private AuracastBroadcast broadcast;
    private int syncState = STATE_IDLE;
    private boolean foundBroadcast;

    public AuracastRecordState(AuracastBroadcast broadcast, boolean foundBroadcast) {
        this.broadcast = broadcast;
        this.foundBroadcast = foundBroadcast;
        if (broadcast != null) syncState = broadcast.getSyncState();
    }

    public AuracastBroadcast getBroadcast() {
        return broadcast;
    }

    public int getSyncState() {
        return syncState;
    }

    public boolean isFoundBroadcast() {
        return foundBroadcast;
    }

    /** Takes the latest report of the broadcast: it is found, in the state it reports. */
    public void setState(AuracastBroadcast broadcast) {
        this.broadcast = broadcast;
        syncState = broadcast.getSyncState();
        foundBroadcast = true;
    }
}
