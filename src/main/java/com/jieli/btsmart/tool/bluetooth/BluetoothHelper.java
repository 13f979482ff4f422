/*
 * Keeps one helper per JL_BluetoothManager instance obtained with the application object. The
 * helper registers its own listener first, so that mDeviceInfo follows connect and disconnect
 * events. Callers add or remove their own BTEventCallback through the helper, and the connection
 * queries are answered directly by the manager. getDeviceInfo, by contrast, returns only the state
 * that the internal listener recorded.
 */
package com.jieli.btsmart.tool.bluetooth;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothProfile;

import com.jieli.bluetooth.impl.JL_BluetoothManager;
import com.jieli.btsmart.MainApplication;
import com.jieli.btsmart.data.model.bluetooth.DeviceInfo;

/**
 * The app's access to the Bluetooth manager: callbacks registered here get the manager's events
 * on the main thread.
 */
public class BluetoothHelper {
    /**
     * Replaced whenever the manager returned for the application is a different object.
     */
    private static BluetoothHelper instance;
    private final JL_BluetoothManager mBtManager;
    private DeviceInfo mDeviceInfo;

    public static synchronized BluetoothHelper getInstance() {
        JL_BluetoothManager manager = JL_BluetoothManager.getInstance(MainApplication.getApplication());
        // Compares by identity: when the manager changes, a new helper is built around it with its
        // own listener and no device info yet.
        if (instance == null || instance.mBtManager != manager) instance = new BluetoothHelper(manager);
        return instance;
    }

    private BluetoothHelper(JL_BluetoothManager btManager) {
        mBtManager = btManager;
        // registered first, so the device info is current when the app's callbacks run
        mBtManager.addEventListener(new BTEventCallback() {
            @Override
            public void onConnection(BluetoothDevice device, int status) {
                // A connected event always replaces the stored info, even when another device was
                // stored before.
                if (status == BluetoothProfile.STATE_CONNECTED) {
                    mDeviceInfo = new DeviceInfo(device);
                } else if (mDeviceInfo != null && mDeviceInfo.getDevice().equals(device)) {
                    mDeviceInfo = null;
                }
            }
        });
    }

    /**
     * Callbacks go straight to the manager, so they are called after the internal listener
     * registered in the constructor.
     */
    public void registerBTEventCallback(BTEventCallback callback) {
        mBtManager.addEventListener(callback);
    }

    public void unregisterBTEventCallback(BTEventCallback callback) {
        mBtManager.removeEventListener(callback);
    }

    public JL_BluetoothManager getBtManager() {
        return mBtManager;
    }

    /**
     * Answers from the manager's current state, not from mDeviceInfo, so it can differ from
     * getDeviceInfo() != null.
     */
    public boolean isDevConnected() {
        return mBtManager.getConnectedDevice() != null;
    }

    public boolean isDevConnecting() {
        return mBtManager.isConnecting();
    }

    public BluetoothDevice getConnectedDevice() {
        return mBtManager.getConnectedDevice();
    }

    /**
     * Null until a connected event arrives, and null again after a non-connected event for the
     * same device.
     */
    public DeviceInfo getDeviceInfo() {
        return mDeviceInfo;
    }
}
