/*
 * Dialog for a login password of 4 to 16 bytes, typed or read from a QR code, that gives the
 * password to the builder's callback when login is pressed. It reuses InputCodeDialog's password
 * toggle, scan request code, camera permission list and scan result parsing, so both dialogs read
 * scans the same way. Camera access goes through the permissions dispatcher, and a tips dialog is
 * shown when the system asks for a rationale.
 */
package com.jieli.btsmart.ui.widget.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jieli.btsmart.R;
import com.jieli.btsmart.databinding.DialogLoginBinding;
import com.jieli.btsmart.ui.qrcode.QRCodeScanActivity;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

/**
 * Asks for the login password (4 to 16 bytes), typed or read from a QR code with the camera.
 */
public class LoginDialog extends CommonDialog {

    private DialogLoginBinding mBinding;
    private final PermissionTipsHelper mPermissionTips = new PermissionTipsHelper();

    /**
     * Reached only through Builder.build, so mBuilder is always a LoginDialog.Builder here.
     */
    protected LoginDialog(Builder builder) {
        super(builder);
    }

    public LoginDialog() {
    }

    @Override
    public View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DialogLoginBinding.inflate(inflater, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The shared toggle switches masking, icon and cursor position for the password field.
        mBinding.btnPwdState.setOnClickListener(v -> InputCodeDialog.togglePasswordState(mBinding.etInputPwd, mBinding.btnPwdState));
        mBinding.tvLoginScanCode.setOnClickListener(v -> scanQrCode());
        mBinding.btnLogin.setOnClickListener(v -> {
            String pwd = mBinding.etInputPwd.getText().toString().trim();
            // Counted in bytes, like the code dialog; "abcd" is 4 bytes and passes, while 17 bytes
            // fail with the login length message.
            int len = pwd.getBytes().length;
            if (len < 4 || len > 16) {
                showTips(getString(R.string.login_pwd_len_err_tips));
                return;
            }
            // The cast relies on build having supplied this class's Builder; without a callback
            // the password is dropped but the dialog still closes.
            OnResultCallback<String> callback = ((Builder) mBuilder).callback;
            if (callback != null) callback.onResult(pwd);
            dismiss();
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Closing the tips first means no explanation stays on screen once the system has
        // answered.
        mPermissionTips.dismiss();
        LoginDialogPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
        // A refused camera shows the denied message as well as whatever the dispatcher does.
        if (!PermissionUtils.verifyPermissions(grantResults)) onCameraPermissionDenied();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful scan for the shared request code with data replaces the typed
        // password.
        String pwd = InputCodeDialog.scanResult(requestCode, resultCode, data);
        if (pwd != null) mBinding.etInputPwd.setText(pwd);
    }

    void onCameraPermissionGrant() {
        // Uses the shared request code, which the shared scanResult helper expects.
        startActivityForResult(new Intent(requireContext(), QRCodeScanActivity.class), InputCodeDialog.REQUEST_SCAN_QR_CODE);
    }

    void onCameraPermissionShowRationale(PermissionRequest request) {
        mPermissionTips.show(getChildFragmentManager(), getString(R.string.camera_permission_desc), request);
    }

    void onCameraPermissionDenied() {
        showTips(getString(R.string.camera_permission_denied_tips));
    }

    /** Shows the camera tips first when the system says so, then asks for the camera. */
    private void scanQrCode() {
        // No rationale needed: ask or proceed straight away through the dispatcher.
        if (!PermissionUtils.shouldShowRequestPermissionRationale(this, InputCodeDialog.CAMERA)) {
            LoginDialogPermissionsDispatcher.onCameraPermissionGrantWithPermissionCheck(this);
            return;
        }
        // With a rationale, the tips dialog shows first and then runs the check; cancelling shows
        // the denied message.
        onCameraPermissionShowRationale(PermissionTipsHelper.request(
                () -> LoginDialogPermissionsDispatcher.onCameraPermissionGrantWithPermissionCheck(this),
                this::onCameraPermissionDenied));
    }

    /**
     * Adds the password callback to the common window settings.
     */
    public static class Builder extends CommonDialog.Builder {
        private OnResultCallback<String> callback;

        public Builder setCallback(OnResultCallback<String> callback) {
            this.callback = callback;
            return this;
        }

        @Override
        public LoginDialog build() {
            return new LoginDialog(this);
        }
    }
}
