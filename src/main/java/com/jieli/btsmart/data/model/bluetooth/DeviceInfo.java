package com.jieli.btsmart.data.model.bluetooth;

import android.bluetooth.BluetoothDevice;

/**
 * What the app knows of the connected device.
 */
public class DeviceInfo {
    private final BluetoothDevice device;

    public DeviceInfo(BluetoothDevice device) {
        this.device = device;
    }

    public BluetoothDevice getDevice() {
        return device;
    }
}
