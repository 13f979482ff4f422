/*
 * Shows four functions in a four-column grid. Local music first asks for the audio read permission
 * that fits the Android version. It then queries MediaStore and shows the songs in a list inflated
 * into flControl on first use. The other three functions pass a check in
 * MultimediaFragmentPermissionsDispatcher and then open their screen in ContentActivity by class
 * name. The permission callbacks run the action, show the tips dialog with the pending request, or
 * toast a denial; bindings and the song adapter are dropped with the view and rebuilt later.
 */
package com.jieli.btsmart.ui.multimedia;

import android.database.Cursor;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jieli.btsmart.R;
import com.jieli.btsmart.databinding.FragmentLocalMusicBinding;
import com.jieli.btsmart.databinding.FragmentMultimediaBinding;
import com.jieli.btsmart.ui.ContentActivity;
import com.jieli.btsmart.ui.multimedia.control.FMControlFragment;
import com.jieli.btsmart.ui.multimedia.control.FMTXControlFragment;
import com.jieli.btsmart.ui.multimedia.netradio.NetRadioFragment;
import com.jieli.btsmart.ui.widget.dialog.PermissionTipsHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import permissions.dispatcher.PermissionRequest;

/**
 * The multimedia tab: its functions open the FM, FM transmit and net radio screens, or list the
 * phone's local music.
 */
public class MultimediaFragment extends Fragment {
    /**
     * Codes stored in Function.type: goToFragmentByType maps 1 to 3 to screens, and 4 is routed to
     * requestLocalMusic before that.
     */
    public static final int TYPE_FM_RECEIVE = 1;
    public static final int TYPE_FM_TRANSMIT = 2;
    public static final int TYPE_NET_RADIO = 3;
    public static final int TYPE_LOCAL_MUSIC = 4;

    private FragmentMultimediaBinding mBinding;
    /**
     * Null until local music is first loaded, then reused so later loads only replace the data.
     */
    private FragmentLocalMusicBinding mLocalMusicBinding;
    private LocalMusicAdapter mLocalMusicAdapter;
    private final PermissionTipsHelper mPermissionTips = new PermissionTipsHelper();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = FragmentMultimediaBinding.inflate(inflater, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Wrapped in an ArrayList so the adapter holds a list that can grow; Arrays.asList alone
        // is fixed-size.
        FunctionListAdapter functionAdapter = new FunctionListAdapter(new ArrayList<>(Arrays.asList(
                new FunctionListAdapter.Function(TYPE_FM_RECEIVE, R.string.multi_media_fm_receive, R.drawable.ic_mul_fm_icon_play),
                new FunctionListAdapter.Function(TYPE_FM_TRANSMIT, R.string.multi_media_fm_launch, R.drawable.ic_fm_tx_purple),
                new FunctionListAdapter.Function(TYPE_NET_RADIO, R.string.multi_media_net_radio, R.drawable.ic_net_radio_blue),
                new FunctionListAdapter.Function(TYPE_LOCAL_MUSIC, R.string.multi_media_local, R.drawable.ic_local_music_blue))));
        functionAdapter.setOnItemClickListener((adapter, v, position) -> {
            // For example, the fourth cell gives type 4 and loads music, while the first gives
            // type 1 and goes through the permission check to the FM receive screen.
            int type = functionAdapter.getItem(position).type;
            if (type == TYPE_LOCAL_MUSIC) {
                requestLocalMusic();
            } else {
                MultimediaFragmentPermissionsDispatcher.goToFragmentByTypeWithPermissionCheck(this, type);
            }
        });
        // Four columns fit the four functions in one row.
        mBinding.rvMultimediaFunctionList.setLayoutManager(new GridLayoutManager(requireContext(), 4));
        mBinding.rvMultimediaFunctionList.setAdapter(functionAdapter);
    }

    @Override
    public void onDestroyView() {
        // Closing the tips here keeps the dialog from outliving the view it was shown for.
        mPermissionTips.dismiss();
        mBinding = null;
        // Nulling these makes the next loadLocalMusic inflate the song list into the new view
        // rather than the destroyed one.
        mLocalMusicBinding = null;
        mLocalMusicAdapter = null;
        super.onDestroyView();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The tips are closed before the dispatcher decides, so whichever callback follows does
        // not leave them open.
        mPermissionTips.dismiss();
        MultimediaFragmentPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    private void requestLocalMusic() {
        // From API 33 (TIRAMISU) the media audio check is used and older versions use the external
        // storage check; both grant callbacks end in loadLocalMusic.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            MultimediaFragmentPermissionsDispatcher.onMediaAudioPermissionWithPermissionCheck(this);
        } else {
            MultimediaFragmentPermissionsDispatcher.onExternalStoragePermissionWithPermissionCheck(this);
        }
    }

    void goToFragmentByType(int type) {
        String fragmentName;
        // Any other type, TYPE_LOCAL_MUSIC included, returns without starting anything.
        switch (type) {
            case TYPE_FM_RECEIVE:
                fragmentName = FMControlFragment.class.getName();
                break;
            case TYPE_FM_TRANSMIT:
                fragmentName = FMTXControlFragment.class.getName();
                break;
            case TYPE_NET_RADIO:
                fragmentName = NetRadioFragment.class.getName();
                break;
            default:
                return;
        }
        // The screen is named by its fragment class name and gets no arguments.
        ContentActivity.startActivity(requireContext(), fragmentName, null);
    }

    void showRelationForLocationPermission(PermissionRequest request) {
        // The request goes to the tips dialog with the location text; onRequestPermissionsResult
        // or onDestroyView closes it.
        mPermissionTips.show(requireFragmentManager(), getString(R.string.net_radio_location_permission), request);
    }

    void onLocationDenied() {
        showTips(R.string.permissions_tips_01);
    }

    void onExternalStoragePermission() {
        loadLocalMusic();
    }

    void showRelationForExternalStoragePermission(PermissionRequest request) {
        mPermissionTips.show(requireFragmentManager(), getString(R.string.music_function_storage_permission), request);
    }

    void onStorageDenied() {
        showTips(R.string.permissions_tips_01);
    }

    void onMediaAudioPermission() {
        loadLocalMusic();
    }

    void onMediaAudioPermissionShowRationale(PermissionRequest request) {
        mPermissionTips.show(requireFragmentManager(), getString(R.string.music_function_storage_permission), request);
    }

    void onMediaAudioPermissionDenied() {
        showTips(R.string.permissions_tips_01);
    }

    private void loadLocalMusic() {
        List<LocalMusicAdapter.Music> songs = new ArrayList<>();
        String[] projection = {MediaStore.Audio.Media._ID, MediaStore.Audio.Media.TITLE, MediaStore.Audio.Media.ARTIST};
        // The query keeps rows whose IS_MUSIC is not 0 and sorts them by title. try-with-resources
        // closes the cursor, and a null cursor leaves the list empty.
        try (Cursor cursor = requireContext().getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                projection, MediaStore.Audio.Media.IS_MUSIC + " != 0", null, MediaStore.Audio.Media.TITLE)) {
            while (cursor != null && cursor.moveToNext()) {
                // Columns 0, 1 and 2 follow the projection order: id, title, artist.
                songs.add(new LocalMusicAdapter.Music(cursor.getLong(0), cursor.getString(1), cursor.getString(2)));
            }
        }
        // On the first load the song layout is inflated and attached into flControl and the
        // adapter is built; later loads reuse both.
        if (mLocalMusicBinding == null) {
            mLocalMusicBinding = FragmentLocalMusicBinding.inflate(getLayoutInflater(), mBinding.flControl, true);
            mLocalMusicAdapter = new LocalMusicAdapter();
            mLocalMusicBinding.localMusicRc.setLayoutManager(new LinearLayoutManager(requireContext()));
            mLocalMusicBinding.localMusicRc.setAdapter(mLocalMusicAdapter);
        }
        // setList replaces the previous songs; an empty result leaves an empty list on screen and
        // a toast.
        mLocalMusicAdapter.setList(songs);
        if (songs.isEmpty()) showTips(R.string.local_music_none);
    }

    private void showTips(int tips) {
        Toast.makeText(requireContext(), tips, Toast.LENGTH_SHORT).show();
    }
}
