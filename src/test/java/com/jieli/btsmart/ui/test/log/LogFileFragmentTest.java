/*
 * Opens the log file list in ContentActivity over one empty log file. It checks that the file is
 * listed when storage permission is granted, that a row can share, download and remove its file,
 * and how denial and a rationale are handled. Permission answers are passed to
 * onRequestPermissionsResult by hand with the fragment's code 9.
 */
package com.jieli.btsmart.ui.test.log;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Environment;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.jieli.btsmart.R;
import com.jieli.btsmart.Touch;
import com.jieli.btsmart.ui.ContentActivity;
import com.jieli.btsmart.ui.widget.dialog.PermissionTipsDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class LogFileFragmentTest {
    /**
     * The two storage permissions the screen asks for, in the order GRANTED matches.
     */
    private static final String[] STORAGE = {"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};
    private static final int[] GRANTED = {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED};

    /**
     * Creates app_log.txt in the app's log folder before the screen opens, so exactly one file can
     * be listed; createNewFile returns false if the file is already there, which fails the assert.
     */
    private LogFileFragment start() throws IOException {
        File dir = RuntimeEnvironment.getApplication().getExternalFilesDir(LogFileFragment.LOG_DIR_NAME);
        assertTrue(new File(dir, "app_log.txt").createNewFile());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ContentActivity.class)
                .putExtra(ContentActivity.KEY_FRAGMENT_TAG, LogFileFragment.class.getName());
        ContentActivity activity = Robolectric.buildActivity(ContentActivity.class, intent).setup().get();
        // Idles the main looper so any listing posted during setup has run.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        return (LogFileFragment) activity.getSupportFragmentManager().findFragmentByTag(LogFileFragment.class.getName());
    }

    /**
     * Counts adapter items, which need not all be laid out as rows.
     */
    private int listed(LogFileFragment fragment) {
        RecyclerView list = fragment.requireView().findViewById(R.id.rv_log_file);
        return list.getAdapter().getItemCount();
    }

    @Test
    public void grantedListsTheLogFilesOnScreen() throws IOException {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
        LogFileFragment fragment = start();
        assertEquals(1, listed(fragment));
        // the row is laid out right under the tool bar
        RecyclerView list = fragment.requireView().findViewById(R.id.rv_log_file);
        assertEquals(1, list.getChildCount());
        // Positions are taken on screen, so index 1 of each array is the y coordinate.
        int[] row = new int[2], bar = new int[2];
        list.getChildAt(0).getLocationOnScreen(row);
        View toolBar = fragment.requireView().findViewById(R.id.view_tool_bar);
        toolBar.getLocationOnScreen(bar);
        assertEquals(bar[1] + toolBar.getHeight(), row[1]);
    }

    @Test
    public void rowSharesDownloadsAndRemovesItsFile() throws IOException {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
        LogFileFragment fragment = start();
        RecyclerView list = fragment.requireView().findViewById(R.id.rv_log_file);
        View row = list.findViewHolderForAdapterPosition(0).itemView;

        row.findViewById(R.id.btn_share).performClick();
        // Sharing starts a chooser whose EXTRA_INTENT is the ACTION_SEND; its stream must be a
        // content Uri, not a file Uri.
        Intent chooser = shadowOf(fragment.requireActivity()).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("content", ((Uri) send.getParcelableExtra(Intent.EXTRA_STREAM)).getScheme());

        // The download copies the file into the public Downloads folder under the same name and
        // shows a success toast.
        Touch.tap(fragment.requireActivity(), row.findViewById(R.id.btn_download));
        assertTrue(new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "app_log.txt").isFile());
        assertEquals(fragment.getString(R.string.download_file_successful), ShadowToast.getTextOfLatestToast());

        // the menu shows once the row is dragged left
        Touch.swipe(fragment.requireActivity(), row, -row.getWidth() / 2f);
        // Removing deletes the item from the list and the file from the log folder.
        Touch.tap(fragment.requireActivity(), row.findViewById(R.id.btn_remove));
        assertEquals(0, listed(fragment));
        assertFalse(new File(fragment.requireContext().getExternalFilesDir(LogFileFragment.LOG_DIR_NAME), "app_log.txt").exists());
    }

    @Test
    public void deniedShowsTip() throws IOException {
        // No permission is granted, so nothing is listed before the denial arrives.
        LogFileFragment fragment = start();
        // With both permissions denied under code 9, the list stays empty and the generic
        // permission tip is shown.
        fragment.onRequestPermissionsResult(9, STORAGE, new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        assertEquals(0, listed(fragment));
        assertEquals(fragment.getString(R.string.permissions_tips_01), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void rationaleShowsTipsThenGrantLists() throws IOException {
        // A rationale for the first permission alone is enough to bring up the tips dialog.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setShouldShowRequestPermissionRationale(STORAGE[0], true);
        LogFileFragment fragment = start();
        assertTrue(fragment.getChildFragmentManager().findFragmentByTag(PermissionTipsDialog.class.getSimpleName()) instanceof PermissionTipsDialog);
        // The low 16 bits hold the fragment's own code; the mask drops whatever the host activity
        // adds above them when it routes a fragment's request.
        assertEquals(9, shadowOf(fragment.requireActivity()).getLastRequestedPermission().requestCode & 0xffff);
        // Granting afterwards lists the file without reopening the screen.
        fragment.onRequestPermissionsResult(9, STORAGE, GRANTED);
        assertEquals(1, listed(fragment));
    }
}
