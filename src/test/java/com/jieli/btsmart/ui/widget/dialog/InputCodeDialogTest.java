/*
 * Shows InputCodeDialog on a ContentActivity and checks the scan button's camera permission paths.
 * It also checks that a scan result ends up in the code field and reaches the callback on confirm,
 * and that a too-short code is refused.
 */
package com.jieli.btsmart.ui.widget.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.widget.EditText;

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

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class InputCodeDialogTest {
    private static final String CAMERA = "android.permission.CAMERA";
    /**
     * Codes the dialog passes to its callback, in the order they arrive.
     */
    private final List<String> results = new ArrayList<>();
    private FragmentActivity activity;

    private InputCodeDialog show() {
        activity = Robolectric.buildActivity(ContentActivity.class).setup().get();
        InputCodeDialog dialog = new InputCodeDialog.Builder().setCallback(results::add).build();
        dialog.show(activity.getSupportFragmentManager(), "code");
        // Runs the show transaction now, so the dialog's view exists when the test looks it up.
        activity.getSupportFragmentManager().executePendingTransactions();
        return dialog;
    }

    @Test
    public void grantedCameraScansTheCodeIntoTheField() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(CAMERA);
        InputCodeDialog dialog = show();
        dialog.requireView().findViewById(R.id.tv_scan_qr_code).performClick();
        // peekNextStartedActivityForResult leaves the intent queued; the intent must point at
        // QRCodeScanActivity.
        Intent scan = shadowOf(activity).peekNextStartedActivityForResult().intent;
        assertEquals(QRCodeScanActivity.class.getName(), scan.getComponent().getClassName());

        // The scan result is returned to the host activity, which must put it in the dialog's
        // field; confirming then hands the eight-character code to the callback.
        shadowOf(activity).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra(QRCodeScanActivity.KEY_SCAN_RESULT, "12345678"));
        dialog.requireView().findViewById(R.id.btn_sure).performClick();
        assertEquals("12345678", results.get(0));
    }

    @Test
    public void deniedCameraShowsTip() {
        InputCodeDialog dialog = show();
        dialog.requireView().findViewById(R.id.tv_scan_qr_code).performClick();
        // Without the camera permission, the scan tap requests it instead of starting the scanner.
        assertEquals(CAMERA, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        // The denial is delivered by hand under the dialog's code 7.
        dialog.onRequestPermissionsResult(7, new String[]{CAMERA}, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals(activity.getString(R.string.camera_permission_denied_tips), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void rationaleShowsTipsAndAsks() {
        // With a rationale due, the tips dialog is shown in the dialog's own child fragment
        // manager and the camera permission is still requested.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setShouldShowRequestPermissionRationale(CAMERA, true);
        InputCodeDialog dialog = show();
        dialog.requireView().findViewById(R.id.tv_scan_qr_code).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(dialog.getChildFragmentManager().findFragmentByTag(PermissionTipsDialog.class.getSimpleName()) instanceof PermissionTipsDialog);
        assertEquals(CAMERA, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
    }

    @Test
    public void shortCodeIsRejected() {
        InputCodeDialog dialog = show();
        ((EditText) dialog.requireView().findViewById(R.id.et_input_code)).setText("abc");
        // A three-character code is refused: the callback gets nothing and the length tip is
        // shown.
        dialog.requireView().findViewById(R.id.btn_sure).performClick();
        assertTrue(results.isEmpty());
        assertEquals(activity.getString(R.string.pwd_len_err_tips), ShadowToast.getTextOfLatestToast());
    }
}
