/*
 * Checks how the home activity asks for the notification permission at launch and how its two tabs
 * switch pages. Permission state is primed on the shadow application or package manager before the
 * activity is built. Results are fed back by calling onRequestPermissionsResult on the activity
 * with request code 5, and the rationale flag is switched between calls to pick which denial
 * message appears. One test recreates the activity to check that the explanation dialog does not
 * survive.
 */
package com.jieli.btsmart.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.jieli.btsmart.R;
import com.jieli.btsmart.ui.device.DeviceListFragmentModify;
import com.jieli.btsmart.ui.multimedia.MultimediaFragment;
import com.jieli.btsmart.ui.widget.dialog.PermissionTipsDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    private static final String PERMISSION = "android.permission.POST_NOTIFICATIONS";
    /**
     * The activity issues this request itself, so the recorded request code is compared whole,
     * with no masking.
     */
    private static final int REQUEST = 5;

    private HomeActivity start() {
        return Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    @Test
    public void deniedAndNeverAskShowTheirTips() {
        HomeActivity activity = start();
        // The request is made during setup even without a rationale, and no tips dialog is checked
        // for on this path.
        assertEquals(REQUEST, shadowOf(activity).getLastRequestedPermission().requestCode);

        // When the rationale flag is true after a denial, the user can still be asked again, and
        // the activity answers with the first tip. Setting the flag to false below stands for a
        // permanent refusal and selects the second tip.
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(PERMISSION, true);
        activity.onRequestPermissionsResult(REQUEST, new String[]{PERMISSION}, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals(activity.getString(R.string.permissions_tips_01), ShadowToast.getTextOfLatestToast());

        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(PERMISSION, false);
        activity.onRequestPermissionsResult(REQUEST, new String[]{PERMISSION}, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals(activity.getString(R.string.permissions_tips_02), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void rationaleShowsTipsThenAsksAndGrantCloses() {
        // The flag is set before start(), so the explanation dialog is shown at launch alongside
        // the request itself.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setShouldShowRequestPermissionRationale(PERMISSION, true);
        HomeActivity activity = start();

        Fragment tips = activity.getSupportFragmentManager().findFragmentByTag(PermissionTipsDialog.class.getSimpleName());
        assertTrue(tips instanceof PermissionTipsDialog);
        TextView text = tips.requireView().findViewById(R.id.tv_tips);
        // The dialog text must be the notification description string, which tells this dialog
        // apart from the location tips used by other screens.
        assertEquals(activity.getString(R.string.notification_permission_desc), text.getText().toString());
        assertEquals(REQUEST, shadowOf(activity).getLastRequestedPermission().requestCode);

        activity.onRequestPermissionsResult(REQUEST, new String[]{PERMISSION}, new int[]{PackageManager.PERMISSION_GRANTED});
        // Idling lets the dialog dismissal commit. No toast is expected, because a grant produces
        // no message.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertNull(activity.getSupportFragmentManager().findFragmentByTag(PermissionTipsDialog.class.getSimpleName()));
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void rotatedWithTipsShownRecreatesAndClosesThem() {
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setShouldShowRequestPermissionRationale(PERMISSION, true);
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
        assertTrue(controller.get().getSupportFragmentManager().findFragmentByTag(PermissionTipsDialog.class.getSimpleName()) instanceof PermissionTipsDialog);

        // recreate() destroys the activity and builds it again, as a configuration change would.
        // After idling, the new instance's fragment manager holds no tips dialog.
        controller.recreate();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertNull(controller.get().getSupportFragmentManager().findFragmentByTag(PermissionTipsDialog.class.getSimpleName()));
    }

    @Test
    public void grantedAsksNothingAndTabsSwitchBetweenDeviceListAndMultimedia() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PERMISSION);
        HomeActivity activity = start();
        // When the permission is already granted, no request is recorded and no toast appears.
        assertNull(shadowOf(activity).getLastRequestedPermission());
        assertNull(ShadowToast.getLatestToast());
        ViewPager2 pager = activity.findViewById(R.id.vp2_home);
        // FragmentStateAdapter tags each page fragment with "f" followed by its item id. Here "f0"
        // is expected to be the device list page and, after the switch, "f1" the multimedia page.
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("f0") instanceof DeviceListFragmentModify);
        assertTrue(activity.findViewById(R.id.tab_device).isSelected());

        // Clicking the multimedia tab moves the pager to page 1 and flips the selected state of
        // both tabs. The second page's fragment only exists after the looper is idled.
        activity.findViewById(R.id.tab_multimedia).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(1, pager.getCurrentItem());
        assertTrue(activity.findViewById(R.id.tab_multimedia).isSelected());
        assertFalse(activity.findViewById(R.id.tab_device).isSelected());
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("f1") instanceof MultimediaFragment);
    }
}
