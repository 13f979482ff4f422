/*
 * Lists history devices and devices found by a scan, and a tap connects one through
 * JL_BluetoothManager. The scan waits until the view has window focus, then passes a location
 * permission check and then a Bluetooth one; the last grant starts it. onAdapterStatus also starts
 * it when the adapter turns on with the permissions held. mEventListener adds found and newly
 * connected devices and keeps the connected mark current. onDestroyView removes both listeners,
 * stops the scan and clears the binding and adapter.
 */
package com.jieli.btsmart.ui.device;

import android.Manifest;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothProfile;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jieli.bluetooth.bean.BleScanMessage;
import com.jieli.bluetooth.bean.history.HistoryBluetoothDevice;
import com.jieli.bluetooth.impl.JL_BluetoothManager;
import com.jieli.bluetooth.utils.BluetoothUtil;
import com.jieli.btsmart.R;
import com.jieli.btsmart.databinding.FragmentDeviceListBinding;
import com.jieli.btsmart.tool.bluetooth.BTEventCallback;
import com.jieli.btsmart.ui.widget.dialog.PermissionTipsHelper;
import com.jieli.btsmart.util.UIHelper;

import java.util.List;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

/**
 * The device tab: asks for location, then Bluetooth permission, then scans; lists the history
 * and found devices, and a click connects one.
 */
public class DeviceListFragmentModify extends Fragment {
    /**
     * In milliseconds: 30 * 1000 gives a 30-second scan, used for both scan starts.
     */
    private static final int SCAN_TIMEOUT = 30 * 1000;

    private FragmentDeviceListBinding mBinding;
    private DeviceListAdapter mAdapter;
    private JL_BluetoothManager mBtManager;
    private final PermissionTipsHelper mPermissionTips = new PermissionTipsHelper();
    /**
     * Set by the first requestScan and not cleared, so later focus gains and repeat calls return
     * early.
     */
    private boolean mScanRequested;
    /**
     * Stays registered until onDestroyView; each focus gain calls requestScan, which the flag
     * makes a one-time request.
     */
    private final ViewTreeObserver.OnWindowFocusChangeListener mFocusListener = hasFocus -> {
        if (hasFocus) requestScan();
    };

    private final BTEventCallback mEventListener = new BTEventCallback() {
        @Override
        public void onAdapterStatus(boolean bEnabled, boolean bHasBle) {
            // a scan asked for while the adapter was off starts now if the permissions are held; a
            // request still on screen ends in the scan itself
            if (bEnabled && mScanRequested && PermissionUtils.hasSelfPermissions(requireContext(), Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN)) {
                mBtManager.startScan(SCAN_TIMEOUT);
            }
        }

        @Override
        public void onDiscovery(BluetoothDevice device) {
            // mAdapter is null once the view is destroyed, so late events do nothing.
            if (mAdapter != null) mAdapter.addDevice(device);
        }

        @Override
        public void onDiscovery(BluetoothDevice device, BleScanMessage bleScanMessage) {
            // BLE discoveries are listed like classic ones; the scan message is not used.
            onDiscovery(device);
        }

        @Override
        public void onConnection(BluetoothDevice device, int status) {
            if (mAdapter == null) return;
            // a device the phone connected by itself is listed like a found one
            if (status == BluetoothProfile.STATE_CONNECTED) mAdapter.addDevice(device);
            // The manager's current device, not the event's, is marked, so a disconnect clears the
            // mark as well.
            mAdapter.setConnectedDevice(mBtManager.getConnectedDevice());
        }
    };

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = FragmentDeviceListBinding.inflate(inflater, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        UIHelper.hide(mBinding.tvDeviceListNoNetwork);
        mAdapter = new DeviceListAdapter();
        // A tap connects the row's device through the manager; the row's status changes when
        // onConnection reports.
        mAdapter.setOnItemClickListener((adapter, v, position) -> mBtManager.connect(mAdapter.getItem(position)));
        mBinding.rlDeviceListContainer.setLayoutManager(new LinearLayoutManager(requireContext()));
        mBinding.rlDeviceListContainer.setAdapter(mAdapter);
        mBtManager = JL_BluetoothManager.getInstance(requireContext());
        mBtManager.addEventListener(mEventListener);
        // History is listed before any scan, so found devices append below it and a history device
        // found again is skipped.
        showHistoryDevices();
        // Only one permission request can be under way: the scan is asked for once the screen
        // has the user's focus, not while another request (the home's) holds it.
        if (view.hasWindowFocus()) {
            requestScan();
        } else {
            view.getViewTreeObserver().addOnWindowFocusChangeListener(mFocusListener);
        }
    }

    private void requestScan() {
        if (mScanRequested) return;
        mScanRequested = true;
        DeviceListFragmentModifyPermissionsDispatcher.requestLocationPermissionForScanWithPermissionCheck(this);
    }

    @Override
    public void onDestroyView() {
        // Read before mBinding is cleared below.
        mBinding.getRoot().getViewTreeObserver().removeOnWindowFocusChangeListener(mFocusListener);
        mBtManager.removeEventListener(mEventListener);
        // Stops a scan still running so it does not outlive the list.
        mBtManager.stopScan();
        mPermissionTips.dismiss();
        mBinding = null;
        mAdapter = null;
        super.onDestroyView();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        mPermissionTips.dismiss();
        // Hands the result to the dispatcher, which continues the check that asked.
        DeviceListFragmentModifyPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    private void showHistoryDevices() {
        List<HistoryBluetoothDevice> history = mBtManager.getHistoryBluetoothDeviceList();
        for (HistoryBluetoothDevice device : history) {
            // History keeps addresses; turning each into a BluetoothDevice lets it match devices
            // found later.
            mAdapter.addDevice(BluetoothUtil.getRemoteDevice(device.getAddress()));
        }
        mAdapter.setConnectedDevice(mBtManager.getConnectedDevice());
    }

    /**
     * Runs once location is granted and chains into the Bluetooth check, so the scan needs both.
     */
    void requestLocationPermissionForScan() {
        DeviceListFragmentModifyPermissionsDispatcher.requestBluetoothPermissionWithPermissionCheck(this);
    }

    void showRelationForLocationPermission(PermissionRequest request) {
        // Shown before a request when a rationale is called for; the tip's choice proceeds with or
        // cancels it.
        mPermissionTips.show(requireFragmentManager(), getString(R.string.scan_bt_location_permission), request);
    }

    void onLocationDenied() {
        // Either denial ends the chain with this toast and no scan.
        Toast.makeText(requireContext(), R.string.permissions_tips_01, Toast.LENGTH_SHORT).show();
    }

    void requestBluetoothPermission() {
        // Runs once Bluetooth permission is granted, the last step of the chain.
        mBtManager.startScan(SCAN_TIMEOUT);
    }

    void showBluetoothPermissionTips(PermissionRequest request) {
        mPermissionTips.show(requireFragmentManager(), getString(R.string.connect_bt_permission), request);
    }

    void bluetoothPermissionDenied() {
        Toast.makeText(requireContext(), R.string.permissions_tips_01, Toast.LENGTH_SHORT).show();
    }
}
