/*
 * Supplies empty bodies for the Bluetooth event methods of IBluetoothEventListener, so a subclass
 * overrides only the events it uses; BluetoothHelper, for example, overrides only onConnection.
 * The class is abstract but declares no abstract method, so it is used through subclasses, often
 * anonymous ones. Each method here ignores its arguments and returns at once.
 */
package com.jieli.btsmart.tool.bluetooth;

import android.bluetooth.BluetoothDevice;

import com.jieli.bluetooth.bean.BleScanMessage;
import com.jieli.bluetooth.bean.VoiceData;
import com.jieli.bluetooth.bean.base.BaseError;
import com.jieli.bluetooth.bean.base.CommandBase;
import com.jieli.bluetooth.interfaces.bluetooth.IBluetoothEventListener;

/**
 * The app's Bluetooth event callback: override the events wanted, the others do nothing.
 */
public abstract class BTEventCallback implements IBluetoothEventListener {

    @Override
    public void onAdapterStatus(boolean bEnabled, boolean bHasBle) {
    }

    @Override
    public void onDiscovery(BluetoothDevice device) {
    }

    /**
     * This overload also receives the BLE scan message; the device-only overload above is a
     * separate method, and each must be overridden on its own.
     */
    @Override
    public void onDiscovery(BluetoothDevice device, BleScanMessage bleScanMessage) {
    }

    @Override
    public void onDiscoveryStatus(boolean bBle, boolean bStart) {
    }

    @Override
    public void onBondStatus(BluetoothDevice device, int status) {
    }

    @Override
    public void onA2dpStatus(BluetoothDevice device, int status) {
    }

    @Override
    public void onHfpStatus(BluetoothDevice device, int status) {
    }

    /**
     * status is a connection state code; BluetoothHelper compares it with
     * BluetoothProfile.STATE_CONNECTED.
     */
    @Override
    public void onConnection(BluetoothDevice device, int status) {
    }

    @Override
    public void onSppStatus(BluetoothDevice device, int status) {
    }

    @Override
    public void onDeviceCommand(BluetoothDevice device, CommandBase cmd) {
    }

    @Override
    public void onDeviceData(BluetoothDevice device, byte[] data) {
    }

    /**
     * Raw voice bytes and parsed VoiceData come through different overloads; overriding only one
     * leaves the other empty.
     */
    @Override
    public void onDeviceVoiceData(BluetoothDevice device, byte[] data) {
    }

    @Override
    public void onDeviceVoiceData(BluetoothDevice device, VoiceData data) {
    }

    @Override
    public void onDeviceVadEnd(BluetoothDevice device) {
    }

    /**
     * Errors are dropped unless a subclass overrides this method.
     */
    @Override
    public void onError(BaseError error) {
    }

    @Override
    public void onShowDialog(BluetoothDevice device, BleScanMessage bleScanMessage) {
    }

    @Override
    public void onSwitchConnectedDevice(BluetoothDevice device) {
    }
}
