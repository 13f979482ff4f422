package com.jieli.btsmart.viewmodel.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothProfile;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.jieli.bluetooth.bean.history.HistoryBluetoothDevice;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BluetoothBaseViewModelTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private void send(Intent intent) {
        context.sendBroadcast(intent);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void followsAdapterAndConnectionBroadcasts() {
        BluetoothBaseViewModel viewModel = new BluetoothBaseViewModel();
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        send(new Intent(BluetoothAdapter.ACTION_STATE_CHANGED).putExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_ON));
        assertTrue(viewModel.getBtAdapterStatus().getValue());

        BluetoothDevice device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice("00:11:22:33:44:55");
        send(new Intent(BluetoothDevice.ACTION_ACL_CONNECTED).putExtra(BluetoothDevice.EXTRA_DEVICE, device));
        assertEquals(device, viewModel.getDeviceConnectionData().getValue().getDevice());
        assertEquals(BluetoothProfile.STATE_CONNECTED, viewModel.getDeviceConnectionData().getValue().getStatus());
        assertTrue(viewModel.isDevConnected());
        assertTrue(viewModel.isConnectedDevice("00:11:22:33:44:55"));
        assertEquals(device, viewModel.getMappedEdrDevice(device));
        List<HistoryBluetoothDevice> history = viewModel.getBtManager().getHistoryBluetoothDeviceList();
        assertEquals("00:11:22:33:44:55", history.get(0).getAddress());

        // turning the adapter off drops the connection
        send(new Intent(BluetoothAdapter.ACTION_STATE_CHANGED).putExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_OFF));
        assertFalse(viewModel.getBtAdapterStatus().getValue());
        assertEquals(BluetoothProfile.STATE_DISCONNECTED, viewModel.getDeviceConnectionData().getValue().getStatus());
        assertFalse(viewModel.isDevConnected());
        assertNull(viewModel.getDeviceInfo());
    }
}
