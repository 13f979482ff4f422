package com.jieli.btsmart.ui.auracast.receiver;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jieli.bluetooth.bean.auracast.AuracastBroadcast;
import com.jieli.btsmart.R;
import com.jieli.btsmart.data.model.auracast.AuracastRecordState;
import com.jieli.btsmart.ui.ContentActivity;
import com.jieli.btsmart.ui.qrcode.QRCodeScanActivity;
import com.jieli.btsmart.ui.widget.dialog.PermissionTipsDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class AuracastReceiverFragmentTest {
    private static final String CAMERA = "android.permission.CAMERA";
    private ContentActivity activity;

    private AuracastReceiverFragment start() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ContentActivity.class)
                .putExtra(ContentActivity.KEY_FRAGMENT_TAG, AuracastReceiverFragment.class.getName());
        activity = Robolectric.buildActivity(ContentActivity.class, intent).setup().get();
        return (AuracastReceiverFragment) activity.getSupportFragmentManager().findFragmentByTag(AuracastReceiverFragment.class.getName());
    }

    private void clickScan(AuracastReceiverFragment fragment) {
        fragment.requireView().findViewById(R.id.view_tool_bar).findViewById(R.id.tv_right).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private RecyclerView records(AuracastReceiverFragment fragment) {
        RecyclerView list = fragment.requireView().findViewById(R.id.rv_my_broadcast);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        return list;
    }

    @Test
    public void grantedScansAndAddsTheBroadcast() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(CAMERA);
        AuracastReceiverFragment fragment = start();
        clickScan(fragment);
        ShadowActivity.IntentForResult scan = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(QRCodeScanActivity.class.getName(), scan.intent.getComponent().getClassName());
        shadowOf(activity).receiveResult(scan.intent, Activity.RESULT_OK, new Intent().putExtra(QRCodeScanActivity.KEY_SCAN_RESULT, "Room 1"));
        TextView name = records(fragment).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_broadcast_msg);
        assertEquals("Room 1", name.getText().toString());
    }

    @Test
    public void deniedShowsTip() {
        AuracastReceiverFragment fragment = start();
        clickScan(fragment);
        assertEquals(1, shadowOf(activity).getLastRequestedPermission().requestCode & 0xffff);
        fragment.onRequestPermissionsResult(1, new String[]{CAMERA}, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals(activity.getString(R.string.camera_permission_denied_tips), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void rationaleShowsTipsThenAsks() {
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setShouldShowRequestPermissionRationale(CAMERA, true);
        AuracastReceiverFragment fragment = start();
        clickScan(fragment);
        PermissionTipsDialog tips = (PermissionTipsDialog) activity.getSupportFragmentManager().findFragmentByTag(PermissionTipsDialog.class.getSimpleName());
        TextView text = tips.requireView().findViewById(R.id.tv_tips);
        assertEquals(activity.getString(R.string.camera_permission_desc), text.getText().toString());
        assertEquals(1, shadowOf(activity).getLastRequestedPermission().requestCode & 0xffff);
    }

    @Test
    public void recordAdapterShowsEachSyncState() {
        AuracastReceiverFragment fragment = start();
        RecyclerView list = fragment.requireView().findViewById(R.id.rv_my_broadcast);
        AuracastRecordStateAdapter adapter = (AuracastRecordStateAdapter) list.getAdapter();
        AuracastBroadcast[] broadcasts = {new AuracastBroadcast("A", "a"), new AuracastBroadcast("B", "b"), new AuracastBroadcast("C", "c")};
        adapter.setList(Arrays.asList(new AuracastRecordState(broadcasts[0], false),
                new AuracastRecordState(broadcasts[1], true), new AuracastRecordState(broadcasts[2], true)));
        AuracastBroadcast syncing = new AuracastBroadcast("B", "b");
        syncing.setSyncState(AuracastRecordState.STATE_SYNCING);
        adapter.updateBroadcastState(syncing);
        AuracastBroadcast synced = new AuracastBroadcast("C", "c");
        synced.setSyncState(AuracastRecordState.STATE_SYNCED);
        adapter.updateBroadcastState(synced);
        records(fragment);
        String[] leave = {activity.getString(R.string.remove_record), activity.getString(R.string.remove_record), activity.getString(R.string.stop_listening)};
        int[] syncingShown = {View.GONE, View.VISIBLE, View.GONE};
        for (int i = 0; i < 3; i++) {
            View item = list.findViewHolderForAdapterPosition(i).itemView;
            assertEquals(leave[i], ((TextView) item.findViewById(R.id.btn_leave)).getText().toString());
            assertEquals(syncingShown[i], item.findViewById(R.id.aiv_syncing).getVisibility());
        }
    }
}
