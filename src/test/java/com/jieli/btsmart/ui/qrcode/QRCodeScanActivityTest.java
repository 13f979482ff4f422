/*
 * Tests the QR scan screen's ways in: live camera frames after a back camera is registered with
 * Robolectric, a picture picked from the album, and the permission prompts around them. Camera
 * frames are built by hand from ZXing-encoded bitmaps and fed straight to the activity's analyze
 * method. Each frame counts its own close, so the test can check that every frame is released.
 * CameraX's provider is process-wide, so open waits for it to start and the after-hook shuts it
 * down before the next test builds another.
 */
package com.jieli.btsmart.ui.qrcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.media.Image;
import android.net.Uri;
import android.os.Looper;
import android.util.Size;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.camera.core.CameraInfo;
import androidx.camera.core.CameraState;
import androidx.camera.core.ImageInfo;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.TorchState;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.fragment.app.FragmentActivity;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.jieli.btsmart.R;
import com.jieli.btsmart.ui.ContentActivity;
import com.jieli.btsmart.ui.widget.dialog.InputCodeDialog;
import com.jieli.btsmart.ui.widget.dialog.PermissionTipsDialog;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.StreamConfigurationMapBuilder;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class QRCodeScanActivityTest {
    /**
     * The media-images read permission that the album button asks for.
     */
    private static final String IMAGES = "android.permission.READ_MEDIA_IMAGES";

    /**
     * Counts close calls made on frames from frame; JUnit builds a new test instance per test, so
     * the count starts at 0 each time.
     */
    private int framesClosed;

    /** Opens the scan screen and lets it try the camera (Robolectric has none unless a test adds one). */
    private QRCodeScanActivity open(Intent intent) throws Exception {
        QRCodeScanActivity activity = Robolectric.buildActivity(QRCodeScanActivity.class, intent).setup().get();
        // CameraX's start ends here only after the screen's own listener has queued the bind on the main thread
        ProcessCameraProvider.getInstance(activity).get(5, TimeUnit.SECONDS);
        // Runs the bind the listener queued, so the camera is in use, or found missing, before the
        // test looks at it.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private QRCodeScanActivity start() throws Exception {
        // Opens without a camera, then taps the album button, which either asks for the image
        // permission or starts the picker.
        QRCodeScanActivity activity = open(null);
        activity.findViewById(R.id.btn_select_from_album).performClick();
        return activity;
    }

    @After
    public void shutDownCameraX() throws Exception {
        // Shuts down the process-wide provider, so the next test's getInstance starts CameraX
        // again over the cameras that test registers.
        ProcessCameraProvider.getInstance(RuntimeEnvironment.getApplication()).get(5, TimeUnit.SECONDS).shutdownAsync().get(5, TimeUnit.SECONDS);
    }

    /**
     * Renders text as a 200 by 200 QR code, with black modules as opaque black and the rest as
     * opaque white, so the album test and the frame test decode the same kind of picture.
     */
    private static Bitmap qrPicture(String text) throws Exception {
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 200, 200);
        Bitmap bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < 200; x++) for (int y = 0; y < 200; y++) bitmap.setPixel(x, y, matrix.get(x, y) ? 0xff000000 : 0xffffffff);
        return bitmap;
    }

    /** A camera frame of the picture: its luminance plane, rows padded as camera buffers are. */
    private ImageProxy frame(Bitmap picture) {
        // With the 16-byte pad, a 200-pixel-wide picture gives a row stride of 216, so the buffer
        // holds 216 * 200 = 43200 bytes and pixel (x, y) sits at y * 216 + x. The last 16 bytes of
        // each row stay zero, so rows only line up when read by stride, not by width.
        int width = picture.getWidth(), height = picture.getHeight(), stride = width + 16;
        byte[] luminance = new byte[stride * height];
        // Casting the ARGB pixel to byte keeps its low byte, the blue channel, which for these
        // black and white pictures is 0 or 255 and so serves as luminance.
        for (int x = 0; x < width; x++) for (int y = 0; y < height; y++) luminance[y * stride + x] = (byte) picture.getPixel(x, y);
        // Only the luminance plane is supplied, one byte per pixel.
        ImageProxy.PlaneProxy plane = new ImageProxy.PlaneProxy() {
            public int getRowStride() { return stride; }
            public int getPixelStride() { return 1; }
            public ByteBuffer getBuffer() { return ByteBuffer.wrap(luminance); }
        };
        return new ImageProxy() {
            // Each close is counted, so the test can check that every analysed frame is released.
            public void close() { framesClosed++; }
            // Crop rect, image info and the media Image are left null; the frame carries only what
            // its plane and size give.
            public Rect getCropRect() { return null; }
            public void setCropRect(Rect rect) { }
            public int getFormat() { return ImageFormat.YUV_420_888; }
            public int getHeight() { return height; }
            public int getWidth() { return width; }
            public PlaneProxy[] getPlanes() { return new PlaneProxy[]{plane}; }
            public ImageInfo getImageInfo() { return null; }
            public Image getImage() { return null; }
        };
    }

    private static void addBackCamera() {
        // Describes a LIMITED-level back camera with a flash, a 90-degree sensor and 320 by 240
        // outputs, so CameraX can pick it and the torch can be switched.
        CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
        ShadowCameraCharacteristics shadow = Shadow.extract(characteristics);
        shadow.set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_BACK);
        shadow.set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
        shadow.set(CameraCharacteristics.SENSOR_ORIENTATION, 90);
        shadow.set(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL, CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_LIMITED);
        shadow.set(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP, StreamConfigurationMapBuilder.newBuilder()
                .addOutputSize(ImageFormat.YUV_420_888, new Size(320, 240)).addOutputSize(0x22 /* PRIVATE */, new Size(320, 240)).build());
        CameraManager manager = (CameraManager) RuntimeEnvironment.getApplication().getSystemService(Context.CAMERA_SERVICE);
        // Registered before the screen opens, so CameraX finds it when it starts.
        shadowOf(manager).addCamera("0", characteristics);
    }

    @Test
    public void fromInputCodeDialogCameraReadsFramesAndLightsTheTorch() throws Exception {
        addBackCamera();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CAMERA");
        // The scan screen is reached the way the app does it: from the code dialog on a host
        // activity, whose started intent is then used to open the scan activity.
        FragmentActivity host = Robolectric.buildActivity(ContentActivity.class).setup().get();
        InputCodeDialog dialog = new InputCodeDialog.Builder().setCallback(code -> { }).build();
        dialog.show(host.getSupportFragmentManager(), "code");
        host.getSupportFragmentManager().executePendingTransactions();
        dialog.requireView().findViewById(R.id.tv_scan_qr_code).performClick();
        // getNextStartedActivityForResult takes the intent off the queue; the same intent later
        // routes the result back to the host.
        Intent scan = shadowOf(host).getNextStartedActivityForResult().intent;
        QRCodeScanActivity activity = open(scan);
        CameraInfo camera = ProcessCameraProvider.getInstance(activity).get().getAvailableCameraInfos().get(0);
        // Any state but CLOSED shows that the screen has bound the camera.
        assertNotEquals(CameraState.Type.CLOSED, camera.getCameraState().getValue().getType());

        ImageButton flashlight = activity.findViewById(R.id.btn_flashlight);
        // The first tap turns the torch on and shows the white icon; the second tap turns it off.
        flashlight.performClick();
        assertEquals(TorchState.ON, (int) camera.getTorchState().getValue());
        assertEquals(R.drawable.ic_flashlight_white, shadowOf(flashlight.getDrawable()).getCreatedFromResId());
        flashlight.performClick();
        assertEquals(TorchState.OFF, (int) camera.getTorchState().getValue());

        // A blank picture holds no code, so the screen keeps running; two coded frames follow.
        activity.analyze(frame(Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888)));
        assertFalse(activity.isFinishing());
        activity.analyze(frame(qrPicture("broadcast 1")));
        activity.analyze(frame(qrPicture("broadcast 2")));
        // All three frames are closed, including the second coded one that arrives after the first
        // code was found.
        assertEquals(3, framesClosed);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Intent result = shadowOf(activity).getResultIntent();
        // The result carries the first code read, not the later one.
        assertEquals("broadcast 1", result.getStringExtra(QRCodeScanActivity.KEY_SCAN_RESULT));
        // Delivering the result to the host must fill the dialog's code field.
        shadowOf(host).receiveResult(scan, Activity.RESULT_OK, result);
        assertEquals("broadcast 1", ((EditText) dialog.requireView().findViewById(R.id.et_input_code)).getText().toString());
    }

    @Test
    public void withoutCameraTheScreenStaysAndTheFlashlightOnlySwapsItsIcon() throws Exception {
        // No camera is added here, so binding finds none.
        QRCodeScanActivity activity = open(null);
        ImageButton flashlight = activity.findViewById(R.id.btn_flashlight);
        // The icon still changes though no torch can be lit, and the screen does not close.
        flashlight.performClick();
        assertEquals(R.drawable.ic_flashlight_white, shadowOf(flashlight.getDrawable()).getCreatedFromResId());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void grantedPicksImageAndReturnsItsCode() throws Exception {
        // With the image permission granted, the album tap goes straight to the picker.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(IMAGES);
        QRCodeScanActivity activity = start();
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());

        Bitmap bitmap = qrPicture("broadcast 1");
        // Written as a PNG to the cache dir, so its file Uri can serve as the picked picture.
        File file = new File(activity.getCacheDir(), "qr.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        // the picture is read off the main thread, which then gets the code
        for (int i = 0; i < 100 && !activity.isFinishing(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Up to 100 rounds of 20 ms give the decoding about 2 s of real time before this check
        // fails.
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("broadcast 1", shadowOf(activity).getResultIntent().getStringExtra(QRCodeScanActivity.KEY_SCAN_RESULT));
    }

    @Test
    public void deniedShowsTip() throws Exception {
        // Without the permission, the album tap requests it with code 17.
        QRCodeScanActivity activity = start();
        assertEquals(17, shadowOf(activity).getLastRequestedPermission().requestCode);
        // The denial is delivered by hand with that same code, since Robolectric records
        // permission requests but does not answer them.
        activity.onRequestPermissionsResult(17, new String[]{IMAGES}, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals(activity.getString(R.string.select_photo_storage_permission_tips), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void rationaleShowsTipsThenAsks() throws Exception {
        // When a rationale is due, the tips dialog is shown first and the request is still made
        // with code 17.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setShouldShowRequestPermissionRationale(IMAGES, true);
        QRCodeScanActivity activity = start();
        // Lets the dialog transaction commit before the dialog is looked up.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        PermissionTipsDialog tips = (PermissionTipsDialog) activity.getSupportFragmentManager().findFragmentByTag(PermissionTipsDialog.class.getSimpleName());
        TextView text = tips.requireView().findViewById(R.id.tv_tips);
        assertEquals(activity.getString(R.string.select_photo_storage_permission), text.getText().toString());
        assertEquals(17, shadowOf(activity).getLastRequestedPermission().requestCode);
    }
}
