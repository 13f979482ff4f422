package com.jieli.btsmart.ui.widget.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;

import androidx.fragment.app.FragmentActivity;

import com.jieli.btsmart.R;
import com.jieli.btsmart.ui.ContentActivity;
import com.jieli.btsmart.ui.qrcode.QRCodeScanActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginDialogTest {
    private static final String CAMERA = "android.permission.CAMERA";
    private FragmentActivity activity;

    private LoginDialog show() {
        activity = Robolectric.buildActivity(ContentActivity.class).setup().get();
        LoginDialog dialog = new LoginDialog.Builder().build();
        dialog.show(activity.getSupportFragmentManager(), "login");
        activity.getSupportFragmentManager().executePendingTransactions();
        return dialog;
    }

    @Test
    public void grantedCameraOpensTheScanner() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(CAMERA);
        show().requireView().findViewById(R.id.tv_login_scan_code).performClick();
        assertEquals(QRCodeScanActivity.class.getName(),
                shadowOf(activity).getNextStartedActivityForResult().intent.getComponent().getClassName());
    }

    @Test
    public void rationaleProceedsAndDenialShowsTip() {
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setShouldShowRequestPermissionRationale(CAMERA, true);
        LoginDialog dialog = show();
        dialog.requireView().findViewById(R.id.tv_login_scan_code).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(dialog.getChildFragmentManager().findFragmentByTag(PermissionTipsDialog.class.getSimpleName()) instanceof PermissionTipsDialog);
        assertEquals(CAMERA, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        dialog.onRequestPermissionsResult(11, new String[]{CAMERA}, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals(activity.getString(R.string.camera_permission_denied_tips), ShadowToast.getTextOfLatestToast());
    }
}
