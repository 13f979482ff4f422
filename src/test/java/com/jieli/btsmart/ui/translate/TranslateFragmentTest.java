/*
 * Opens the translation screen and checks that choosing a mode row starts microphone recording
 * once the needed permissions are in place, and how denial and a rationale are handled. Row 2 is
 * face to face translation and row 1 is call translation, which needs the phone state permission
 * on top of recording. Permission answers are delivered by hand to onRequestPermissionsResult.
 */
package com.jieli.btsmart.ui.translate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.MediaRecorder;

import androidx.recyclerview.widget.RecyclerView;

import com.jieli.bluetooth.bean.translation.TranslationMode;
import com.jieli.btsmart.R;
import com.jieli.btsmart.ui.ContentActivity;
import com.jieli.btsmart.ui.widget.dialog.PermissionTipsDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaRecorder;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TranslateFragmentTest {
    private static final String RECORD = "android.permission.RECORD_AUDIO";
    private static final String PHONE = "android.permission.READ_PHONE_STATE";

    private TranslateFragment start() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ContentActivity.class)
                .putExtra(ContentActivity.KEY_FRAGMENT_TAG, TranslateFragment.class.getName());
        ContentActivity activity = Robolectric.buildActivity(ContentActivity.class, intent).setup().get();
        // Looks the fragment up by the tag that ContentActivity was given in the extra.
        return (TranslateFragment) activity.getSupportFragmentManager().findFragmentByTag(TranslateFragment.class.getName());
    }

    /**
     * Taps the row at the given adapter position; the row must already be laid out, or
     * findViewHolderForAdapterPosition returns null.
     */
    private void choose(TranslateFragment fragment, int position) {
        RecyclerView list = fragment.requireView().findViewById(R.id.rv_translation_mode);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    /**
     * Reads the fragment's mode and recorder fields directly; recording must be running, with the
     * microphone as its source.
     */
    private void assertRecording(TranslateFragment fragment, int mode) {
        assertEquals(mode, fragment.mCurrentMode.getMode());
        ShadowMediaRecorder recorder = shadowOf(fragment.mRecorder);
        assertEquals(ShadowMediaRecorder.STATE_RECORDING, recorder.getState());
        assertEquals(MediaRecorder.AudioSource.MIC, recorder.getAudioSource());
    }

    @Test
    public void grantedRecordStartsTheChosenMode() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(RECORD);
        TranslateFragment fragment = start();
        // Row 2 chooses face to face translation, which needs only the record permission.
        choose(fragment, 2);
        assertRecording(fragment, TranslationMode.MODE_FACE_TO_FACE_TRANSLATION);
        assertEquals(fragment.getString(R.string.tips_translating), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void deniedRecordShowsTip() {
        TranslateFragment fragment = start();
        // Without the record permission, choosing row 0 only requests it; code 24 is the record
        // request answered below.
        choose(fragment, 0);
        fragment.onRequestPermissionsResult(24, new String[]{RECORD}, new int[]{PackageManager.PERMISSION_DENIED});
        // A denied request leaves no recorder created.
        assertNull(fragment.mRecorder);
        assertEquals(fragment.getString(R.string.permissions_tips_01), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void callTranslationAsksPhoneStateWithTipsThenRecords() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(RECORD);
        // Record is granted but phone state is not, and its rationale is due, so the tips dialog
        // comes first.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setShouldShowRequestPermissionRationale(PHONE, true);
        TranslateFragment fragment = start();
        choose(fragment, 1);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(fragment.getChildFragmentManager().findFragmentByTag(PermissionTipsDialog.class.getSimpleName()) instanceof PermissionTipsDialog);
        // The low 16 bits carry the fragment's code 23; the mask drops what the host adds above
        // them.
        assertEquals(23, shadowOf(fragment.requireActivity()).getLastRequestedPermission().requestCode & 0xffff);
        // Granting phone state under code 23 lets call translation start recording.
        fragment.onRequestPermissionsResult(23, new String[]{PHONE}, new int[]{PackageManager.PERMISSION_GRANTED});
        assertRecording(fragment, TranslationMode.MODE_CALL_TRANSLATION);
    }
}
