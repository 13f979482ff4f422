/*
 * Keeps two lists of Auracast broadcasts: records the user chose, and usable ones the connected
 * headset reports while the search switch is on. Taps send SYNC or STOP_SYNC through
 * BluetoothHelper to the connected device. Replies carrying a broadcast arrive in mEventCallback
 * and update the matching record or, for SEARCH, add a usable entry. A scanned QR code is parsed
 * by scannedBroadcast and added as a record, after a camera permission check that may show a
 * rationale tip first. Losing the connection leaves the search switch off.
 */
package com.jieli.btsmart.ui.auracast.receiver;

import android.Manifest;
import android.app.Activity;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.os.Bundle;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jieli.bluetooth.bean.auracast.AuracastBroadcast;
import com.jieli.bluetooth.bean.auracast.AuracastCommand;
import com.jieli.bluetooth.bean.base.CommandBase;
import com.jieli.btsmart.R;
import com.jieli.btsmart.data.model.auracast.AuracastRecordState;
import com.jieli.btsmart.databinding.FragmentAuracastReceiverBinding;
import com.jieli.btsmart.tool.bluetooth.BTEventCallback;
import com.jieli.btsmart.tool.bluetooth.BluetoothHelper;
import com.jieli.btsmart.ui.qrcode.QRCodeScanActivity;
import com.jieli.btsmart.ui.widget.dialog.PermissionTipsHelper;
import com.jieli.btsmart.util.UIHelper;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The Auracast receiver: the broadcasts listened to and those usable, and a QR code scan that
 * adds a broadcast to the records. The connected headset searches for broadcasts and syncs to the
 * one tapped, reporting back.
 */
public class AuracastReceiverFragment extends Fragment {
    /**
     * Marks the QR scan in onActivityResult, so results of other requests are ignored.
     */
    private static final int REQUEST_CODE_SCAN_QR_CODE = 0x1101;
    private static final String[] CAMERA_PERMISSION = {Manifest.permission.CAMERA};

    private FragmentAuracastReceiverBinding mBinding;
    /**
     * The records: broadcasts the user has chosen, whose sync states are updated from the
     * headset's replies.
     */
    private AuracastRecordStateAdapter mRecordAdapter;
    /**
     * Broadcasts a running search reported that are not records; cleared when the search stops.
     */
    private AuracastRecordStateAdapter mUsableAdapter;
    private final PermissionTipsHelper mPermissionTips = new PermissionTipsHelper();
    private BluetoothHelper mBluetoothHelper;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = FragmentAuracastReceiverBinding.inflate(inflater, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mBinding.viewToolBar.tvTitle.setText(R.string.listen_auracast_broadcast);
        mBinding.viewToolBar.tvLeft.setOnClickListener(v -> requireActivity().onBackPressed());
        mBinding.viewToolBar.tvRight.setText(R.string.scan_qr_code);
        mBinding.viewToolBar.tvRight.setOnClickListener(v -> scanQRCode());

        mRecordAdapter = new AuracastRecordStateAdapter();
        mRecordAdapter.setOnItemChildClickListener((adapter, v, position) -> {
            if (v.getId() != R.id.btn_leave) return;
            AuracastRecordState record = mRecordAdapter.getItem(position);
            // a record listened to stops; one idle or syncing goes, a syncing one stopped too
            if (record.getSyncState() != AuracastRecordState.STATE_IDLE) {
                sendCommand(new AuracastCommand(AuracastCommand.STOP_SYNC, record.getBroadcast()));
            }
            // A synced record stays listed after STOP_SYNC; being still a record, any state the
            // headset later reports for it updates it through onDeviceCommand.
            if (record.getSyncState() != AuracastRecordState.STATE_SYNCED) {
                mRecordAdapter.removeAt(position);
                // Hides the records group once the last one leaves.
                updateRecordGroup();
            }
        });
        mRecordAdapter.setOnItemClickListener((adapter, v, position) ->
                sendCommand(new AuracastCommand(AuracastCommand.SYNC, mRecordAdapter.getItem(position).getBroadcast())));
        mBinding.rvMyBroadcast.setLayoutManager(new LinearLayoutManager(requireContext()));
        mBinding.rvMyBroadcast.setAdapter(mRecordAdapter);
        mUsableAdapter = new AuracastRecordStateAdapter();
        mBinding.rvUsableBroadcast.setLayoutManager(new LinearLayoutManager(requireContext()));
        mBinding.rvUsableBroadcast.setAdapter(mUsableAdapter);
        // The entry moves to the records before SYNC is sent, so the headset's reply already
        // matches isRecord and updates this record instead of being dropped.
        mUsableAdapter.setOnItemClickListener((adapter, v, position) -> {
            AuracastRecordState usable = mUsableAdapter.getItem(position);
            mUsableAdapter.removeAt(position);
            mRecordAdapter.addData(usable);
            updateRecordGroup();
            sendCommand(new AuracastCommand(AuracastCommand.SYNC, usable.getBroadcast()));
        });
        mBinding.sbtnBroadcast.setOnCheckedChangeListener((button, isChecked) -> searchBroadcasts(isChecked));
        // The scanning indicator shows only while a search runs; searchBroadcasts toggles it.
        UIHelper.hide(mBinding.aivScanning);
        updateRecordGroup();
        mBluetoothHelper = BluetoothHelper.getInstance();
        // Registered here and unregistered in onDestroyView, so headset events reach the lists
        // only while the view exists.
        mBluetoothHelper.registerBTEventCallback(mEventCallback);
    }

    @Override
    public void onDestroyView() {
        // Unregistering before mBinding is cleared keeps late events off a released binding, since
        // the callback reads the switch.
        mBluetoothHelper.unregisterBTEventCallback(mEventCallback);
        mPermissionTips.dismiss();
        mBinding = null;
        super.onDestroyView();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        mPermissionTips.dismiss();
        AuracastReceiverFragmentPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
        // The dispatcher acts on grants only.
        if (!PermissionUtils.verifyPermissions(grantResults)) onCameraPermissionDenied();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result of the QR scan with data is handled; a cancelled scan changes nothing.
        if (requestCode != REQUEST_CODE_SCAN_QR_CODE || resultCode != Activity.RESULT_OK || data == null) return;
        String result = data.getStringExtra(QRCodeScanActivity.KEY_SCAN_RESULT);
        if (result == null || result.isEmpty()) return;
        AuracastBroadcast broadcast = scannedBroadcast(result);
        // A code already recorded is not added twice.
        if (isRecord(broadcast)) return;
        // a broadcast among the usable ones moves to the records, found
        AuracastRecordState usable = find(mUsableAdapter, broadcast);
        if (usable != null) mUsableAdapter.remove(usable);
        // A code the search did not find becomes a new record with the same false flag the records
        // get when a search stops.
        mRecordAdapter.addData(usable != null ? usable : new AuracastRecordState(broadcast, false));
        updateRecordGroup();
    }

    /**
     * The broadcast a scanned code names. A broadcast audio URI gives its BN field (base64 of the
     * UTF-8 name; the code itself if it is not base64) and its AD field (the source's 12 hex
     * digits, in the form the headset reports: 5A:41:55:52:41:01); any other text is the name
     * itself, with no address.
     */
    private static AuracastBroadcast scannedBroadcast(String code) {
        String address = null;
        String name = code;
        // Only text framed as that URI, starting with the UUID 184F field and ending in ';;', is
        // parsed field by field; e.g. plain text hello yields name hello and a null address.
        if (code.startsWith("BLUETOOTH:UUID:184F;") && code.endsWith(";;")) {
            // split drops the trailing empty strings, and the first piece, the URI's prefix with
            // its UUID, matches neither test.
            for (String field : code.split(";")) {
                // An AD field of any other length or with non-hex digits is skipped, leaving the
                // address null.
                if (field.matches("AD:\\p{XDigit}{12}")) {
                    // The regex puts a colon after each pair of digits but the last: a1b2c3d4e5f6
                    // becomes A1:B2:C3:D4:E5:F6 after the upper-casing.
                    address = field.substring(3).replaceAll("(..)(?!$)", "$1:").toUpperCase(Locale.ROOT);
                } else if (field.startsWith("BN:")) {
                    // Base64.decode throws IllegalArgumentException on malformed input such as bad
                    // padding.
                    try {
                        name = new String(Base64.decode(field.substring(3), Base64.DEFAULT), StandardCharsets.UTF_8);
                    } catch (IllegalArgumentException e) {
                        name = code;
                    }
                }
            }
        }
        return new AuracastBroadcast(address, name);
    }

    private boolean isRecord(AuracastBroadcast broadcast) {
        return find(mRecordAdapter, broadcast) != null;
    }

    /** The adapter's entry for the broadcast, or null. */
    @Nullable
    private static AuracastRecordState find(AuracastRecordStateAdapter adapter, AuracastBroadcast broadcast) {
        for (AuracastRecordState state : adapter.getData()) {
            if (broadcast.equals(state.getBroadcast())) return state;
        }
        return null;
    }

    private void sendCommand(AuracastCommand command) {
        // Sent to the device the helper reports as connected at this moment.
        mBluetoothHelper.getBtManager().getBluetoothOperation().sendCommand(mBluetoothHelper.getConnectedDevice(), command);
    }

    /**
     * On: the headset searches, or with none connected the switch goes back off with a tip. Off: the
     * search stops, the usable broadcasts go and the records show as not found.
     */
    private void searchBroadcasts(boolean search) {
        // Turning the switch on with no headset puts it back off at once, with a tip, and sends
        // nothing.
        if (search && !mBluetoothHelper.isDevConnected()) {
            mBinding.sbtnBroadcast.setChecked(false);
            Toast.makeText(requireContext(), R.string.first_connect_device, Toast.LENGTH_SHORT).show();
            return;
        }
        // Search commands carry no broadcast.
        sendCommand(new AuracastCommand(search ? AuracastCommand.SEARCH : AuracastCommand.SEARCH_STOP, null));
        if (search) {
            UIHelper.show(mBinding.aivScanning);
            return;
        }
        UIHelper.hide(mBinding.aivScanning);
        // setList(null) empties the usable list, since its entries come only from a running
        // search.
        mUsableAdapter.setList(null);
        List<AuracastRecordState> records = new ArrayList<>();
        for (AuracastRecordState record : mRecordAdapter.getData()) {
            // with no headset nothing is listened to
            if (!mBluetoothHelper.isDevConnected()) record.getBroadcast().setSyncState(AuracastRecordState.STATE_IDLE);
            // Each record is rebuilt from its broadcast with the flag false, and the list is
            // replaced in one step; e.g. three records stay three, in the same order.
            records.add(new AuracastRecordState(record.getBroadcast(), false));
        }
        mRecordAdapter.setList(records);
    }

    /**
     * Shows the records group only when there is at least one record; it runs after each add to or
     * removal from the records.
     */
    private void updateRecordGroup() {
        if (mRecordAdapter.getData().isEmpty()) {
            UIHelper.hide(mBinding.groupListeningBroadcast);
        } else {
            UIHelper.show(mBinding.groupListeningBroadcast);
        }
    }

    private void scanQRCode() {
        // The rationale tip comes first only when the permission is missing and the system asks
        // for a rationale; otherwise the dispatcher checks, requests or proceeds straight away.
        if (!PermissionUtils.hasSelfPermissions(requireContext(), CAMERA_PERMISSION)
                && PermissionUtils.shouldShowRequestPermissionRationale(this, CAMERA_PERMISSION)) {
            // Continuing from the tip re-runs the dispatcher's check; cancelling shows the denial
            // toast.
            onCameraPermissionShowRationale(PermissionTipsHelper.request(
                    () -> AuracastReceiverFragmentPermissionsDispatcher.onCameraPermissionGrantWithPermissionCheck(this),
                    this::onCameraPermissionDenied));
        } else {
            AuracastReceiverFragmentPermissionsDispatcher.onCameraPermissionGrantWithPermissionCheck(this);
        }
    }

    void onCameraPermissionGrant() {
        // The scanner's result returns to onActivityResult under REQUEST_CODE_SCAN_QR_CODE.
        startActivityForResult(new Intent(requireContext(), QRCodeScanActivity.class), REQUEST_CODE_SCAN_QR_CODE);
    }

    void onCameraPermissionShowRationale(PermissionRequest request) {
        mPermissionTips.show(requireFragmentManager(), getString(R.string.camera_permission_desc), request);
    }

    void onCameraPermissionDenied() {
        Toast.makeText(requireContext(), R.string.camera_permission_denied_tips, Toast.LENGTH_SHORT).show();
    }

    private final BTEventCallback mEventCallback = new BTEventCallback() {
        @Override
        public void onConnection(BluetoothDevice device, int status) {
            // Only a change that leaves no device connected is handled; a new connection changes
            // nothing here.
            if (mBluetoothHelper.isDevConnected()) return;
            // the switch going off ends the search; off already, the records still show idle
            if (mBinding.sbtnBroadcast.isChecked()) {
                mBinding.sbtnBroadcast.setChecked(false);
            } else {
                searchBroadcasts(false);
            }
        }

        @Override
        public void onDeviceCommand(BluetoothDevice device, CommandBase cmd) {
            // Replies from a device other than the connected one, or without a broadcast, are
            // ignored.
            if (!device.equals(mBluetoothHelper.getConnectedDevice()) || !(cmd.getResponse() instanceof AuracastBroadcast)) return;
            AuracastBroadcast broadcast = (AuracastBroadcast) cmd.getResponse();
            if (isRecord(broadcast)) {
                mRecordAdapter.updateBroadcastState(broadcast);
            } else if (cmd.getOpCode() == AuracastCommand.SEARCH && find(mUsableAdapter, broadcast) == null) {
                // Reached only for a SEARCH reply about a broadcast that is neither a record nor
                // already usable, so each shows once; replies to other commands about non-records
                // are dropped.
                mUsableAdapter.addData(new AuracastRecordState(broadcast, true));
            }
        }
    };
}
