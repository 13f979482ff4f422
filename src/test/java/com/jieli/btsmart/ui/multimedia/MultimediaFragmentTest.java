/*
 * Exercises the multimedia screen's function list inside a ContentActivity under Robolectric:
 * local music behind the audio permission, and the FM and network radio screens behind location.
 * Each test primes permissions or rationale flags, starts the host activity, and clicks a row by
 * adapter position through clickFunction. Permission results are delivered straight to the
 * fragment with code 15 for audio or 13 for location. The started activity is then read from the
 * shadow, or the song list is laid out and read. A fake content provider stands in for the media
 * store, so the local music list has exactly one known row.
 */
package com.jieli.btsmart.ui.multimedia;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jieli.btsmart.R;
import com.jieli.btsmart.ui.ContentActivity;
import com.jieli.btsmart.ui.multimedia.control.FMControlFragment;
import com.jieli.btsmart.ui.multimedia.control.FMTXControlFragment;
import com.jieli.btsmart.ui.multimedia.netradio.NetRadioFragment;
import com.jieli.btsmart.ui.widget.dialog.PermissionTipsDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MultimediaFragmentTest {
    /**
     * These literal names must match what the fragment requests, since both the shadow grants and
     * the rationale flags are looked up by string.
     */
    private static final String AUDIO = "android.permission.READ_MEDIA_AUDIO";
    private static final String[] LOCATION = {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"};
    private ContentActivity activity;

    /**
     * Stores the host activity in a field for later shadow lookups, and returns the fragment
     * attached under its class name tag after setup().
     */
    private MultimediaFragment start() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ContentActivity.class)
                .putExtra(ContentActivity.KEY_FRAGMENT_TAG, MultimediaFragment.class.getName());
        activity = Robolectric.buildActivity(ContentActivity.class, intent).setup().get();
        return (MultimediaFragment) activity.getSupportFragmentManager().findFragmentByTag(MultimediaFragment.class.getName());
    }

    /**
     * Clicks the function row at the given adapter position and idles, so any permission request,
     * dialog or activity start it causes is processed. The positions used here are 0 and 1 for the
     * two FM screens, 2 for the network radio and 3 for local music.
     */
    private void clickFunction(MultimediaFragment fragment, int position) {
        RecyclerView list = fragment.requireView().findViewById(R.id.rv_multimedia_function_list);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void grantedAudioListsLocalMusic() {
        // Registering the provider under the media store authority makes queries on media store
        // URIs return MediaProvider's single row. This must happen before start(), because the
        // fragment queries after the click.
        ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, new MediaProvider());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(AUDIO);
        MultimediaFragment fragment = start();
        // With audio granted, position 3 loads local music straight away, without any request.
        clickFunction(fragment, 3);
        RecyclerView songs = fragment.requireView().findViewById(R.id.local_music_rc);
        assertEquals(1, songs.getAdapter().getItemCount());
        // The song list is filled after the click, so it is measured and laid out here to bind a
        // view holder for row 0.
        songs.measure(0, 0);
        songs.layout(0, 0, 1000, 1000);
        TextView name = songs.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_song_info_name);
        assertEquals("Song A", name.getText().toString());
    }

    @Test
    public void deniedAudioShowsTip() {
        MultimediaFragment fragment = start();
        clickFunction(fragment, 3);
        // With nothing granted, the click requests audio with code 15. The mask drops any routing
        // bits above the low 16.
        assertEquals(15, shadowOf(activity).getLastRequestedPermission().requestCode & 0xffff);
        fragment.onRequestPermissionsResult(15, new String[]{AUDIO}, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals(activity.getString(R.string.permissions_tips_01), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void grantedLocationOpensEachRadioScreen() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(LOCATION);
        MultimediaFragment fragment = start();
        Class<?>[] screens = {FMControlFragment.class, FMTXControlFragment.class};
        for (int i = 0; i < screens.length; i++) {
            // getNextStartedActivity removes the intent from the shadow's queue, so each pass
            // reads the start caused by its own click.
            clickFunction(fragment, i);
            assertEquals(screens[i].getName(), shadowOf(activity).getNextStartedActivity().getStringExtra(ContentActivity.KEY_FRAGMENT_TAG));
        }
    }

    @Test
    public void locationRationaleProceedsThenOpensScreen() {
        // Both location permissions need a rationale, so the click on position 2 shows the
        // explanation dialog in the activity's fragment manager while making the request.
        for (String p : LOCATION) shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setShouldShowRequestPermissionRationale(p, true);
        MultimediaFragment fragment = start();
        clickFunction(fragment, 2);
        PermissionTipsDialog tips = (PermissionTipsDialog) activity.getSupportFragmentManager().findFragmentByTag(PermissionTipsDialog.class.getSimpleName());
        TextView text = tips.requireView().findViewById(R.id.tv_tips);
        assertEquals(activity.getString(R.string.net_radio_location_permission), text.getText().toString());
        assertEquals(13, shadowOf(activity).getLastRequestedPermission().requestCode & 0xffff);

        // The shadow grant matches the result array, so any recheck of granted state inside the
        // fragment sees location as allowed.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(LOCATION);
        fragment.onRequestPermissionsResult(13, LOCATION, new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        // Only one activity start is expected: a new ContentActivity whose tag extra names the
        // network radio fragment.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ContentActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(NetRadioFragment.class.getName(), next.getStringExtra(ContentActivity.KEY_FRAGMENT_TAG));
    }

    /**
     * Answers every query with a one-row MatrixCursor built over the caller's projection. The row
     * holds three values, an id, a title and an artist, so the projection must name exactly three
     * columns in that order or addRow throws. The write and type methods do nothing and return
     * null or 0.
     */
    public static class MediaProvider extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(projection);
            cursor.addRow(new Object[]{1L, "Song A", "Artist A"});
            return cursor;
        }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }
}
