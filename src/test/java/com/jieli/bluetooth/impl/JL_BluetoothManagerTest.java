/*
 * Robolectric tests of JL_BluetoothManager's scan and connect, run against the shadowed default
 * adapter, with listener callbacks recorded in a list. Broadcasts sent through the application are
 * handled only once the main looper is idled, so each send is followed by idle or idleFor.
 */
package com.jieli.bluetooth.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.os.Looper;

import com.jieli.bluetooth.utils.BluetoothUtil;
import com.jieli.btsmart.tool.bluetooth.BTEventCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class JL_BluetoothManagerTest {

    @Test
    public void scanReportsFoundDevicesUntilItsTimeout() {
        JL_BluetoothManager manager = JL_BluetoothManager.getInstance(RuntimeEnvironment.getApplication());
        List<String> events = new ArrayList<>();
        manager.addEventListener(new BTEventCallback() {
            @Override
            public void onDiscoveryStatus(boolean bBle, boolean bStart) {
                events.add(bStart ? "start" : "stop");
            }

            @Override
            public void onDiscovery(BluetoothDevice device) {
                events.add(device.getAddress());
            }
        });
        BluetoothDevice device = BluetoothUtil.getRemoteDevice("00:11:22:33:44:55");
        Intent found = new Intent(BluetoothDevice.ACTION_FOUND).putExtra(BluetoothDevice.EXTRA_DEVICE, device);

        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        // With the adapter off, startScan must refuse at once.
        shadowOf(adapter).setEnabled(false);
        assertFalse(manager.startScan(3000));
        shadowOf(adapter).setEnabled(true);
        // A device found before any scan is running must add no event.
        RuntimeEnvironment.getApplication().sendBroadcast(found);
        shadowOf(Looper.getMainLooper()).idle();
        // Only this accepted scan may report "start".
        assertTrue(manager.startScan(3000));
        // the end of a discovery the scan cancelled while the adapter discovers again
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(BluetoothAdapter.ACTION_DISCOVERY_FINISHED));
        // The stale finish must neither end the scan nor report "stop", so this device is still
        // reported.
        RuntimeEnvironment.getApplication().sendBroadcast(found);
        // Three seconds of looper time reach the 3000 ms timeout, which stops discovery and
        // reports "stop".
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertFalse(adapter.isDiscovering());
        // Once the timeout has passed, a found device must not be reported.
        RuntimeEnvironment.getApplication().sendBroadcast(found);
        shadowOf(Looper.getMainLooper()).idle();
        // The list must match exactly: one start, one device and one stop, in that order.
        assertEquals(List.of("start", "00:11:22:33:44:55", "stop"), events);
    }

    @Test
    public void connectIsRefusedWithTheAdapterOff() {
        JL_BluetoothManager manager = JL_BluetoothManager.getInstance(RuntimeEnvironment.getApplication());
        List<Integer> events = new ArrayList<>();
        manager.addEventListener(new BTEventCallback() {
            @Override
            public void onConnection(BluetoothDevice device, int status) {
                events.add(status);
            }
        });
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(false);
        // connect refuses while the adapter is off. No connection status may be reported, not even
        // a failure, and no device becomes connected.
        assertFalse(manager.connect(BluetoothUtil.getRemoteDevice("00:11:22:33:44:55")));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(), events);
        assertEquals(null, manager.getConnectedDevice());
    }
}
