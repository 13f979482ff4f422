/*
 * Drives the photo selection screen inside a ContentActivity under Robolectric, covering the album
 * path and both camera permission paths. Each test first primes permission state on the shadow
 * application or package manager, then calls start(), clicks a button and feeds the result back by
 * hand. The album test delivers a picked content URI and checks that its bytes are copied into the
 * cache directory and returned through the activity result. The camera tests call
 * onRequestPermissionsResult directly on the fragment with request code 19.
 */
package com.jieli.btsmart.ui.chargingCase;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.MediaStore;

import com.jieli.btsmart.R;
import com.jieli.btsmart.data.model.chargingcase.ResourceMsg;
import com.jieli.btsmart.ui.ContentActivity;
import com.jieli.btsmart.ui.widget.dialog.PermissionTipsDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class SelectPhotoFragmentTest {
    /**
     * These strings must match exactly what the fragment requests, because the shadows grant
     * permissions and answer rationale checks by name.
     */
    private static final String CAMERA = "android.permission.CAMERA";
    private static final String MEDIA_IMAGES = "android.permission.READ_MEDIA_IMAGES";

    private SelectPhotoFragment fragment;

    /**
     * Launches the host activity with the fragment's class name as its tag extra and runs it
     * through setup(), so the fragment is attached and its view exists before any click. It also
     * stores the fragment in the field that the tests read.
     */
    private ContentActivity start() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ContentActivity.class)
                .putExtra(ContentActivity.KEY_FRAGMENT_TAG, SelectPhotoFragment.class.getName());
        ContentActivity activity = Robolectric.buildActivity(ContentActivity.class, intent).setup().get();
        fragment = (SelectPhotoFragment) activity.getSupportFragmentManager().findFragmentByTag(SelectPhotoFragment.class.getName());
        return activity;
    }

    @Test
    public void grantedAlbumPicksAPhotoAndReturnsIt() throws IOException {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(MEDIA_IMAGES);
        ContentActivity activity = start();
        fragment.requireView().findViewById(R.id.btn_select_from_album).performClick();
        // peek leaves the intent in the shadow's queue, and this same intent is handed to
        // receiveResult below so the result is matched to this request.
        Intent pick = shadowOf(activity).peekNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());

        Uri picture = Uri.parse("content://media/1");
        // Registering the stream means a read of this URI through the content resolver returns the
        // three bytes checked at the end.
        shadowOf(activity.getContentResolver()).registerInputStream(picture, new ByteArrayInputStream(new byte[]{1, 2, 3}));
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picture));
        ShadowActivity shadow = shadowOf(activity);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        ResourceMsg msg = (ResourceMsg) shadow.getResultIntent().getSerializableExtra(SelectPhotoFragment.KEY_RESOURCE_MSG);
        // copied beside the camera's photos
        File copy = new File(msg.getPath());
        assertEquals(activity.getCacheDir(), copy.getParentFile());
        assertArrayEquals(new byte[]{1, 2, 3}, Files.readAllBytes(copy.toPath()));
    }

    @Test
    public void deniedCameraShowsTip() {
        start();
        fragment.requireView().findViewById(R.id.btn_take_photo).performClick();
        // No permission was granted beforehand, and the result goes straight to the fragment. Host
        // routing is therefore skipped, and only the fragment's handling of a denial with code 19
        // is tested.
        fragment.onRequestPermissionsResult(19, new String[]{CAMERA}, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals(fragment.getString(R.string.camera_permission_denied_tips), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void rationaleShowsTipsThenGrantOpensCamera() {
        // The rationale flag is set on the application's package manager before start(), so the
        // first click takes the branch that explains before asking.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setShouldShowRequestPermissionRationale(CAMERA, true);
        ContentActivity activity = start();
        fragment.requireView().findViewById(R.id.btn_take_photo).performClick();
        // Idling the main looper lets the dialog transaction commit. This screen's tips dialog is
        // looked up in the child fragment manager, not the activity's.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(fragment.getChildFragmentManager().findFragmentByTag(PermissionTipsDialog.class.getSimpleName()) instanceof PermissionTipsDialog);
        assertEquals(CAMERA, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);

        // The grant is given only through the result array, and that alone is expected to start
        // the capture intent for result.
        fragment.onRequestPermissionsResult(19, new String[]{CAMERA}, new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
    }
}
