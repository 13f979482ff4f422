package com.jieli.bluetooth.bean.history;

/**
 * A device the phone has once connected, as kept in the history.
 */
public class HistoryBluetoothDevice {
    private final String address;

    public HistoryBluetoothDevice(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }
}
