package com.jieli.bluetooth.impl;

import android.bluetooth.BluetoothDevice;

import com.jieli.bluetooth.bean.base.CommandBase;
import com.jieli.bluetooth.standin.Headset;
import com.jieli.bluetooth.tool.BtManagerCallbackHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the SDK's Bluetooth data link to the headset, which needs a device and is not served:
 * it hands each command to the headset stand-in ({@link Headset}) in this process, and what the
 * headset sends back is reported as onDeviceCommand. Used on the main thread.
 */
public class BluetoothOperationImpl {
    private final BtManagerCallbackHelper mCallbackHelper;
    private final Map<String, Headset> mLinks = new HashMap<>();

    BluetoothOperationImpl(BtManagerCallbackHelper callbackHelper) {
        mCallbackHelper = callbackHelper;
    }

    /**
     * Opens the link and returns the classic address the device reports for itself.
     */
    String openLink(BluetoothDevice device) {
        closeLink(device);
        Headset headset = new Headset(device.getAddress(), reply -> mCallbackHelper.onReceiveDeviceCommand(device, reply));
        mLinks.put(device.getAddress(), headset);
        return headset.getEdrAddress();
    }

    void closeLink(BluetoothDevice device) {
        Headset headset = mLinks.remove(device.getAddress());
        if (headset != null) headset.close();
    }

    /**
     * False when no link to this device is open.
     */
    public boolean sendCommand(BluetoothDevice device, CommandBase command) {
        Headset headset = device == null ? null : mLinks.get(device.getAddress());
        if (headset == null) return false;
        headset.receive(command);
        return true;
    }
}
