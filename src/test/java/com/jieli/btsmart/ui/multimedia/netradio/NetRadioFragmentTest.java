/*
 * Drives the net radio screen through ContentActivity against a local CloudServer that serves stub
 * data from disk, and checks that taps on the list, the control bar and the region chooser show up
 * both on screen and in the two view models. The server is started once for the class and stopped
 * after it. Each test opens a fresh activity, waits until the first radio list has arrived, and
 * releases the shared HTTP client afterwards. The failing-load test stops the server partway
 * through and must start a new one before it ends, because later tests and the class teardown use
 * the static field.
 */
package com.jieli.btsmart.ui.multimedia.netradio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.jieli.btsmart.R;
import com.jieli.btsmart.databinding.FragmentNetRadioBinding;
import com.jieli.btsmart.ui.ContentActivity;
import com.jieli.btsmart.viewmodel.NetRadioDetailsViewModel;
import com.jieli.btsmart.viewmodel.NetRadioViewModel;
import com.jieli.jl_http.JL_HttpClient;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import cloud.CloudServer;

@RunWith(RobolectricTestRunner.class)
public class NetRadioFragmentTest {
    /**
     * Shared by all tests; a test that stops it must put a newly started server back here, since
     * stopServer calls stop on whatever this field holds.
     */
    private static CloudServer server;
    private ContentActivity activity;
    private Fragment fragment;
    private FragmentNetRadioBinding binding;
    private NetRadioViewModel viewModel;
    private NetRadioDetailsViewModel details;

    @BeforeClass
    public static void startServer() throws Exception {
        server = CloudServer.start(new File("stubs/server/data"));
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void open() {
        // Lets ShadowMediaPlayer prepare the stream URL the radios point to, as a clip of 60000 ms
        // with no preparation delay, so playback can start without real audio.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("http://radio.cloud.test:8602/files/tone.wav"),
                new ShadowMediaPlayer.MediaInfo(60000, 0));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ContentActivity.class)
                .putExtra(ContentActivity.KEY_FRAGMENT_TAG, NetRadioFragment.class.getCanonicalName());
        // setup runs create, start and resume, so the fragment named by the extra is attached and
        // has a view when the lookup below runs.
        activity = Robolectric.buildActivity(ContentActivity.class, intent).setup().get();
        fragment = activity.getSupportFragmentManager().findFragmentByTag(NetRadioFragment.class.getCanonicalName());
        binding = DataBindingUtil.getBinding(fragment.requireView());
        // Both view models come from the provider the fragment hands out, so the test reads the
        // same LiveData the screen observes.
        ViewModelProvider provider = NetRadioFragment.viewModels(fragment);
        viewModel = provider.get(NetRadioViewModel.class);
        details = provider.get(NetRadioDetailsViewModel.class);
        // The radio list loads over HTTP in the background, so every test starts only once the
        // list holds at least one radio.
        waitFor(() -> !details.radiosLiveData.getValue().isEmpty());
    }

    @After
    public void release() {
        // Releases the singleton HTTP client after each test, so the next test's activity starts
        // from a released client.
        JL_HttpClient.getInstance().release();
    }

    /**
     * Polls up to 500 times: each round sleeps 10 ms of real time for background threads, then
     * runs 20 ms of the main looper's clock so posted LiveData updates land. That bounds a wait at
     * about 5 s real time and 10 s looper time, and the final assert turns a timeout into a test
     * failure instead of a silent pass.
     */
    private static void waitFor(BooleanSupplier done) {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * Gives the resource id the button's current drawable was built from, which tells which icon
     * is showing.
     */
    private static int drawableOf(ImageButton button) {
        return shadowOf(button.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void playAndCollectFollowTheViewModels() {
        RecyclerView list = activity.findViewById(R.id.rv_net_radio_details);
        ArrayList<View> found = new ArrayList<>();
        // Row 0 carries the text "News" exactly once; the first radio row is at position 1, which
        // the next tap plays.
        list.getChildAt(0).findViewsWithText(found, "News", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, found.size());
        list.getChildAt(1).performClick();
        waitFor(() -> Boolean.TRUE.equals(viewModel.playStateLiveData.getValue()));
        // Child 1 of the control bar is the name label of the playing radio.
        TextView name = (TextView) binding.clNetControl.getChildAt(1);
        assertEquals("World News Hour", name.getText().toString());
        // While the radio plays, the button shows the pause icon.
        assertEquals(R.drawable.ic_net_radio_pause, drawableOf(binding.ibNetControlPlay));

        // Tapping the same button stops playback: the icon turns back to play and the state to
        // FALSE.
        binding.ibNetControlPlay.performClick();
        waitFor(() -> R.drawable.ic_net_radio_play == drawableOf(binding.ibNetControlPlay));
        assertEquals(Boolean.FALSE, viewModel.playStateLiveData.getValue());

        // Collecting acts on the radio shown in the control bar, so the first entry of the
        // collected list is that radio.
        binding.ibNetControlCollection.performClick();
        waitFor(() -> R.drawable.ic_net_radio_collection_sel == drawableOf(binding.ibNetControlCollection));
        assertEquals("World News Hour", details.collectedRadiosLiveData.getValue().get(0).getName());
    }

    @Test
    public void regionChooserBrowsesTheRegionTapped() {
        // Tapping the first child of row 0 opens the region drop-down; idling the looper lets the
        // dialog transaction commit.
        RecyclerView list = activity.findViewById(R.id.rv_net_radio_details);
        ((ViewGroup) list.getChildAt(0)).getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.TRUE, viewModel.dropDownState.getValue());
        // The chooser is shown by the first child fragment of the screen, so it is looked up in
        // that page's own fragment manager by its simple class name.
        Fragment page = fragment.getChildFragmentManager().getFragments().get(0);
        DialogFragment chooser = (DialogFragment) page.getChildFragmentManager().findFragmentByTag(NetRadioRegionDialog.class.getSimpleName());
        RecyclerView regions = chooser.requireView().findViewById(R.id.rv_regions);
        // The region list arrives asynchronously; the stub data is expected to give three rows,
        // and row 1 is the one tapped.
        waitFor(() -> regions.getChildCount() == 3);
        regions.getChildAt(1).findViewById(R.id.bt_item_freq_collect).performClick();

        // Picking row 1 reloads the radios. The wait ends when the first radio is the one from
        // that region; then the chosen region, the closed drop-down and the dismissed dialog are
        // checked.
        waitFor(() -> "Jazz Lounge".equals(details.radiosLiveData.getValue().get(0).getName()));
        assertEquals("Music", details.browseRegionLiveData.getValue().getName());
        assertEquals(Boolean.FALSE, viewModel.dropDownState.getValue());
        // Dismissal may still be in progress, so either a removing dialog or a detached one
        // passes.
        assertTrue(chooser.isRemoving() || !chooser.isAdded());
    }

    @Test
    public void aRegionThatFailsToLoadLeavesNoRadiosOfTheOldOne() throws Exception {
        RecyclerView list = activity.findViewById(R.id.rv_net_radio_details);
        ((ViewGroup) list.getChildAt(0)).getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment page = fragment.getChildFragmentManager().getFragments().get(0);
        DialogFragment chooser = (DialogFragment) page.getChildFragmentManager().findFragmentByTag(NetRadioRegionDialog.class.getSimpleName());
        RecyclerView regions = chooser.requireView().findViewById(R.id.rv_regions);
        waitFor(() -> regions.getChildCount() == 3);
        // Stopping the server only after the regions are shown makes just the region's radio
        // request fail.
        server.stop();
        try {
            regions.getChildAt(1).findViewById(R.id.bt_item_freq_collect).performClick();
            // A failed load must clear the old radios while still recording the chosen region,
            // leaving only row 0 in the list.
            waitFor(() -> details.radiosLiveData.getValue().isEmpty());
            assertEquals("Music", details.browseRegionLiveData.getValue().getName());
            waitFor(() -> list.getChildCount() == 1);
        } finally {
            // Runs even when an assertion fails, so later tests and stopServer get a live server.
            server = CloudServer.start(new File("stubs/server/data"));
        }
    }
}
