/*
 * Dialog that shows a name, a password and the QR code holding them, and saves that bitmap as a
 * PNG in the public pictures folder. All three values come from its Builder. Saving goes through
 * the permissions dispatcher, which calls checkWritePermission once writing is allowed,
 * showRationaleByWritePermission to explain it, or onDeniedByWritePermission when it is refused. A
 * saved file is passed to the media scanner so that it appears in the gallery.
 */
package com.jieli.btsmart.ui.widget.dialog;

import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jieli.btsmart.R;
import com.jieli.btsmart.databinding.DialogSaveQrCodeBinding;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import permissions.dispatcher.PermissionRequest;

/**
 * Shows a QR code with the name and password it holds, and saves the QR code to the phone's
 * pictures.
 */
public class SaveQRCodeDialog extends CommonDialog {

    private DialogSaveQrCodeBinding mBinding;
    private final PermissionTipsHelper mPermissionTips = new PermissionTipsHelper();

    protected SaveQRCodeDialog(Builder builder) {
        super(builder);
    }

    public SaveQRCodeDialog() {
    }

    @Override
    public View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DialogSaveQrCodeBinding.inflate(inflater, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The builder is read once; the values are shown as given, so a null name or password
        // shows empty text.
        Builder builder = (Builder) mBuilder;
        mBinding.tvNameValue.setText(builder.name);
        mBinding.tvPasswordValue.setText(builder.password);
        mBinding.ivQrCode.setImageBitmap(builder.qrCode);
        mBinding.btnClose.setOnClickListener(v -> dismiss());
        mBinding.btnSaveImage.setOnClickListener(v -> {
            // Without a bitmap there is nothing to save, so the button does nothing.
            if (builder.qrCode == null) return;
            // A timestamp in milliseconds makes each file name new, so later saves never overwrite
            // earlier ones.
            SaveQRCodeDialogPermissionsDispatcher.checkWritePermissionWithPermissionCheck(this, builder.qrCode,
                    "QRCode_" + System.currentTimeMillis() + ".png");
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The explanation is closed before the dispatcher acts on the answer.
        mPermissionTips.dismiss();
        SaveQRCodeDialogPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    /** Writes the bitmap as a PNG into the public pictures folder. */
    void checkWritePermission(Bitmap bitmap, String fileName) {
        // Reached only through the dispatcher once writing is allowed; the file goes into the
        // shared pictures directory.
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        File file = new File(dir, fileName);
        boolean saved = false;
        // The folder is created when missing; if it can't be created, nothing is written and the
        // failure message is shown.
        if (dir.isDirectory() || dir.mkdirs()) {
            try (FileOutputStream out = new FileOutputStream(file)) {
                // PNG is lossless, so the quality value of 100 has no effect; compress returning
                // false also counts as a failure.
                saved = bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            } catch (IOException ignored) {
                // reported below
            }
        }
        // Covers a missing folder, a stream error and a failed compress alike.
        if (!saved) {
            showTips(getString(R.string.failed_to_save_image));
            return;
        }
        // Announces the new file to the media store so that gallery apps list it; no path or
        // callback is needed back.
        MediaScannerConnection.scanFile(requireContext(), new String[]{file.getPath()}, null, null);
        showTips(getString(R.string.save_image_successfully));
    }

    /**
     * The explanation is shown, and then the request goes on to the system.
     */
    void showRationaleByWritePermission(PermissionRequest request) {
        mPermissionTips.show(getChildFragmentManager(), getString(R.string.write_permission_tips), request);
    }

    void onDeniedByWritePermission() {
        showTips(getString(R.string.permissions_tips_01));
    }

    /**
     * Holds the texts and bitmap to show; all are optional, but saving needs the bitmap.
     */
    public static class Builder extends CommonDialog.Builder {
        private String name;
        private String password;
        private Bitmap qrCode;

        public Builder setName(String name) {
            this.name = name;
            return this;
        }

        public Builder setPassword(String password) {
            this.password = password;
            return this;
        }

        public Builder setQrCode(Bitmap qrCode) {
            this.qrCode = qrCode;
            return this;
        }

        @Override
        public SaveQRCodeDialog build() {
            return new SaveQRCodeDialog(this);
        }
    }
}
