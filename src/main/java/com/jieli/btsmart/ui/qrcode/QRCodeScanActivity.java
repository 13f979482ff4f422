/*
 * Returns the text of a scanned code to the caller, read either from the back camera's frames or
 * from an album picture. One single-thread executor runs both the per-frame analysis and the album
 * decode. Both paths use the shared decode helper and then post returnResult to the UI thread,
 * where an isFinishing check stops a second result once the first has finished the activity. The
 * album button goes through a storage permission check, with a separate path from API 33, and each
 * grant callback opens the image picker.
 */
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
import androidx.camera.core.Camera;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.Preview;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.core.content.ContextCompat;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.LuminanceSource;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.jieli.btsmart.R;
import com.jieli.btsmart.databinding.ActivityQrcodeScanBinding;
import com.jieli.btsmart.ui.widget.dialog.PermissionTipsHelper;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import permissions.dispatcher.PermissionRequest;

/**
 * Scans a QR code and hands its text back to the caller (KEY_SCAN_RESULT), read from the back
 * camera's frames or from a picture chosen from the album.
 */
public class QRCodeScanActivity extends AppCompatActivity {
    public static final String KEY_SCAN_RESULT = "scan_result";
    /**
     * Marks the picker request, so onActivityResult ignores every other result.
     */
    private static final int REQUEST_CODE_PICK_IMAGE = 0x1201;

    private ActivityQrcodeScanBinding mBinding;
    private final PermissionTipsHelper mPermissionTips = new PermissionTipsHelper();
    /**
     * The torch state the user last chose; the button icon follows it even when no camera is bound
     * yet.
     */
    private boolean mFlashlightOn;
    /**
     * A single thread, so frame analysis and album decoding never run at the same time; it is shut
     * down in onDestroy.
     */
    private final ExecutorService mAnalysisExecutor = Executors.newSingleThreadExecutor();
    /**
     * Stays null if CameraX could not bind a camera.
     */
    private Camera mCamera;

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
            // Without a bound camera only the flag and the icon change; the torch itself is left
            // alone.
            if (mCamera != null) mCamera.getCameraControl().enableTorch(mFlashlightOn);
            mBinding.btnFlashlight.setImageResource(mFlashlightOn ? R.drawable.ic_flashlight_white : R.drawable.ic_flashlight_black);
        });
        mBinding.btnSelectFromAlbum.setOnClickListener(v -> {
            // API 33 and later take a separate permission path; either grant ends in pickImage.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                QRCodeScanActivityPermissionsDispatcher.requestStoragePermissionBy33WithPermissionCheck(this);
            } else {
                QRCodeScanActivityPermissionsDispatcher.requestStoragePermissionWithPermissionCheck(this);
            }
        });
        startCamera();
    }

    @Override
    protected void onDestroy() {
        // shutdown refuses new frames and picks, but a task already running still finishes, which
        // is why its UI-thread part checks isFinishing.
        mAnalysisExecutor.shutdown();
        mPermissionTips.dismiss();
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The tips dialog is closed before the dispatcher handles the answer.
        mPermissionTips.dismiss();
        QRCodeScanActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an accepted pick that carries a content Uri goes on; a cancelled pick changes
        // nothing.
        if (requestCode != REQUEST_CODE_PICK_IMAGE || resultCode != RESULT_OK || data == null || data.getData() == null) return;
        Uri uri = data.getData();
        // Decoding reads and scales a whole picture, so it runs on the analysis thread instead of
        // the UI thread.
        mAnalysisExecutor.execute(() -> {
            String text = decodeQRCode(uri);
            runOnUiThread(() -> {
                // A camera frame may already have returned a result and finished the activity.
                if (isFinishing()) return;
                if (text == null) {
                    Toast.makeText(this, R.string.qr_code_error_tips, Toast.LENGTH_SHORT).show();
                    return;
                }
                returnResult(text);
            });
        });
    }

    private void returnResult(String text) {
        setResult(RESULT_OK, new Intent().putExtra(KEY_SCAN_RESULT, text));
        finish();
    }

    private String decodeQRCode(Uri uri) {
        Bitmap bitmap;
        BitmapFactory.Options options = new BitmapFactory.Options();
        // The first pass reads only the picture's size, without its pixels.
        options.inJustDecodeBounds = true;
        try (InputStream in = getContentResolver().openInputStream(uri)) {
            if (in != null) BitmapFactory.decodeStream(in, null, options);
        } catch (IOException | SecurityException e) {
            return null;
        }
        // The longer side of the screen, in pixels.
        int maxSide = Math.max(getResources().getDisplayMetrics().widthPixels, getResources().getDisplayMetrics().heightPixels);
        options.inSampleSize = 1;
        // Doubles the sample size while one more halving still leaves the longer side at least
        // maxSide. Example: a 12000x9000 picture on a 2400-pixel screen: 12000/2=6000 and
        // 12000/4=3000 pass, 12000/8=1500 does not, so inSampleSize is 4 and about 3000x2250 is
        // decoded. If no size was read, the loop does not run and the full picture is decoded.
        while (Math.max(options.outWidth, options.outHeight) / (options.inSampleSize * 2) >= maxSide) {
            options.inSampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        // The second pass decodes the pixels with that sample size, from a freshly opened stream,
        // because the first stream was consumed.
        try (InputStream in = getContentResolver().openInputStream(uri)) {
            bitmap = in == null ? null : BitmapFactory.decodeStream(in, null, options);
        } catch (IOException | SecurityException e) {
            bitmap = null;
        }
        // An unreadable or missing picture is treated the same as one with no code.
        if (bitmap == null) return null;
        int width = bitmap.getWidth(), height = bitmap.getHeight();
        // ARGB pixels, one int each, as RGBLuminanceSource takes them.
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        return decode(new RGBLuminanceSource(width, height, pixels));
    }

    /**
     * Returns the decoded text, or null when no code is found.
     */
    private static String decode(LuminanceSource source) {
        BinaryBitmap binaryBitmap = new BinaryBitmap(new HybridBinarizer(source));
        try {
            // Without a format hint the reader tries every format it supports; TRY_HARDER trades
            // speed for a better chance on hard images.
            return new MultiFormatReader().decode(binaryBitmap, Collections.singletonMap(DecodeHintType.TRY_HARDER, Boolean.TRUE)).getText();
        } catch (NotFoundException e) {
            return null;
        }
    }

    /** Binds the back camera: a preview, and frames read for a code; without a camera only the album reads. */
    private void startCamera() {
        // The provider future completes asynchronously; the listener below runs on the main
        // thread.
        ListenableFuture<ProcessCameraProvider> future = ProcessCameraProvider.getInstance(this);
        future.addListener(() -> {
            Preview preview = new Preview.Builder().build();
            preview.setSurfaceProvider(mBinding.previewView.getSurfaceProvider());
            // KEEP_ONLY_LATEST drops frames that arrive while one is being analysed, so analysis
            // never queues up behind the preview.
            ImageAnalysis analysis = new ImageAnalysis.Builder().setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST).build();
            analysis.setAnalyzer(mAnalysisExecutor, this::analyze);
            try {
                // Binding to the activity's lifecycle starts and stops the camera along with it.
                mCamera = future.get().bindToLifecycle(this, CameraSelector.DEFAULT_BACK_CAMERA, preview, analysis);
            } catch (ExecutionException | InterruptedException | IllegalArgumentException e) {
                // no camera (or CameraX failed): the album still reads codes
            }
        }, ContextCompat.getMainExecutor(this));
    }

    /** Reads a frame's luminance plane; the first code read goes back to the caller. */
    void analyze(ImageProxy image) {
        // Plane 0 of the default YUV_420_888 frames is the luminance plane, which is all the
        // reader needs.
        ImageProxy.PlaneProxy plane = image.getPlanes()[0];
        ByteBuffer buffer = plane.getBuffer();
        // The bytes are copied out because the buffer belongs to the frame that is closed below.
        byte[] data = new byte[buffer.remaining()];
        buffer.get(data);
        // The row stride is given as the data width and the crop is the image's width, so any row
        // padding beyond the image is left out.
        String text = decode(new PlanarYUVLuminanceSource(data, plane.getRowStride(), image.getHeight(), 0, 0, image.getWidth(), image.getHeight(), false));
        // Closing the frame lets CameraX deliver the next one.
        image.close();
        // No code in this frame, so the next frame tries again.
        if (text == null) return;
        runOnUiThread(() -> {
            // Several frames can find a code before finish takes effect; only the first sets the
            // result.
            if (!isFinishing()) returnResult(text);
        });
    }

    private void pickImage() {
        // Picks one image from the shared images collection; the result comes back in
        // onActivityResult under REQUEST_CODE_PICK_IMAGE.
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        startActivityForResult(intent, REQUEST_CODE_PICK_IMAGE);
    }

    void requestStoragePermission() {
        // The grant callback below API 33.
        pickImage();
    }

    void showRelationForStoragePermission(PermissionRequest request) {
        // Hands the pending request to the tips dialog, which shows why the permission is needed.
        mPermissionTips.show(getSupportFragmentManager(), getString(R.string.select_photo_storage_permission), request);
    }

    void onStoragePermissionDenied() {
        // On denial only a toast appears and no picker opens.
        Toast.makeText(this, R.string.select_photo_storage_permission_tips, Toast.LENGTH_SHORT).show();
    }

    void requestStoragePermissionBy33() {
        // The grant callback from API 33.
        pickImage();
    }

    void showRelationForStoragePermissionBy33(PermissionRequest request) {
        mPermissionTips.show(getSupportFragmentManager(), getString(R.string.select_photo_storage_permission), request);
    }

    void onStoragePermissionDeniedBy33() {
        Toast.makeText(this, R.string.select_photo_storage_permission_tips, Toast.LENGTH_SHORT).show();
    }
}
