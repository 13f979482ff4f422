/*
 * Lists three translation modes, and a tap runs a permission chain before recording starts. Call
 * translation first checks the phone-state permission and, on grant, goes on to the record-audio
 * check; the other two modes go straight to that check. Once recording is allowed, any running
 * recording is stopped and a new MediaRecorder writes an AAC .m4a file for the chosen mode into
 * the app's files folder. mRecorder and mCurrentMode are set together after a successful start and
 * cleared together by stopMode, which also runs when the view is destroyed.
 */
package com.jieli.btsmart.ui.translate;

import android.content.Intent;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jieli.bluetooth.bean.translation.TranslationMode;
import com.jieli.btsmart.R;
import com.jieli.btsmart.databinding.FragmentTranslateBinding;
import com.jieli.btsmart.ui.widget.dialog.PermissionTipsHelper;

import java.io.File;
import java.util.Arrays;

import permissions.dispatcher.PermissionRequest;

/**
 * The translation modes. Choosing one starts it: the microphone records for that mode (call
 * translation first needs the phone state) until another mode is chosen or the screen closes.
 */
public class TranslateFragment extends Fragment {
    /**
     * The request code sent with the camera capture intent; the camera app's result is delivered
     * under it.
     */
    static final int REQUEST_TAKE_PHOTO = 1;

    private FragmentTranslateBinding mBinding;
    private final PermissionTipsHelper mPermissionTips = new PermissionTipsHelper();
    /**
     * Non-null only while a recording for that mode is running; it is cleared together with
     * mRecorder.
     */
    TranslationMode mCurrentMode;
    MediaRecorder mRecorder;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = FragmentTranslateBinding.inflate(inflater, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ModeAdapter adapter = new ModeAdapter();
        // The rows appear in this order: simultaneous interpreting, call translation,
        // face-to-face.
        adapter.setList(Arrays.asList(new TranslationMode(TranslationMode.MODE_SIMULTANEOUS_INTERPRETING),
                new TranslationMode(TranslationMode.MODE_CALL_TRANSLATION),
                new TranslationMode(TranslationMode.MODE_FACE_TO_FACE_TRANSLATION)));
        mBinding.rvTranslationMode.setLayoutManager(new LinearLayoutManager(requireContext()));
        mBinding.rvTranslationMode.setAdapter(adapter);
    }

    private void chooseMode(TranslationMode mode) {
        // Only call translation needs the phone state as well as the microphone.
        if (mode.getMode() == TranslationMode.MODE_CALL_TRANSLATION) {
            TranslateFragmentPermissionsDispatcher.onReadPhoneStatePermissionGrantWithPermissionCheck(this, mode);
        } else {
            TranslateFragmentPermissionsDispatcher.onRecordPermissionGrantWithPermissionCheck(this, mode);
        }
    }

    @Override
    public void onDestroyView() {
        // Stops the recording before the view goes, so no recorder outlives the screen.
        stopMode();
        super.onDestroyView();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        mPermissionTips.dismiss();
        TranslateFragmentPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    void onRecordPermissionGrant(TranslationMode mode) {
        // Stopping first keeps a single recorder at a time; choosing the same mode again starts a
        // new file.
        stopMode();
        // The time in milliseconds keeps each recording's file name distinct.
        File file = new File(requireContext().getFilesDir(), "translation_" + mode.getMode() + "_" + System.currentTimeMillis() + ".m4a");
        MediaRecorder recorder = new MediaRecorder();
        try {
            // MediaRecorder needs this order: audio source, then output format, then encoder and
            // output file, then prepare and start.
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            recorder.setOutputFile(file.getPath());
            recorder.prepare();
            recorder.start();
        } catch (Exception e) {
            // The fields stay as stopMode left them, so a failed start leaves no mode running.
            recorder.release();
            Toast.makeText(requireContext(), R.string.enter_translation_mode_failed, Toast.LENGTH_SHORT).show();
            return;
        }
        mRecorder = recorder;
        // Set only after start has succeeded.
        mCurrentMode = mode;
        Toast.makeText(requireContext(), R.string.tips_translating, Toast.LENGTH_SHORT).show();
    }

    void onRecordPermissionShowRationale(PermissionRequest request) {
        mPermissionTips.show(getChildFragmentManager(), getString(R.string.record_audio_permission), request);
    }

    void onRecordPermissionDenied() {
        showTips(R.string.permissions_tips_01);
    }

    void onCameraPermissionGrant() {
        startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_TAKE_PHOTO);
    }

    void onCameraPermissionShowRationale(PermissionRequest request) {
        mPermissionTips.show(getChildFragmentManager(), getString(R.string.camera_permission_desc), request);
    }

    void onCameraPermissionDenied() {
        showTips(R.string.camera_permission_denied_tips);
    }

    void onReadPhoneStatePermissionGrant(TranslationMode mode) {
        // With the phone state granted, the chain goes on to the microphone check with the same
        // mode.
        TranslateFragmentPermissionsDispatcher.onRecordPermissionGrantWithPermissionCheck(this, mode);
    }

    void onReadPhoneStatePermissionShowRationale(PermissionRequest request) {
        // Passes the pending request to the tips dialog, which explains the phone-state
        // permission.
        mPermissionTips.show(getChildFragmentManager(), getString(R.string.read_phone_state_permission), request);
    }

    void onReadPhoneStatePermissionDenied() {
        showTips(R.string.permissions_tips_01);
    }

    private void stopMode() {
        // With nothing recording there is nothing to stop or release.
        if (mRecorder == null) return;
        try {
            mRecorder.stop();
        } catch (RuntimeException ignored) {
            // nothing was recorded
        }
        // Release runs whether or not stop succeeded, and then both fields are reset.
        mRecorder.release();
        mRecorder = null;
        mCurrentMode = null;
    }

    private void showTips(int tipsId) {
        Toast.makeText(requireContext(), tipsId, Toast.LENGTH_SHORT).show();
    }

    /**
     * An inner class, so each row can call chooseMode on the fragment.
     */
    private class ModeAdapter extends BaseQuickAdapter<TranslationMode, BaseViewHolder> {
        ModeAdapter() {
            super(R.layout.item_translation_mode);
        }

        @Override
        protected void convert(@NonNull BaseViewHolder holder, TranslationMode item) {
            // The listener is set on every bind, so a reused row starts the mode it now shows.
            holder.itemView.setOnClickListener(v -> chooseMode(item));
            switch (item.getMode()) {
                case TranslationMode.MODE_CALL_TRANSLATION:
                    bind(holder, R.drawable.ic_call_translation, R.string.call_translation, R.string.call_translation_desc);
                    break;
                case TranslationMode.MODE_FACE_TO_FACE_TRANSLATION:
                    bind(holder, R.drawable.ic_face_to_face_translation, R.string.face_to_face_translation, R.string.face_to_face_translation_desc);
                    break;
                // Any other mode, simultaneous interpreting included, gets this icon and text.
                default:
                    bind(holder, R.drawable.ic_translation, R.string.simultaneous_interpreting, R.string.simultaneous_interpreting_desc);
                    break;
            }
        }

        private void bind(BaseViewHolder holder, int iconId, int titleId, int descId) {
            holder.setImageResource(R.id.iv_icon, iconId);
            holder.setText(R.id.tv_title, titleId);
            holder.setText(R.id.tv_desc, descId);
        }
    }
}
