/*
 * Opens the FM receive and transmit screens in a ContentActivity under Robolectric, after
 * connecting the shared JL_BluetoothManager to a fixed address in connect(). Collected frequencies
 * are written to the Room database on a worker thread before the receive screen opens. The test
 * then polls the looper until the list shows them. Controls are driven by clicks and by synthetic
 * touch drags on the ruler, and the looper clock is advanced with settle() or longer idleFor calls
 * so that posted work and timed searches finish before the channel label is read.
 */
package com.jieli.btsmart.ui.multimedia.control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jieli.bluetooth.impl.JL_BluetoothManager;
import com.jieli.bluetooth.utils.BluetoothUtil;
import com.jieli.btsmart.R;
import com.jieli.btsmart.tool.room.AppDatabase;
import com.jieli.btsmart.tool.room.entity.FMCollectInfoEntity;
import com.jieli.btsmart.ui.ContentActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.concurrent.Executors;

@RunWith(RobolectricTestRunner.class)
public class FMControlFragmentTest {
    private static final String ADDRESS = "00:11:22:33:44:55";

    /**
     * Runs before every test: it turns the adapter on, connects the manager to ADDRESS and idles
     * so the connection callbacks are delivered before any screen opens.
     */
    @Before
    public void connect() {
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        JL_BluetoothManager.getInstance(RuntimeEnvironment.getApplication()).connect(BluetoothUtil.getRemoteDevice(ADDRESS));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Builds the host activity with the fragment's class name as its tag extra, then lets 100 ms
     * of looper time pass so the screen's initial posted work runs.
     */
    private ContentActivity open(Class<?> fragment) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ContentActivity.class)
                .putExtra(ContentActivity.KEY_FRAGMENT_TAG, fragment.getCanonicalName());
        ContentActivity activity = Robolectric.buildActivity(ContentActivity.class, intent).setup().get();
        settle();
        return activity;
    }

    /**
     * Advances the main looper clock by 100 ms and runs everything that comes due. Frequency
     * searches get a full second instead.
     */
    private static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    @Test
    public void receiveScreenShowsCollectsManageStateAndPlayState() throws Exception {
        // Room forbids database access on the main thread by default, so the seven inserts run on
        // a worker, and get() blocks until they finish. They store frequencies 880 to 940 in steps
        // of 10 under the connected address.
        Executors.newSingleThreadExecutor().submit(() -> {
            for (int i = 0; i < 7; i++) {
                FMCollectInfoEntity entity = new FMCollectInfoEntity();
                entity.btDeviceAddress = ADDRESS;
                entity.freq = 880 + i * 10;
                AppDatabase.getInstance(RuntimeEnvironment.getApplication()).fmCollectInfoDao().insert(entity);
            }
        }).get();
        ContentActivity activity = open(FMControlFragment.class);
        RecyclerView list = activity.findViewById(R.id.rv_fm_receive_freq_collect);
        // The list fills from a background load, so the loop sleeps in real time and idles the
        // looper until seven rows arrive. It gives up after 500 rounds, about five seconds of
        // sleep, and the assertion after it then reports the shortfall.
        for (int i = 0; i < 500 && list.getAdapter().getItemCount() < 7; i++) {
            Thread.sleep(10);
            settle();
        }
        assertEquals(7, list.getAdapter().getItemCount());
        // With seven entries, the list height is expected to be 160dp converted with the current
        // density and rounded to whole pixels.
        assertEquals(Math.round(160 * activity.getResources().getDisplayMetrics().density), list.getLayoutParams().height);

        TextView manage = activity.findViewById(R.id.tv_fm_receive_freq_manager);
        assertEquals(activity.getString(R.string.freq_point_manage), manage.getText().toString());
        // Entering manage mode switches the label from the manage text to the finish text.
        manage.performClick();
        settle();
        assertEquals(activity.getString(R.string.finish), manage.getText().toString());

        assertFalse(activity.findViewById(R.id.iv_fm_receive_control_play).isSelected());
        // Play starts out unselected. One click selects it and shows 87.5 as the current channel.
        activity.findViewById(R.id.iv_fm_receive_control_play).performClick();
        settle();
        assertTrue(activity.findViewById(R.id.iv_fm_receive_control_play).isSelected());
        assertEquals("87.5", ((TextView) activity.findViewById(R.id.tv_fm_current_channel)).getText().toString());

        // next frequency searches up the band, previous down it
        for (int i = 0; i < 2; i++) {
            activity.findViewById(R.id.iv_fm_receive_control_next_freq).performClick();
            // Each search is given a full simulated second to finish before the next click.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        // Two next searches go from 87.5 to 91.5, and one previous search from there lands on
        // 87.6, so each step is not a fixed increment.
        assertEquals("91.5", ((TextView) activity.findViewById(R.id.tv_fm_current_channel)).getText().toString());
        activity.findViewById(R.id.iv_fm_receive_control_prev_freq).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("87.6", ((TextView) activity.findViewById(R.id.tv_fm_current_channel)).getText().toString());
    }

    /* drags the ruler left by steps of its 8dp, then lets go */
    private static void drag(ContentActivity activity, float steps) {
        View ruler = activity.findViewById(R.id.rv_fm);
        // Negative step counts move the finger right. For example, 12.4 steps at density 1 moves
        // it from x 200 to 200 minus 99.2, which is 100.8.
        float x = 200, to = x - steps * 8 * activity.getResources().getDisplayMetrics().density;
        ruler.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, 10, 0));
        ruler.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, to, 10, 0));
        ruler.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, to, 10, 0));
        settle();
    }

    @Test
    public void receiveRulerPlaysThePickedFrequency() {
        ContentActivity activity = open(FMControlFragment.class);
        // The drag is a fractional 12.4 steps, yet the label is expected to show the single value
        // 88.7, and releasing the ruler is expected to start playback as well.
        drag(activity, 12.4f);
        assertEquals("88.7", ((TextView) activity.findViewById(R.id.tv_fm_current_channel)).getText().toString());
        assertTrue(activity.findViewById(R.id.iv_fm_receive_control_play).isSelected());
    }

    @Test
    public void transmitRulerSetsTheDevicesFrequency() {
        ContentActivity activity = open(FMTXControlFragment.class);
        // A negative count drags right, the opposite of the receive test. The transmit screen
        // reports the frequency it set in the same channel label.
        drag(activity, -25.3f);
        assertEquals("97.5", ((TextView) activity.findViewById(R.id.tv_fm_current_channel)).getText().toString());
    }
}
