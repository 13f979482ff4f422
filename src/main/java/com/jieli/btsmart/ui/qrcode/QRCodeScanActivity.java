package com.jieli.btsmart.ui.qrcode;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.jieli.btsmart.R;
import com.jieli.btsmart.databinding.ActivityQrcodeScanBinding;
import com.jieli.btsmart.ui.widget.dialog.PermissionTipsHelper;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;

import permissions.dispatcher.PermissionRequest;

/**
 * Scans a QR code and hands its text back to the caller (KEY_SCAN_RESULT). The camera preview
 * is the device's; here the code is read from a picture chosen from the album.
 */
public class QRCodeScanActivity extends AppCompatActivity {
    public static final String KEY_SCAN_RESULT = "scan_result";
    private static final int REQUEST_CODE_PICK_IMAGE = 0x1201;

    private ActivityQrcodeScanBinding mBinding;
    private final PermissionTipsHelper mPermissionTips = new PermissionTipsHelper();
    private boolean mFlashlightOn;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityQrcodeScanBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBinding.viewTopBar.tvTitle.setText(R.string.scan_qr_code);
        mBinding.viewTopBar.tvLeft.setOnClickListener(v -> finish());
        mBinding.btnSelectFromAlbum.setImageResource(R.drawable.ic_photo_white);
        mBinding.btnFlashlight.setImageResource(R.drawable.ic_flashlight_black);
        mBinding.btnFlashlight.setOnClickListener(v -> {
            mFlashlightOn = !mFlashlightOn;
            mBinding.btnFlashlight.setImageResource(mFlashlightOn ? R.drawable.ic_flashlight_white : R.drawable.ic_flashlight_black);
        });
        mBinding.btnSelectFromAlbum.setOnClickListener(v -> {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                QRCodeScanActivityPermissionsDispatcher.requestStoragePermissionBy33WithPermissionCheck(this);
            } else {
                QRCodeScanActivityPermissionsDispatcher.requestStoragePermissionWithPermissionCheck(this);
            }
        });
    }

    @Override
    protected void onDestroy() {
        mPermissionTips.dismiss();
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        mPermissionTips.dismiss();
        QRCodeScanActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_CODE_PICK_IMAGE || resultCode != RESULT_OK || data == null || data.getData() == null) return;
        String text = decodeQRCode(data.getData());
        if (text == null) {
            Toast.makeText(this, R.string.qr_code_error_tips, Toast.LENGTH_SHORT).show();
            return;
        }
        setResult(RESULT_OK, new Intent().putExtra(KEY_SCAN_RESULT, text));
        finish();
    }

    private String decodeQRCode(Uri uri) {
        Bitmap bitmap;
        try (InputStream in = getContentResolver().openInputStream(uri)) {
            bitmap = in == null ? null : BitmapFactory.decodeStream(in);
        } catch (IOException | SecurityException e) {
            bitmap = null;
        }
        if (bitmap == null) return null;
        int width = bitmap.getWidth(), height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        BinaryBitmap binaryBitmap = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels)));
        try {
            return new MultiFormatReader().decode(binaryBitmap, Collections.singletonMap(DecodeHintType.TRY_HARDER, Boolean.TRUE)).getText();
        } catch (NotFoundException e) {
            return null;
        }
    }

    private void pickImage() {
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        startActivityForResult(intent, REQUEST_CODE_PICK_IMAGE);
    }

    void requestStoragePermission() {
        pickImage();
    }

    void showRelationForStoragePermission(PermissionRequest request) {
        mPermissionTips.show(getSupportFragmentManager(), getString(R.string.select_photo_storage_permission), request);
    }

    void onStoragePermissionDenied() {
        Toast.makeText(this, R.string.select_photo_storage_permission_tips, Toast.LENGTH_SHORT).show();
    }

    void requestStoragePermissionBy33() {
        pickImage();
    }

    void showRelationForStoragePermissionBy33(PermissionRequest request) {
        mPermissionTips.show(getSupportFragmentManager(), getString(R.string.select_photo_storage_permission), request);
    }

    void onStoragePermissionDeniedBy33() {
        Toast.makeText(this, R.string.select_photo_storage_permission_tips, Toast.LENGTH_SHORT).show();
    }
}
