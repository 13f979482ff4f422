package com.jieli.btsmart.ui.qrcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.TextView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.jieli.btsmart.R;
import com.jieli.btsmart.ui.widget.dialog.PermissionTipsDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class QRCodeScanActivityTest {
    private static final String IMAGES = "android.permission.READ_MEDIA_IMAGES";

    private QRCodeScanActivity start() {
        QRCodeScanActivity activity = Robolectric.buildActivity(QRCodeScanActivity.class).setup().get();
        activity.findViewById(R.id.btn_select_from_album).performClick();
        return activity;
    }

    @Test
    public void grantedPicksImageAndReturnsItsCode() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(IMAGES);
        QRCodeScanActivity activity = start();
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());

        BitMatrix matrix = new QRCodeWriter().encode("broadcast 1", BarcodeFormat.QR_CODE, 200, 200);
        Bitmap bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < 200; x++) for (int y = 0; y < 200; y++) bitmap.setPixel(x, y, matrix.get(x, y) ? 0xff000000 : 0xffffffff);
        File file = new File(activity.getCacheDir(), "qr.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("broadcast 1", shadowOf(activity).getResultIntent().getStringExtra(QRCodeScanActivity.KEY_SCAN_RESULT));
    }

    @Test
    public void deniedShowsTip() {
        QRCodeScanActivity activity = start();
        assertEquals(17, shadowOf(activity).getLastRequestedPermission().requestCode);
        activity.onRequestPermissionsResult(17, new String[]{IMAGES}, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals(activity.getString(R.string.select_photo_storage_permission_tips), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void rationaleShowsTipsThenAsks() {
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setShouldShowRequestPermissionRationale(IMAGES, true);
        QRCodeScanActivity activity = start();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        PermissionTipsDialog tips = (PermissionTipsDialog) activity.getSupportFragmentManager().findFragmentByTag(PermissionTipsDialog.class.getSimpleName());
        TextView text = tips.requireView().findViewById(R.id.tv_tips);
        assertEquals(activity.getString(R.string.select_photo_storage_permission), text.getText().toString());
        assertEquals(17, shadowOf(activity).getLastRequestedPermission().requestCode);
    }
}
