package okio;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.opencv.android.CameraActivity;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class ApiModelOutlineTest {
    @Test
    public void checksAndRequestsPermissionOnCameraActivity() {
        CameraActivity activity = Robolectric.buildActivity(CameraActivity.class).create().get();
        String camera = Manifest.permission.CAMERA;
        assertEquals(PackageManager.PERMISSION_DENIED, NioSystemFileSystem$$ExternalSyntheticApiModelOutline0.m(activity, camera));
        shadowOf(activity.getApplication()).grantPermissions(camera);
        assertEquals(PackageManager.PERMISSION_GRANTED, NioSystemFileSystem$$ExternalSyntheticApiModelOutline0.m(activity, camera));

        NioSystemFileSystem$$ExternalSyntheticApiModelOutline0.m(activity, new String[]{camera}, 7);
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(7, request.requestCode);
        assertEquals(camera, request.requestedPermissions[0]);
    }
}
