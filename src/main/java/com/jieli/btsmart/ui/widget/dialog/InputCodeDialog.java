/*
 * Dialog that takes a code of 4 to 16 bytes, either typed or filled in from a QR scan, and hands
 * it to the builder's callback. Scanning first checks the camera permission through the
 * permissions dispatcher, showing a tips dialog through PermissionTipsHelper when the system asks
 * for a rationale. Once the permission is granted, it opens the scan screen for a result, and
 * onActivityResult puts the scanned text into the input field. LoginDialog reuses the request
 * code, permission list and static helpers defined here.
 */
package com.jieli.btsmart.ui.widget.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jieli.btsmart.R;
import com.jieli.btsmart.databinding.DialogInputCodeBinding;
import com.jieli.btsmart.ui.qrcode.QRCodeScanActivity;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

/**
 * Asks for a broadcast code (4 to 16 bytes), typed or read from a QR code with the camera.
 */
public class InputCodeDialog extends CommonDialog {
    /**
     * Request code for the scan screen, also used by LoginDialog, so scanResult can tell its own
     * result apart from any other.
     */
    static final int REQUEST_SCAN_QR_CODE = 1;
    /**
     * The permission list passed to the rationale check before scanning.
     */
    static final String[] CAMERA = {"android.permission.CAMERA"};

    private DialogInputCodeBinding mBinding;
    /**
     * Owns at most one tips dialog for this screen; it is closed as soon as the permission answer
     * arrives.
     */
    private final PermissionTipsHelper mPermissionTips = new PermissionTipsHelper();

    protected InputCodeDialog(Builder builder) {
        super(builder);
    }

    public InputCodeDialog() {
    }

    @Override
    public View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DialogInputCodeBinding.inflate(inflater, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mBinding.btnPwdState.setOnClickListener(v -> togglePasswordState(mBinding.etInputCode, mBinding.btnPwdState));
        mBinding.tvScanQrCode.setOnClickListener(v -> scanQrCode());
        mBinding.btnCancel.setOnClickListener(v -> dismiss());
        mBinding.btnSure.setOnClickListener(v -> {
            // The length is checked in bytes of the trimmed text in the platform charset, so
            // "1234" passes at 4 bytes, 17 ASCII characters fail, and multi-byte characters count
            // for more than one.
            String code = mBinding.etInputCode.getText().toString().trim();
            int len = code.getBytes().length;
            if (len < 4 || len > 16) {
                showTips(getString(R.string.pwd_len_err_tips));
                return;
            }
            // mBuilder must be this class's Builder, which build guarantees; a missing callback
            // still lets the dialog close.
            OnResultCallback<String> callback = ((Builder) mBuilder).callback;
            if (callback != null) callback.onResult(code);
            dismiss();
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The tips dialog is closed before the result is handled, whatever the answer, so it never
        // stays over the next step.
        mPermissionTips.dismiss();
        InputCodeDialogPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
        // Any refused permission in the result shows the denied message here as well.
        if (!PermissionUtils.verifyPermissions(grantResults)) onCameraPermissionDenied();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result for the scan request that carries data yields text; anything
        // else leaves the field as it is.
        String code = scanResult(requestCode, resultCode, data);
        if (code != null) mBinding.etInputCode.setText(code);
    }

    /**
     * Reached once the camera is allowed; it starts the scan screen and waits for its result under
     * REQUEST_SCAN_QR_CODE.
     */
    void onCameraPermissionGrant() {
        startActivityForResult(new Intent(requireContext(), QRCodeScanActivity.class), REQUEST_SCAN_QR_CODE);
    }

    /**
     * Shows the camera explanation, and the helper then lets the request go on to the system.
     */
    void onCameraPermissionShowRationale(PermissionRequest request) {
        mPermissionTips.show(getChildFragmentManager(), getString(R.string.camera_permission_desc), request);
    }

    void onCameraPermissionDenied() {
        showTips(getString(R.string.camera_permission_denied_tips));
    }

    /** Shows the camera tips first when the system says so, then asks for the camera. */
    private void scanQrCode() {
        // When no explanation is needed, the permission check runs straight away, which asks the
        // system or goes directly to scanning.
        if (!PermissionUtils.shouldShowRequestPermissionRationale(this, CAMERA)) {
            InputCodeDialogPermissionsDispatcher.onCameraPermissionGrantWithPermissionCheck(this);
            return;
        }
        // Otherwise a request is built whose proceed runs the same check and whose cancel reports
        // denial, and it goes through the tips dialog first.
        onCameraPermissionShowRationale(PermissionTipsHelper.request(
                () -> InputCodeDialogPermissionsDispatcher.onCameraPermissionGrantWithPermissionCheck(this),
                this::onCameraPermissionDenied));
    }

    static String scanResult(int requestCode, int resultCode, @Nullable Intent data) {
        // For example, a cancelled scan returns RESULT_CANCELED and gives null, so the typed text
        // is kept.
        if (requestCode != REQUEST_SCAN_QR_CODE || resultCode != Activity.RESULT_OK || data == null) return null;
        return data.getStringExtra(QRCodeScanActivity.KEY_SCAN_RESULT);
    }

    static void togglePasswordState(EditText editText, ImageButton button) {
        // Hidden means the field currently masks its text; the toggle then shows it, and the other
        // way round.
        boolean hidden = editText.getTransformationMethod() instanceof PasswordTransformationMethod;
        editText.setTransformationMethod(hidden ? HideReturnsTransformationMethod.getInstance() : PasswordTransformationMethod.getInstance());
        // The icon is switched together with the masking so that the button always reflects the
        // current state.
        button.setImageResource(hidden ? R.drawable.ic_show_pwd_gray : R.drawable.ic_hide_pwd_gray);
        // Changing the transformation moves the cursor, so it is put back at the end of the text.
        editText.setSelection(editText.length());
    }

    /**
     * Adds the result callback to the common settings; build wires the dialog to this builder.
     */
    public static class Builder extends CommonDialog.Builder {
        private OnResultCallback<String> callback;

        public Builder setCallback(OnResultCallback<String> callback) {
            this.callback = callback;
            return this;
        }

        @Override
        public InputCodeDialog build() {
            return new InputCodeDialog(this);
        }
    }
}
