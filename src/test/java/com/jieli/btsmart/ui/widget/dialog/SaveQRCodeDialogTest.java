package com.jieli.btsmart.ui.widget.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Environment;

import androidx.fragment.app.FragmentActivity;

import com.jieli.btsmart.R;
import com.jieli.btsmart.ui.ContentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class SaveQRCodeDialogTest {
    private static final String WRITE = "android.permission.WRITE_EXTERNAL_STORAGE";
    private FragmentActivity activity;

    private SaveQRCodeDialog show() {
        activity = Robolectric.buildActivity(ContentActivity.class).setup().get();
        SaveQRCodeDialog dialog = new SaveQRCodeDialog.Builder().setName("room").setPassword("1234")
                .setQrCode(Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)).build();
        dialog.show(activity.getSupportFragmentManager(), "qr");
        activity.getSupportFragmentManager().executePendingTransactions();
        dialog.requireView().findViewById(R.id.btn_save_image).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        return dialog;
    }

    private File[] savedFiles() {
        File[] files = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).listFiles();
        return files == null ? new File[0] : files;
    }

    @Test
    public void grantedWriteSavesTheQrCode() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(WRITE);
        show();
        File[] files = savedFiles();
        assertEquals(1, files.length);
        assertTrue(files[0].getName().endsWith(".png") && files[0].length() > 0);
        assertEquals(activity.getString(R.string.save_image_successfully), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void deniedWriteShowsTip() {
        SaveQRCodeDialog dialog = show();
        dialog.onRequestPermissionsResult(18, new String[]{WRITE}, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals(0, savedFiles().length);
        assertEquals(activity.getString(R.string.permissions_tips_01), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void rationaleShowsTipsThenGrantSaves() {
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setShouldShowRequestPermissionRationale(WRITE, true);
        SaveQRCodeDialog dialog = show();
        assertTrue(dialog.getChildFragmentManager().findFragmentByTag(PermissionTipsDialog.class.getSimpleName()) instanceof PermissionTipsDialog);
        assertEquals(WRITE, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        dialog.onRequestPermissionsResult(18, new String[]{WRITE}, new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals(1, savedFiles().length);
    }
}
