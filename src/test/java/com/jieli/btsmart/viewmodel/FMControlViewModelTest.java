package com.jieli.btsmart.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.os.Looper;

import com.jieli.bluetooth.impl.JL_BluetoothManager;
import com.jieli.bluetooth.utils.BluetoothUtil;
import com.jieli.btsmart.R;
import com.jieli.btsmart.tool.room.entity.FMCollectInfoEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class FMControlViewModelTest {
    private final JL_BluetoothManager manager = JL_BluetoothManager.getInstance(RuntimeEnvironment.getApplication());

    private BluetoothDevice connect(String address) {
        BluetoothDevice device = BluetoothUtil.getRemoteDevice(address);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        manager.connect(device);
        shadowOf(Looper.getMainLooper()).idle();
        return device;
    }

    /* Room works on its own threads and answers on the main one */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    private static List<?> collects(FMControlViewModel viewModel) {
        return viewModel.fmCollectFreqLiveData.getValue();
    }

    @Test
    public void collectsTheConnectedDevicesFrequencyOnceAndRemovesIt() throws Exception {
        connect("00:11:22:33:44:55");
        FMControlViewModel viewModel = new FMControlViewModel();
        viewModel.fmCollectFreqLiveData.observeForever(list -> { });
        viewModel.getCollectTip().observeForever(tip -> { });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(875, (int) viewModel.fmCurrentFreqLiveData.getValue());

        viewModel.onFMFreqAddCollect();
        await(() -> collects(viewModel) != null && collects(viewModel).size() == 1);
        FMCollectInfoEntity entity = (FMCollectInfoEntity) collects(viewModel).get(0);
        assertEquals(875, entity.freq);
        assertEquals("00:11:22:33:44:55", entity.btDeviceAddress);
        await(() -> Integer.valueOf(R.string.freq_point_collect_success).equals(viewModel.getCollectTip().getValue()));

        viewModel.onFMFreqAddCollect();
        await(() -> Integer.valueOf(R.string.freq_point_collect_existed).equals(viewModel.getCollectTip().getValue()));
        assertEquals(1, collects(viewModel).size());

        // another device has its own collects
        connect("66:77:88:99:AA:BB");
        await(() -> collects(viewModel).isEmpty());
        connect("00:11:22:33:44:55");
        await(() -> collects(viewModel).size() == 1);

        viewModel.deleteCollectedFreq((FMCollectInfoEntity) collects(viewModel).get(0));
        await(() -> collects(viewModel).isEmpty());
    }

    @Test
    public void searchAndChannelCommandsReachTheHeadset() {
        BluetoothDevice device = connect("00:11:22:33:44:55");
        FMControlViewModel viewModel = new FMControlViewModel();
        viewModel.onFmSearchAll();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(viewModel.scanDialogShowStateLiveData.getValue());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertFalse(viewModel.scanDialogShowStateLiveData.getValue());
        assertEquals(876, (int) viewModel.fmCurrentFreqLiveData.getValue());
        assertTrue(viewModel.fmStatusInfoLiveData.getValue().isPlay());

        viewModel.onFMPlayPrevChannel();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1067, (int) viewModel.fmCurrentFreqLiveData.getValue());
        viewModel.onFMSearchBackward();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(1003, (int) viewModel.fmCurrentFreqLiveData.getValue());
        viewModel.onFMSearchForward();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(1067, (int) viewModel.fmCurrentFreqLiveData.getValue());

        viewModel.onFMPlayOrPause();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(viewModel.fmStatusInfoLiveData.getValue().isPlay());

        // with no device left the frequency goes back to its no-device value
        manager.disconnect(device);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(viewModel.fmCurrentFreqLiveData.getValue());
    }
}
