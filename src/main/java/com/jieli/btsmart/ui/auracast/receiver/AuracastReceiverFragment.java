package com.jieli.btsmart.ui.auracast.receiver;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jieli.bluetooth.bean.auracast.AuracastBroadcast;
import com.jieli.btsmart.R;
import com.jieli.btsmart.data.model.auracast.AuracastRecordState;
import com.jieli.btsmart.databinding.FragmentAuracastReceiverBinding;
import com.jieli.btsmart.ui.qrcode.QRCodeScanActivity;
import com.jieli.btsmart.ui.widget.dialog.PermissionTipsHelper;
import com.jieli.btsmart.util.UIHelper;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

/**
 * The Auracast receiver: the broadcasts listened to and those usable, and a QR code scan that
 * adds a broadcast to the records.
 */
public class AuracastReceiverFragment extends Fragment {
    private static final int REQUEST_CODE_SCAN_QR_CODE = 0x1101;
    private static final String[] CAMERA_PERMISSION = {Manifest.permission.CAMERA};

    private FragmentAuracastReceiverBinding mBinding;
    private AuracastRecordStateAdapter mRecordAdapter;
    private AuracastRecordStateAdapter mUsableAdapter;
    private final PermissionTipsHelper mPermissionTips = new PermissionTipsHelper();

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
            if (v.getId() == R.id.btn_leave) {
                mRecordAdapter.removeAt(position);
                updateRecordGroup();
            }
        });
        mBinding.rvMyBroadcast.setLayoutManager(new LinearLayoutManager(requireContext()));
        mBinding.rvMyBroadcast.setAdapter(mRecordAdapter);
        mUsableAdapter = new AuracastRecordStateAdapter();
        mBinding.rvUsableBroadcast.setLayoutManager(new LinearLayoutManager(requireContext()));
        mBinding.rvUsableBroadcast.setAdapter(mUsableAdapter);
        UIHelper.hide(mBinding.aivScanning);
        updateRecordGroup();
    }

    @Override
    public void onDestroyView() {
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
        if (requestCode != REQUEST_CODE_SCAN_QR_CODE || resultCode != Activity.RESULT_OK || data == null) return;
        String result = data.getStringExtra(QRCodeScanActivity.KEY_SCAN_RESULT);
        if (result == null || result.isEmpty()) return;
        AuracastBroadcast broadcast = new AuracastBroadcast(null, result);
        for (AuracastRecordState record : mRecordAdapter.getData()) {
            if (broadcast.equals(record.getBroadcast())) return;
        }
        mRecordAdapter.addData(new AuracastRecordState(broadcast, false));
        updateRecordGroup();
    }

    private void updateRecordGroup() {
        if (mRecordAdapter.getData().isEmpty()) {
            UIHelper.hide(mBinding.groupListeningBroadcast);
        } else {
            UIHelper.show(mBinding.groupListeningBroadcast);
        }
    }

    private void scanQRCode() {
        if (!PermissionUtils.hasSelfPermissions(requireContext(), CAMERA_PERMISSION)
                && PermissionUtils.shouldShowRequestPermissionRationale(this, CAMERA_PERMISSION)) {
            onCameraPermissionShowRationale(new PermissionRequest() {
                @Override
                public void proceed() {
                    AuracastReceiverFragmentPermissionsDispatcher.onCameraPermissionGrantWithPermissionCheck(AuracastReceiverFragment.this);
                }

                @Override
                public void cancel() {
                    onCameraPermissionDenied();
                }
            });
        } else {
            AuracastReceiverFragmentPermissionsDispatcher.onCameraPermissionGrantWithPermissionCheck(this);
        }
    }

    void onCameraPermissionGrant() {
        startActivityForResult(new Intent(requireContext(), QRCodeScanActivity.class), REQUEST_CODE_SCAN_QR_CODE);
    }

    void onCameraPermissionShowRationale(PermissionRequest request) {
        mPermissionTips.show(requireFragmentManager(), getString(R.string.camera_permission_desc), request);
    }

    void onCameraPermissionDenied() {
        Toast.makeText(requireContext(), R.string.camera_permission_denied_tips, Toast.LENGTH_SHORT).show();
    }
}
