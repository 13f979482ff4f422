/*
 * Callbacks for every kind of Bluetooth event: adapter state, discovery results and their start
 * and stop, bond, profile and connection states, device commands, raw and voice data, errors, and
 * dialog or device-switch requests. onDiscovery and onDeviceVoiceData each come in two overloads,
 * one of which carries a BLE advertisement or a voice-data object.
 */
package com.jieli.bluetooth.interfaces.bluetooth;

import android.bluetooth.BluetoothDevice;

import com.jieli.bluetooth.bean.BleScanMessage;
import com.jieli.bluetooth.bean.VoiceData;
import com.jieli.bluetooth.bean.base.BaseError;
import com.jieli.bluetooth.bean.base.CommandBase;

/**
 * 蓝牙事件监听器: every event JL_BluetoothManager reports, delivered on the main thread.
 * Connection states are android.bluetooth.BluetoothProfile.STATE_*.
 */
public interface IBluetoothEventListener {
    /**
     * bHasBle tells whether the phone has the Bluetooth LE feature.
     */
    void onAdapterStatus(boolean bEnabled, boolean bHasBle);

    void onDiscovery(BluetoothDevice device);

    void onDiscovery(BluetoothDevice device, BleScanMessage bleScanMessage);

    void onDiscoveryStatus(boolean bBle, boolean bStart);

    void onBondStatus(BluetoothDevice device, int status);

    void onA2dpStatus(BluetoothDevice device, int status);

    void onHfpStatus(BluetoothDevice device, int status);

    void onConnection(BluetoothDevice device, int status);

    void onSppStatus(BluetoothDevice device, int status);

    /**
     * The op code of cmd tells which command it is; any result is in cmd.getResponse().
     */
    void onDeviceCommand(BluetoothDevice device, CommandBase cmd);

    void onDeviceData(BluetoothDevice device, byte[] data);

    void onDeviceVoiceData(BluetoothDevice device, byte[] data);

    void onDeviceVoiceData(BluetoothDevice device, VoiceData data);

    void onDeviceVadEnd(BluetoothDevice device);

    void onError(BaseError error);

    void onShowDialog(BluetoothDevice device, BleScanMessage bleScanMessage);

    void onSwitchConnectedDevice(BluetoothDevice device);
}
