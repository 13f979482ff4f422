/*
 * Robolectric tests of AuracastReceiverFragment shown inside ContentActivity. They cover adding
 * broadcasts from QR codes, the camera permission paths (granted, denied, and after a rationale),
 * and finding, listening to and leaving broadcasts through a connected headset. start() creates
 * the activity that every other helper reads, so it runs first in each test. The headset
 * connection is held by the JL_BluetoothManager singleton. Steps idle the main looper so that
 * posted work and list updates finish before views are read. Gestures go through Touch, so views
 * receive real touch events rather than direct clicks.
 */
package com.jieli.btsmart.ui.auracast.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jieli.bluetooth.impl.JL_BluetoothManager;
import com.jieli.bluetooth.utils.BluetoothUtil;
import com.jieli.btsmart.R;
import com.jieli.btsmart.Touch;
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

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AuracastReceiverFragmentTest {
    private static final String CAMERA = "android.permission.CAMERA";
    /**
     * A QR payload that the tests treat as the same broadcast as the headset's first source, which
     * is shown as "Gate 12".
     */
    private static final String GATE_12_CODE = "BLUETOOTH:UUID:184F;BN:R2F0ZSAxMg==;AD:5A4155524101;;";
    private ContentActivity activity;

    private AuracastReceiverFragment start() {
        // The extra names the fragment class for ContentActivity to show, and the same name is the
        // tag used to find it afterwards.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ContentActivity.class)
                .putExtra(ContentActivity.KEY_FRAGMENT_TAG, AuracastReceiverFragment.class.getName());
        activity = Robolectric.buildActivity(ContentActivity.class, intent).setup().get();
        return (AuracastReceiverFragment) activity.getSupportFragmentManager().findFragmentByTag(AuracastReceiverFragment.class.getName());
    }

    private void clickScan(AuracastReceiverFragment fragment) {
        // The scan action is the toolbar's right text; idling lets the permission check or scanner
        // launch that it triggers run.
        fragment.requireView().findViewById(R.id.view_tool_bar).findViewById(R.id.tv_right).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private RecyclerView records(AuracastReceiverFragment fragment) {
        return list(fragment, R.id.rv_my_broadcast);
    }

    private RecyclerView list(AuracastReceiverFragment fragment, int id) {
        shadowOf(Looper.getMainLooper()).idle();
        return fragment.requireView().findViewById(id);
    }

    private View row(RecyclerView list, int position) {
        // findViewHolderForAdapterPosition returns null for a row that is not laid out, so this
        // throws for positions outside the rows shown.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private BluetoothDevice connect() {
        // The adapter must be on, because connect refuses while it is off.
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        BluetoothDevice headset = BluetoothUtil.getRemoteDevice("00:11:22:33:44:55");
        JL_BluetoothManager.getInstance(activity).connect(headset);
        shadowOf(Looper.getMainLooper()).idle();
        return headset;
    }

    /** The search runs until the headset has reported at least its first source, Gate 12. */
    private CompoundButton searchFirstSource(AuracastReceiverFragment fragment) {
        CompoundButton broadcastSwitch = fragment.requireView().findViewById(R.id.sbtn_broadcast);
        // The tap arrives as touch events, and the 400 ms of looper time give the search its
        // chance to report a source.
        Touch.tap(activity, broadcastSwitch);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        return broadcastSwitch;
    }

    /** Drags the record's row left and taps its menu button. */
    private void leave(AuracastReceiverFragment fragment) {
        View row = row(records(fragment), 0);
        // The drag distance is half the row's width.
        Touch.swipe(activity, row, -row.getWidth() / 2f);
        Touch.tap(activity, row.findViewById(R.id.btn_leave));
    }

    /** The scan screen opened returns the code. */
    private void receiveScan(String code) {
        // The fragment must have started the scanner for a result, which is handed back as
        // RESULT_OK with the code under KEY_SCAN_RESULT.
        ShadowActivity.IntentForResult scan = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(QRCodeScanActivity.class.getName(), scan.intent.getComponent().getClassName());
        shadowOf(activity).receiveResult(scan.intent, Activity.RESULT_OK, new Intent().putExtra(QRCodeScanActivity.KEY_SCAN_RESULT, code));
    }

    private String leaveText(View row) {
        return ((TextView) row.findViewById(R.id.btn_leave)).getText().toString();
    }

    @Test
    public void grantedScansAndAddsTheBroadcast() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(CAMERA);
        AuracastReceiverFragment fragment = start();
        // The plain text code is shown as it is, while the structured code must show the name
        // listed at the same index.
        String[] codes = {"Room 1", "BLUETOOTH:UUID:184F;BN:Q2Fmw6k=;SQ:1;AT:0;;"};
        String[] names = {"Room 1", "Café"};
        for (int i = 0; i < 2; i++) {
            clickScan(fragment);
            receiveScan(codes[i]);
            // Each scan adds a row at position i, so the records keep the order in which they were
            // scanned.
            TextView name = records(fragment).findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.tv_broadcast_msg);
            assertEquals(names[i], name.getText().toString());
        }
    }

    @Test
    public void deniedShowsTip() {
        AuracastReceiverFragment fragment = start();
        clickScan(fragment);
        // Only the low 16 bits are compared, because the host may add its own bits above the
        // fragment's request code 1.
        assertEquals(1, shadowOf(activity).getLastRequestedPermission().requestCode & 0xffff);
        // The result is handed straight to the fragment as a denial, which must show the denied
        // tip as a toast.
        fragment.onRequestPermissionsResult(1, new String[]{CAMERA}, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals(activity.getString(R.string.camera_permission_denied_tips), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void rationaleShowsTipsThenAsks() {
        // With a rationale due, the tips dialog appears first, and the permission is still
        // requested with code 1.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setShouldShowRequestPermissionRationale(CAMERA, true);
        AuracastReceiverFragment fragment = start();
        clickScan(fragment);
        PermissionTipsDialog tips = (PermissionTipsDialog) activity.getSupportFragmentManager().findFragmentByTag(PermissionTipsDialog.class.getSimpleName());
        TextView text = tips.requireView().findViewById(R.id.tv_tips);
        assertEquals(activity.getString(R.string.camera_permission_desc), text.getText().toString());
        assertEquals(1, shadowOf(activity).getLastRequestedPermission().requestCode & 0xffff);
    }

    @Test
    public void listensToABroadcastTheHeadsetFinds() {
        AuracastReceiverFragment fragment = start();
        CompoundButton broadcastSwitch = fragment.requireView().findViewById(R.id.sbtn_broadcast);
        // Without a connected headset the switch must stay off, and a toast asks to connect a
        // device first.
        Touch.tap(activity, broadcastSwitch);
        assertFalse(broadcastSwitch.isChecked());
        assertEquals(activity.getString(R.string.first_connect_device), ShadowToast.getTextOfLatestToast());

        connect();
        searchFirstSource(fragment);
        // The scanning indicator shows while the search runs.
        assertEquals(View.VISIBLE, fragment.requireView().findViewById(R.id.aiv_scanning).getVisibility());
        View usable = row(list(fragment, R.id.rv_usable_broadcast), 0);
        assertEquals("Gate 12", ((TextView) usable.findViewById(R.id.tv_broadcast_msg)).getText().toString());
        View recordsTitle = fragment.requireView().findViewById(R.id.tv_listening_broadcast);
        // The records title stays hidden while there are no records.
        assertEquals(View.GONE, recordsTitle.getVisibility());

        // Tapping a found source adds it as a record that starts syncing, and makes the records
        // title visible.
        Touch.tap(activity, usable.findViewById(R.id.cl_content));
        View record = row(records(fragment), 0);
        assertEquals("Gate 12", ((TextView) record.findViewById(R.id.tv_broadcast_msg)).getText().toString());
        assertEquals(View.VISIBLE, record.findViewById(R.id.aiv_syncing).getVisibility());
        assertEquals(View.VISIBLE, recordsTitle.getVisibility());
        // After a second of syncing the record is being listened to, so its button reads stop
        // listening.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        record = row(records(fragment), 0);
        assertEquals(activity.getString(R.string.stop_listening), leaveText(record));

        // Leaving stops listening: the button turns back to remove record and the syncing
        // indicator hides.
        leave(fragment);
        record = row(records(fragment), 0);
        assertEquals(activity.getString(R.string.remove_record), leaveText(record));
        assertEquals(View.GONE, record.findViewById(R.id.aiv_syncing).getVisibility());
    }

    @Test
    public void aScannedBroadcastIsListenedToUntilTheHeadsetGoes() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(CAMERA);
        AuracastReceiverFragment fragment = start();
        BluetoothDevice headset = connect();
        clickScan(fragment);
        // The scanned code becomes a record, and tapping that record starts listening, just as
        // with a found source.
        receiveScan(GATE_12_CODE);
        Touch.tap(activity, row(records(fragment), 0).findViewById(R.id.cl_content));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(activity.getString(R.string.stop_listening), leaveText(row(records(fragment), 0)));

        // Losing the headset ends listening, and the record's button returns to remove record.
        JL_BluetoothManager.getInstance(activity).disconnect(headset);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(R.string.remove_record), leaveText(row(records(fragment), 0)));
    }

    @Test
    public void aRecordRemovedWhileItSyncsIsNotListenedTo() {
        AuracastReceiverFragment fragment = start();
        connect();
        CompoundButton broadcastSwitch = searchFirstSource(fragment);
        // A plain click starts syncing; while it syncs the button still offers removal, and
        // leaving removes the record outright.
        row(list(fragment, R.id.rv_usable_broadcast), 0).findViewById(R.id.cl_content).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(R.string.remove_record), leaveText(row(records(fragment), 0)));
        leave(fragment);
        assertEquals(0, records(fragment).getAdapter().getItemCount());
        // This second of looper time lets the removed record's sync run out before the search is
        // repeated.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        // searched again, the headset reports Gate 12 idle
        broadcastSwitch.performClick();
        searchFirstSource(fragment);
        // The usable row must offer removal rather than stop listening, which shows the removed
        // record was never listened to.
        assertEquals(activity.getString(R.string.remove_record), leaveText(row(list(fragment, R.id.rv_usable_broadcast), 0)));
    }

    @Test
    public void aScannedUsableBroadcastMovesToTheRecordsFound() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(CAMERA);
        AuracastReceiverFragment fragment = start();
        connect();
        // The search runs first, so the scanned code meets Gate 12 already listed as usable.
        searchFirstSource(fragment);
        clickScan(fragment);
        receiveScan(GATE_12_CODE);
        // the headset may have reported more sources meanwhile
        RecyclerView usable = list(fragment, R.id.rv_usable_broadcast);
        // Whatever number of sources the list now has, none of them may be Gate 12.
        for (int i = 0; i < usable.getAdapter().getItemCount(); i++) {
            assertNotEquals("Gate 12", ((TextView) row(usable, i).findViewById(R.id.tv_broadcast_msg)).getText().toString());
        }
        assertEquals(1, records(fragment).getAdapter().getItemCount());
        ImageView state = row(records(fragment), 0).findViewById(R.id.iv_broadcast_state);
        // The moved record must show the near state icon, checked by the resource the drawable was
        // created from.
        assertEquals(R.drawable.ic_broadcast_near, shadowOf(state.getDrawable()).getCreatedFromResId());
    }
}
