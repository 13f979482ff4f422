/*
 * Follows the phone's Bluetooth adapter for one application and reports what happens to listeners
 * through a callback helper that is handed the listener list. A broadcast receiver turns system
 * adapter, discovery and ACL events into calls on the manager's own scan and connection methods.
 * All state is held in three fields: mScanning, mConnectingDevice and mConnectedDevice. They are
 * changed by the public methods, by the receiver and by steps posted to mHandler. A connect takes
 * two steps: CONNECTING is reported at once, and the link is opened on a later post. Each device
 * that reaches CONNECTED is saved at the head of a JSON history in shared preferences, and its
 * reported classic address goes to DeviceAddrManager.
 */
package com.jieli.bluetooth.impl;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jieli.bluetooth.bean.BluetoothOption;
import com.jieli.bluetooth.bean.history.HistoryBluetoothDevice;
import com.jieli.bluetooth.interfaces.bluetooth.IBluetoothEventListener;
import com.jieli.bluetooth.tool.BtManagerCallbackHelper;
import com.jieli.bluetooth.tool.DeviceAddrManager;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Follows the phone's Bluetooth adapter, discovery and device connections (system broadcasts),
 * holds the connection to one device and reports every event to the registered listeners on the
 * main thread. Connection states are BluetoothProfile.STATE_*. One manager per application.
 */
public class JL_BluetoothManager {
    private static final String PREFS = "jl_bluetooth";
    private static final String KEY_HISTORY = "history_devices";
    /**
     * Only replaced inside the synchronized getInstance.
     */
    private static JL_BluetoothManager instance;

    private final Context mContext;
    /**
     * Copy-on-write: an iteration works on a snapshot, so adding or removing a listener during one
     * cannot throw ConcurrentModificationException.
     */
    private final List<IBluetoothEventListener> mListeners = new CopyOnWriteArrayList<>();
    /**
     * Given the same list object that addEventListener and removeEventListener change.
     */
    private final BtManagerCallbackHelper mCallbackHelper = new BtManagerCallbackHelper(mListeners);
    private final BluetoothOperationImpl mOperation = new BluetoothOperationImpl(mCallbackHelper);
    private final BluetoothOption mOption = new BluetoothOption();
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * Kept as one Runnable instance because removeCallbacks matches by identity; a new
     * this::stopScan for each call could never be removed.
     */
    private final Runnable mScanTimeout = this::stopScan;
    /**
     * Set only by onConnected and cleared only by disconnect; each method leaves at most one of
     * the two device fields non-null.
     */
    private BluetoothDevice mConnectedDevice;
    private BluetoothDevice mConnectingDevice;
    /**
     * True from the start report in startScan to the stop report in stopScan, so a start is
     * reported once and its stop once.
     */
    private boolean mScanning;

    public static synchronized JL_BluetoothManager getInstance(Context context) {
        Context app = context.getApplicationContext();
        // A different application context, compared by reference, replaces the instance, and the
        // old one first unregisters its receiver and closes its link. Two activities of one app
        // pass the same application context and so share one manager.
        if (instance == null || instance.mContext != app) {
            if (instance != null) instance.release();
            instance = new JL_BluetoothManager(app);
        }
        return instance;
    }

    private JL_BluetoothManager(Context context) {
        mContext = context;
        IntentFilter filter = new IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED);
        filter.addAction(BluetoothAdapter.ACTION_DISCOVERY_FINISHED);
        filter.addAction(BluetoothDevice.ACTION_FOUND);
        filter.addAction(BluetoothDevice.ACTION_ACL_CONNECTED);
        filter.addAction(BluetoothDevice.ACTION_ACL_DISCONNECTED);
        // mReceiver is a field initializer, so it already exists when this body runs even though
        // it is declared further down.
        mContext.registerReceiver(mReceiver, filter);
    }

    private void release() {
        // Drops the pending scan timeout and any posted connect step, so neither runs after
        // release.
        mHandler.removeCallbacksAndMessages(null);
        try {
            mContext.unregisterReceiver(mReceiver);
        } catch (IllegalArgumentException ignored) {
            // the application's receivers are gone already
        }
        // Only a linked device is closed; a device still connecting has no link yet.
        if (mConnectedDevice != null) mOperation.closeLink(mConnectedDevice);
        mCallbackHelper.destroy();
    }

    public void addEventListener(IBluetoothEventListener listener) {
        // Null and repeated listeners are ignored, so each registered listener appears in the list
        // once.
        if (listener != null && !mListeners.contains(listener)) mListeners.add(listener);
    }

    public void removeEventListener(IBluetoothEventListener listener) {
        mListeners.remove(listener);
    }

    public BluetoothOperationImpl getBluetoothOperation() {
        return mOperation;
    }

    public BluetoothOption getBluetoothOption() {
        return mOption;
    }

    public String getMappedDeviceAddress(String address) {
        // Null when the device never reported a classic address; DeviceAddrManager upper-cases
        // addresses, so the lookup ignores case.
        return DeviceAddrManager.getInstance().getMappedEdrAddress(address);
    }

    public BluetoothDevice getConnectedDevice() {
        return mConnectedDevice;
    }

    public boolean isConnecting() {
        return mConnectingDevice != null;
    }

    private BluetoothAdapter getAdapter() {
        BluetoothManager manager = (BluetoothManager) mContext.getSystemService(Context.BLUETOOTH_SERVICE);
        // Null when the system has no Bluetooth service; every caller treats that like an adapter
        // that is off.
        return manager == null ? null : manager.getAdapter();
    }

    /**
     * Starts classic discovery for at most timeoutMs; false if the adapter is off or refuses.
     */
    public boolean startScan(int timeoutMs) {
        BluetoothAdapter adapter = getAdapter();
        if (adapter == null || !adapter.isEnabled()) return false;
        try {
            // A running discovery is cancelled and restarted so the timeout covers a fresh one.
            // The FINISHED broadcast of the cancelled one is then ignored by the receiver, because
            // the new one is running.
            if (adapter.isDiscovering()) adapter.cancelDiscovery();
            if (!adapter.startDiscovery()) return false;
        } catch (SecurityException e) {
            // A missing scan permission is reported as a refusal rather than thrown.
            return false;
        }
        // The timeout restarts on every call: startScan(10000) at 0 s and again at 4 s ends the
        // scan at 14 s. A zero or negative timeout ends it on the main thread's next turn.
        mHandler.removeCallbacks(mScanTimeout);
        mHandler.postDelayed(mScanTimeout, timeoutMs);
        // A second start while already scanning sends no second start event.
        if (!mScanning) {
            mScanning = true;
            mCallbackHelper.onBluetoothDiscoveryStatus(false, true);
        }
        return true;
    }

    public void stopScan() {
        mHandler.removeCallbacks(mScanTimeout);
        BluetoothAdapter adapter = getAdapter();
        try {
            if (adapter != null && adapter.isDiscovering()) adapter.cancelDiscovery();
        } catch (SecurityException ignored) {
            // without the scan permission no discovery of ours is running
        }
        // A repeated call finds mScanning false and reports nothing more.
        if (mScanning) {
            mScanning = false;
            mCallbackHelper.onBluetoothDiscoveryStatus(false, false);
        }
    }

    /**
     * Connects this device, leaving the one connected before. The link opens on the main thread's
     * next turn: CONNECTING is reported first, then CONNECTED. False if the adapter is off.
     */
    public boolean connect(BluetoothDevice device) {
        BluetoothAdapter adapter = getAdapter();
        if (adapter == null || !adapter.isEnabled()) return false;
        // This runs after the adapter check, so an adapter that is off gives false even for null.
        // A null device, or one already connected or connecting, gives true and changes nothing.
        if (device == null || device.equals(mConnectedDevice) || device.equals(mConnectingDevice)) return true;
        // Each earlier device gets its DISCONNECTED report before the new device's CONNECTING one.
        if (mConnectedDevice != null) disconnect(mConnectedDevice);
        if (mConnectingDevice != null) disconnect(mConnectingDevice);
        mConnectingDevice = device;
        mCallbackHelper.onDeviceConnection(device, BluetoothProfile.STATE_CONNECTING);
        // The posted step first checks that the device is still the one connecting. A disconnect,
        // or a connect to another device, that comes before it makes it do nothing.
        mHandler.post(() -> {
            if (device.equals(mConnectingDevice)) onConnected(device);
        });
        return true;
    }

    public void disconnect(BluetoothDevice device) {
        if (device == null) return;
        // A connecting device has no link yet, so only the connected one is closed.
        if (device.equals(mConnectingDevice)) {
            mConnectingDevice = null;
        } else if (device.equals(mConnectedDevice)) {
            mOperation.closeLink(device);
            mConnectedDevice = null;
        } else {
            // Devices that are neither connecting nor connected get no event, so ACL drops of
            // other devices end here.
            return;
        }
        mCallbackHelper.onDeviceConnection(device, BluetoothProfile.STATE_DISCONNECTED);
    }

    private void onConnected(BluetoothDevice device) {
        // Cleared before the link opens, so isConnecting is already false. The address openLink
        // returns is stored as this device's classic address, unless it is null, which
        // DeviceAddrManager ignores.
        mConnectingDevice = null;
        DeviceAddrManager.getInstance().updateDeviceAddress(device.getAddress(), mOperation.openLink(device));
        mConnectedDevice = device;
        // Saved before listeners hear CONNECTED, so a listener that reads the history then sees
        // this device first.
        saveHistory(device);
        mCallbackHelper.onDeviceConnection(device, BluetoothProfile.STATE_CONNECTED);
    }

    /**
     * The devices once connected, the latest first.
     */
    public List<HistoryBluetoothDevice> getHistoryBluetoothDeviceList() {
        String json = mContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY_HISTORY, null);
        // No stored value, or JSON that parses to null, gives an empty list; each call builds a
        // new list the caller may change.
        List<HistoryBluetoothDevice> list = json == null ? null
                : new Gson().fromJson(json, new TypeToken<List<HistoryBluetoothDevice>>() {
        }.getType());
        return list == null ? new ArrayList<>() : list;
    }

    private void saveHistory(BluetoothDevice device) {
        List<HistoryBluetoothDevice> list = getHistoryBluetoothDeviceList();
        // Walks backwards so that removing an entry does not skip the next one; every entry with
        // this exact, case-sensitive address is removed.
        for (int i = list.size() - 1; i >= 0; i--) {
            if (device.getAddress().equals(list.get(i).getAddress())) list.remove(i);
        }
        // Example: history [B, A, C] and A connects gives [A, B, C].
        list.add(0, new HistoryBluetoothDevice(device.getAddress()));
        SharedPreferences.Editor editor = mContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit();
        // apply writes to disk in the background, but the next read of the preferences already
        // sees the new value.
        editor.putString(KEY_HISTORY, new Gson().toJson(list)).apply();
    }

    private final BroadcastReceiver mReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (action == null) return;
            // Read before the switch; it is null for the adapter actions, which do not use it.
            BluetoothDevice device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
            switch (action) {
                case BluetoothAdapter.ACTION_STATE_CHANGED: {
                    int state = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.ERROR);
                    // Only the settled states count. TURNING_ON, TURNING_OFF and a missing extra
                    // (ERROR) are dropped, so each toggle gives one report.
                    if (state != BluetoothAdapter.STATE_ON && state != BluetoothAdapter.STATE_OFF) return;
                    boolean on = state == BluetoothAdapter.STATE_ON;
                    // On switch-off the scan and any device are ended first, so listeners get the
                    // stop and DISCONNECTED reports before the adapter-off one. disconnect(null)
                    // returns at once.
                    if (!on) {
                        stopScan();
                        disconnect(mConnectingDevice);
                        disconnect(mConnectedDevice);
                    }
                    boolean hasBle = mContext.getPackageManager().hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE);
                    mCallbackHelper.onBluetoothAdapterStatus(on, hasBle);
                    break;
                }
                case BluetoothAdapter.ACTION_DISCOVERY_FINISHED: {
                    // the end of a discovery that a new scan cancelled does not end the new one
                    BluetoothAdapter adapter = getAdapter();
                    if (adapter == null || !adapter.isDiscovering()) stopScan();
                    break;
                }
                case BluetoothDevice.ACTION_FOUND:
                    // Devices found while no scan of this manager is running are dropped.
                    if (mScanning && device != null) mCallbackHelper.onBluetoothDiscovery(device);
                    break;
                case BluetoothDevice.ACTION_ACL_CONNECTED:
                    // a device the phone connected by itself becomes ours when none is
                    if (mConnectedDevice == null && mConnectingDevice == null) connect(device);
                    break;
                case BluetoothDevice.ACTION_ACL_DISCONNECTED:
                    // Acts only when the device is the one connecting or connected; a drop while
                    // connecting also makes the posted connect step do nothing.
                    disconnect(device);
                    break;
            }
        }
    };
}
