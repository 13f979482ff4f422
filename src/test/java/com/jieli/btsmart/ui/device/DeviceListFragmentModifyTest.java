/*
 * Runs the device list screen in a ContentActivity under Robolectric and checks how location and
 * Bluetooth permissions, adapter state and system broadcasts drive scanning and the list rows. The
 * activity is given window focus during setup, and the main looper is idled after every broadcast
 * so receivers run before the assertions. Rows are read back through a forced layout of the
 * RecyclerView. The permission tests follow the request codes the screen uses: 4 for the location
 * request, then 3 for the request that follows a location grant.
 */
package com.jieli.btsmart.ui.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jieli.btsmart.R;
import com.jieli.btsmart.ui.ContentActivity;
import com.jieli.btsmart.ui.widget.dialog.PermissionTipsDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DeviceListFragmentModifyTest {
    /**
     * Both arrays hold two permissions, which is why GRANTED and the denial array in
     * deniedLocationShowsTip each carry two results in the same order.
     */
    private static final String[] LOCATION = {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"};
    private static final String[] BLUETOOTH = {"android.permission.BLUETOOTH_CONNECT", "android.permission.BLUETOOTH_SCAN"};
    private static final int[] GRANTED = {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED};
    private ContentActivity activity;

    /**
     * Keeps the activity in a field so tests can send broadcasts through it and inspect the
     * requests it recorded. Returns the fragment found under its class name tag.
     */
    private DeviceListFragmentModify start() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ContentActivity.class)
                .putExtra(ContentActivity.KEY_FRAGMENT_TAG, DeviceListFragmentModify.class.getName());
        // the scan is asked for once the screen has the user's focus
        activity = Robolectric.buildActivity(ContentActivity.class, intent).setup().windowFocusChanged(true).get();
        // Runs work posted during focus handling, such as a permission request, a tips dialog or
        // the start of discovery, before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
        return (DeviceListFragmentModify) activity.getSupportFragmentManager().findFragmentByTag(DeviceListFragmentModify.class.getName());
    }

    /**
     * Measuring and laying out the list binds the rows for the current data, so the lookup at
     * position 0 returns a holder showing the latest status. Without this the lookup can return
     * null or a stale row. The 1000 by 2000 bounds leave room for the first row.
     */
    private TextView status(RecyclerView list) {
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        return list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_device_list_status);
    }

    @Test
    public void grantedScansListsFoundDeviceAndClickConnects() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(LOCATION);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(BLUETOOTH);
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        shadowOf(adapter).setEnabled(true);
        DeviceListFragmentModify fragment = start();
        // Discovery is already running, so with both permission sets granted and the adapter on,
        // gaining focus went straight to scanning without any request.
        assertEquals(true, adapter.isDiscovering());

        BluetoothDevice device = adapter.getRemoteDevice("00:11:22:33:44:55");
        // A found-device broadcast carrying EXTRA_DEVICE is the only input here. The row it
        // produces shows the unconnected label until it is clicked.
        activity.sendBroadcast(new Intent(BluetoothDevice.ACTION_FOUND).putExtra(BluetoothDevice.EXTRA_DEVICE, device));
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = fragment.requireView().findViewById(R.id.rl_device_list_container);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals(activity.getString(R.string.device_status_unconnected), status(list).getText().toString());

        // Clicking the row's item view starts the connection. The status label, re-read after
        // idling and a fresh layout, then shows the connected text.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(R.string.device_status_connected), status(list).getText().toString());
    }

    @Test
    public void adapterOnStartsTheScanAndAPhoneConnectedDeviceIsListed() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(LOCATION);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(BLUETOOTH);
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        // With the adapter off, setup does not start discovery even though every permission is
        // granted; the later STATE_ON broadcast is what triggers it.
        shadowOf(adapter).setEnabled(false);
        DeviceListFragmentModify fragment = start();
        assertEquals(false, adapter.isDiscovering());

        shadowOf(adapter).setEnabled(true);
        activity.sendBroadcast(new Intent(BluetoothAdapter.ACTION_STATE_CHANGED).putExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_ON));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(true, adapter.isDiscovering());

        BluetoothDevice device = adapter.getRemoteDevice("00:11:22:33:44:55");
        // An ACL connected broadcast for a device that discovery never reported still adds a row,
        // and that row shows as connected from the start.
        activity.sendBroadcast(new Intent(BluetoothDevice.ACTION_ACL_CONNECTED).putExtra(BluetoothDevice.EXTRA_DEVICE, device));
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = fragment.requireView().findViewById(R.id.rl_device_list_container);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals(activity.getString(R.string.device_status_connected), status(list).getText().toString());
    }

    @Test
    public void deniedLocationShowsTip() {
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(false);
        DeviceListFragmentModify fragment = start();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // Location is requested even while the adapter is off. The mask keeps the low 16 bits of
        // the recorded code, so any higher bits added when a fragment's request is routed through
        // the activity do not affect the comparison with 4.
        assertEquals(4, request.requestCode & 0xffff);
        // the adapter coming on while the request is on screen does not ask again
        activity.sendBroadcast(new Intent(BluetoothAdapter.ACTION_STATE_CHANGED).putExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_ON));
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(request, shadowOf(activity).getLastRequestedPermission());
        // Both location permissions come back denied, and the screen answers with the first
        // permission tip toast.
        fragment.onRequestPermissionsResult(4, LOCATION, new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        assertEquals(activity.getString(R.string.permissions_tips_01), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void locationRationaleProceedsThenAsksForBluetooth() {
        // Each of the two location permissions is marked as needing a rationale before start(), so
        // the explanation dialog appears in the activity's own fragment manager along with the
        // request.
        for (String p : LOCATION) shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setShouldShowRequestPermissionRationale(p, true);
        DeviceListFragmentModify fragment = start();
        PermissionTipsDialog tips = (PermissionTipsDialog) activity.getSupportFragmentManager().findFragmentByTag(PermissionTipsDialog.class.getSimpleName());
        TextView text = tips.requireView().findViewById(R.id.tv_tips);
        assertEquals(activity.getString(R.string.scan_bt_location_permission), text.getText().toString());
        assertEquals(4, shadowOf(activity).getLastRequestedPermission().requestCode & 0xffff);

        // The grant is applied to the shadow as well as passed in the result array, so any later
        // check of granted state agrees with the result. The request that follows then carries
        // code 3.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(LOCATION);
        fragment.onRequestPermissionsResult(4, LOCATION, GRANTED);
        assertEquals(3, shadowOf(activity).getLastRequestedPermission().requestCode & 0xffff);
    }
}
