/*
 * Relays Bluetooth manager events to every registered IBluetoothEventListener on the main thread.
 * Each public method captures its arguments and posts a Runnable to a Handler bound to the main
 * Looper, so listeners run on the UI thread in post order, whatever thread raised the event. The
 * listener list is the caller's own object and is stored by reference, so additions and removals
 * by its owner apply to runnables that have not run yet. destroy drops pending runnables and the
 * list reference; events posted after that still run but deliver nothing.
 */
package com.jieli.bluetooth.tool;

import android.bluetooth.BluetoothDevice;
import android.os.Handler;
import android.os.Looper;

import com.jieli.bluetooth.bean.BleScanMessage;
import com.jieli.bluetooth.bean.VoiceData;
import com.jieli.bluetooth.bean.base.BaseError;
import com.jieli.bluetooth.bean.base.CommandBase;
import com.jieli.bluetooth.interfaces.bluetooth.IBluetoothEventListener;

import java.util.ArrayList;
import java.util.List;

/**
 * BluetoothManager 回调事件辅助类
 */
public class BtManagerCallbackHelper {

    private final Handler mHandler;
    private List<IBluetoothEventListener> mBluetoothEventListeners;

    public BtManagerCallbackHelper(List<IBluetoothEventListener> bluetoothEventListeners) {
        // Binding to the main Looper at construction makes every runnable execute on the main
        // thread, regardless of the calling thread.
        mHandler = new Handler(Looper.getMainLooper());
        // Not copied, so the helper and its owner share one list.
        mBluetoothEventListeners = bluetoothEventListeners;
    }

    public void destroy() {
        // A null token removes every pending callback and message on this handler, so events
        // posted but not yet run are dropped.
        mHandler.removeCallbacksAndMessages(null);
        // Runnables posted later see null at run time and skip delivery.
        mBluetoothEventListeners = null;
    }

    /**
     * 蓝牙适配器回调函数
     * @param enable    是否打开蓝牙
     * @param hasBle    手机是否支持BLE
     */
    public void onBluetoothAdapterStatus(final boolean enable, final boolean hasBle) {
        // The list is copied before iterating, so a listener that registers or unregisters inside
        // its callback does not change the loop in progress.
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                // The list is read when the runnable runs, not when it is posted, so a destroy in
                // between suppresses delivery.
                if (mBluetoothEventListeners != null) {
                    for (IBluetoothEventListener listener : new ArrayList<>(mBluetoothEventListeners)) {
                        listener.onAdapterStatus(enable, hasBle);
                    }
                }
            }
        });
    }

    /**
     * 搜索新设备的回调函数
     * @param device        新搜到的设备
     */
    public void onBluetoothDiscovery(final BluetoothDevice device) {
        // Classic discovery form: listeners get only the device, through the one-argument
        // onDiscovery.
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                if (mBluetoothEventListeners != null) {
                    for (IBluetoothEventListener listener : new ArrayList<>(mBluetoothEventListeners)) {
                        listener.onDiscovery(device);
                    }
                }
            }
        });
    }

    /**
     * 搜(BLE)索新设备的回调函数
     * @param device        新搜到的设备
     */
    public void onBluetoothDiscovery(final BluetoothDevice device, final BleScanMessage bleScanMessage) {
        // BLE form: the scan message travels with the device to the two-argument onDiscovery, so
        // listeners can tell the two discovery paths apart by which overload is called.
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                if (mBluetoothEventListeners != null) {
                    for (IBluetoothEventListener listener : new ArrayList<>(mBluetoothEventListeners)) {
                        listener.onDiscovery(device, bleScanMessage);
                    }
                }
            }
        });
    }

    /**
     * 搜(APP层的Discovery)索新设备的回调函数
     * @param ble   true 表示BLE
     * @param start true 表示开始搜索, false 表示停止搜索
     */
    public void onBluetoothDiscoveryStatus(final boolean ble, final boolean start) {
        // Both flags are passed through as received; this class keeps no state about whether a
        // scan is running.
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                if (mBluetoothEventListeners != null) {
                    for (IBluetoothEventListener listener : new ArrayList<>(mBluetoothEventListeners)) {
                        listener.onDiscoveryStatus(ble, start);
                    }
                }
            }
        });
    }

    /**
     * 配对状态回调函数
     * @param device        当前配对设备
     * @param status        配对状态
     */
    public void onBreDeviceBondStatus(final BluetoothDevice device, final int status) {
        // status is forwarded unchanged; its codes come from the caller and are not interpreted
        // here.
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                if (mBluetoothEventListeners != null) {
                    for (IBluetoothEventListener listener : new ArrayList<>(mBluetoothEventListeners)) {
                        listener.onBondStatus(device, status);
                    }
                }
            }
        });
    }

    /**
     * 连接(A2DP Profile)状态回调函数
     * @param device    当前连接设备
     * @param status    连接状态
     */
    public void onBrEdrA2dpStatus(final BluetoothDevice device, final int status) {
        // Posts even when no listener is registered; the copy of an empty list then loops zero
        // times.
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                if (mBluetoothEventListeners != null) {
                    for (IBluetoothEventListener listener : new ArrayList<>(mBluetoothEventListeners)) {
                        listener.onA2dpStatus(device, status);
                    }
                }
            }
        });
    }

    /**
     * 连接(HFP Profile)状态回调函数
     * @param device    当前连接设备
     * @param status    连接状态
     */
    public void onBrEdrHfpStatus(final BluetoothDevice device, final int status) {
        // Goes through the same handler queue as the other events, so an HFP change raised after
        // an A2DP change is delivered after it.
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                if (mBluetoothEventListeners != null) {
                    for (IBluetoothEventListener listener : new ArrayList<>(mBluetoothEventListeners)) {
                        listener.onHfpStatus(device, status);
                    }
                }
            }
        });
    }

    /**
     * 设备连接状态回调函数
     * @param device        当前连接设备
     * @param status        连接状态
     */
    public void onDeviceConnection(final BluetoothDevice device, final int status) {
        // Reports the overall device connection state, as opposed to the per-profile status
        // callbacks.
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                if (mBluetoothEventListeners != null) {
                    for (IBluetoothEventListener listener : new ArrayList<>(mBluetoothEventListeners)) {
                        listener.onConnection(device, status);
                    }
                }
            }
        });
    }

    /**
     * 连接(SPP Profile)状态回调函数
     * @param device    当前连接设备
     * @param status    连接状态
     */
    public void onBrEdrSppStatus(final BluetoothDevice device, final int status) {
        // Reports the SPP profile state through onSppStatus, in the same way as the A2DP and HFP
        // callbacks.
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                if (mBluetoothEventListeners != null) {
                    for (IBluetoothEventListener listener : new ArrayList<>(mBluetoothEventListeners)) {
                        listener.onSppStatus(device, status);
                    }
                }
            }
        });
    }

    /**
     * 设备命令回调函数
     * @param device    当前连接设备
     * @param cmd       命令
     */
    public void onReceiveDeviceCommand(final BluetoothDevice device, final CommandBase cmd) {
        // cmd is handed to every listener as the same object, so a listener that changes it
        // affects the listeners after it.
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                if (mBluetoothEventListeners != null) {
                    for (IBluetoothEventListener listener : new ArrayList<>(mBluetoothEventListeners)) {
                        listener.onDeviceCommand(device, cmd);
                    }
                }
            }
        });
    }

    /**
     * 设备数据回调函数
     * @param device    当前连接设备
     * @param data      接收到的数据
     */
    public void onReceiveDeviceData(final BluetoothDevice device, final byte[] data) {
        // The byte array is passed on without copying, so writes the caller makes after this call
        // can show up in what listeners read.
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                if (mBluetoothEventListeners != null) {
                    for (IBluetoothEventListener listener : new ArrayList<>(mBluetoothEventListeners)) {
                        listener.onDeviceData(device, data);
                    }
                }
            }
        });
    }

    /**
     * 设备语音数据回调函数
     * @param device    当前连接设备
     * @param data      接收到的PCM数据
     */
    @Deprecated
    public void onReceiveDeviceVoiceData(final BluetoothDevice device, final byte[] data) {
        // Byte-array form kept beside the VoiceData form; both call onDeviceVoiceData on
        // listeners, and the argument type chooses the overload.
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                if (mBluetoothEventListeners != null) {
                    for (IBluetoothEventListener listener : new ArrayList<>(mBluetoothEventListeners)) {
                        listener.onDeviceVoiceData(device, data);
                    }
                }
            }
        });
    }

    /**
     * 设备语音数据回调函数
     * @param device    当前连接设备
     * @param data      接收到的语音数据
     */
    public void onReceiveDeviceVoiceData(final BluetoothDevice device, final VoiceData data) {
        // The VoiceData object is shared across all listeners without copying.
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                if (mBluetoothEventListeners != null) {
                    for (IBluetoothEventListener listener : new ArrayList<>(mBluetoothEventListeners)) {
                        listener.onDeviceVoiceData(device, data);
                    }
                }
            }
        });
    }

    /**
     * 设备Vad End 回调函数
     * @param device  当前连接设备
     */
    public void onReceiveDeviceVadEnd(final BluetoothDevice device) {
        // Carries only the device, with no data, to onDeviceVadEnd.
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                if (mBluetoothEventListeners != null) {
                    for (IBluetoothEventListener listener : new ArrayList<>(mBluetoothEventListeners)) {
                        listener.onDeviceVadEnd(device);
                    }
                }
            }
        });
    }

    /**
     * 错误回调函数
     * @param error         错误信息
     */
    public void onErrorCallback(final BaseError error) {
        // Errors share the main-thread queue with other events, so an error is delivered after any
        // event posted before it.
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                if (mBluetoothEventListeners != null) {
                    for (IBluetoothEventListener listener : new ArrayList<>(mBluetoothEventListeners)) {
                        listener.onError(error);
                    }
                }
            }
        });
    }

    /**
     * 弹出对话框的回调函数
     * @param device 当前连接设备
     * @param message 扫描信息
     */
    public void onShowDialogCallback(final BluetoothDevice device, final BleScanMessage message) {
        // Forwards the device and its scan message to onShowDialog; this class shows no dialog
        // itself.
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                if (mBluetoothEventListeners != null) {
                    for (IBluetoothEventListener listener : new ArrayList<>(mBluetoothEventListeners)) {
                        listener.onShowDialog(device, message);
                    }
                }
            }
        });
    }

    /**
     * 切换当前连接设备的回调
     * @param device 新连接上的设备
     */
    public void onSwitchConnected(final BluetoothDevice device) {
        // Delivers the newly connected device to each listener through onSwitchConnectedDevice.
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                if (mBluetoothEventListeners != null) {
                    for (IBluetoothEventListener listener : new ArrayList<>(mBluetoothEventListeners)) {
                        listener.onSwitchConnectedDevice(device);
                    }
                }
            }
        });
    }
}
