package com.jieli.bluetooth.bean.history;

/**
 * A device the phone has once connected, as kept in the history.
 */
public class HistoryBluetoothDevice {
    private String name;
    private String address;
    private int type;

    public HistoryBluetoothDevice(String name, String address, int type) {
        this.name = name;
        this.address = address;
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    public int getType() {
        return type;
    }
}
