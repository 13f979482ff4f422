package com.jieli.bluetooth.bean.auracast;

import java.util.Objects;

/**
 * An Auracast broadcast source: its address, its name and the receiver's sync state with it.
 */
public class AuracastBroadcast {
    private final String address;
    private final String broadcastName;
    private int syncState;

    public AuracastBroadcast(String address, String broadcastName) {
        this.address = address;
        this.broadcastName = broadcastName;
    }

    public String getBroadcastName() {
        return broadcastName;
    }

    public int getSyncState() {
        return syncState;
    }

    public void setSyncState(int syncState) {
        this.syncState = syncState;
    }

    /** The same source: same address and name, whatever its sync state. */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AuracastBroadcast)) return false;
        AuracastBroadcast that = (AuracastBroadcast) o;
        return Objects.equals(address, that.address) && Objects.equals(broadcastName, that.broadcastName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(address, broadcastName);
    }
}
