/*
 * Pairs a history Bluetooth device, fixed at construction, with a map coordinate and a text form
 * of that location, both kept in public mutable fields.
 */
package com.jieli.btsmart.ui.search;

import com.amap.api.services.core.LatLonPoint;
import com.jieli.bluetooth.bean.history.HistoryBluetoothDevice;

/**
 * @ClassName LocationDeviceInfo
 * @Description 位置信息
 */

public class LocationDeviceInfo {
    private final HistoryBluetoothDevice historyBluetoothDevice;

    public LatLonPoint location;
    public String locationString;

    public LocationDeviceInfo(HistoryBluetoothDevice historyBluetoothDevice) {
        this.historyBluetoothDevice = historyBluetoothDevice;
    }

    public HistoryBluetoothDevice getHistoryBluetoothDevice() {
        return historyBluetoothDevice;
    }
}
