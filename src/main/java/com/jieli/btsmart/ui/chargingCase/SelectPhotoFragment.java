/*
 * Gets a picture for a charging case resource. The take-photo button runs a camera permission
 * check and the album button a storage one, each through its dispatcher check, and the granted
 * method launches the camera or the picker. onActivityResult writes the picture to a new JPEG in
 * the cache directory and sets its path on mResourceMsg. It then returns the resource as the host
 * activity's result and finishes the activity. Rationale tips go through mPermissionTips, which is
 * dismissed whenever a permission result arrives.
 */
package com.jieli.btsmart.ui.chargingCase;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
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

import com.jieli.btsmart.R;
import com.jieli.btsmart.data.model.chargingcase.ResourceMsg;
import com.jieli.btsmart.databinding.DialogSelectPhotoBinding;
import com.jieli.btsmart.ui.widget.dialog.PermissionTipsHelper;
import com.jieli.btsmart.util.FileUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import permissions.dispatcher.PermissionRequest;

/**
 * Takes a photo or picks one from the album for a charging case resource, and returns the
 * resource (with the photo's path) to the caller.
 */
public class SelectPhotoFragment extends Fragment {
    /** The ResourceMsg, in the arguments and in the result. */
    public static final String KEY_RESOURCE_MSG = "resource_msg";
    /**
     * Tell the camera and album results apart in onActivityResult.
     */
    static final int REQUEST_TAKE_PHOTO = 1;
    static final int REQUEST_PICK_PHOTO = 2;

    private DialogSelectPhotoBinding mBinding;
    /**
     * Never null after onViewCreated: the argument's resource, or a new one if none came; its path
     * is set from the chosen photo.
     */
    private ResourceMsg mResourceMsg;
    private final PermissionTipsHelper mPermissionTips = new PermissionTipsHelper();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DialogSelectPhotoBinding.inflate(inflater, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle args = getArguments();
        mResourceMsg = args == null ? null : (ResourceMsg) args.getSerializable(KEY_RESOURCE_MSG);
        if (mResourceMsg == null) mResourceMsg = new ResourceMsg();
        mBinding.btnTakePhoto.setOnClickListener(v -> SelectPhotoFragmentPermissionsDispatcher.requestCameraPermissionWithPermissionCheck(this, mResourceMsg));
        mBinding.btnSelectFromAlbum.setOnClickListener(v -> {
            // From API 33 the album goes through its own permission path, with matching rationale
            // and denial methods, yet ends in the same picker.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                SelectPhotoFragmentPermissionsDispatcher.requestStorageStoragePermissionBy33WithPermissionCheck(this, mResourceMsg);
            } else {
                SelectPhotoFragmentPermissionsDispatcher.requestStoragePermissionWithPermissionCheck(this, mResourceMsg);
            }
        });
        // Cancel finishes the host with no result set.
        mBinding.btnCancel.setOnClickListener(v -> requireActivity().finish());
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        mPermissionTips.dismiss();
        SelectPhotoFragmentPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    void requestCameraPermission(ResourceMsg msg) {
        mResourceMsg = msg;
        // Without an output URI the camera returns only a small bitmap in the data extra, which
        // onActivityResult saves.
        startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_TAKE_PHOTO);
    }

    void requestStoragePermission(ResourceMsg msg) {
        mResourceMsg = msg;
        startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), REQUEST_PICK_PHOTO);
    }

    void requestStorageStoragePermissionBy33(ResourceMsg msg) {
        requestStoragePermission(msg);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled camera or picker leaves the screen open for another choice.
        if (resultCode != Activity.RESULT_OK || data == null) return;
        String path = null;
        if (requestCode == REQUEST_PICK_PHOTO && data.getData() != null) {
            path = copyPhoto(data.getData());
        } else if (requestCode == REQUEST_TAKE_PHOTO && data.getParcelableExtra("data") instanceof Bitmap) {
            // Reached only when the extra is a Bitmap; a missing extra fails the instanceof test,
            // since null is no Bitmap.
            path = savePhoto(data.getParcelableExtra("data"));
        }
        // A failed copy or save keeps the screen open silently.
        if (path == null) return;
        mResourceMsg.setPath(path);
        // The same ResourceMsg goes back, now with its path, under KEY_RESOURCE_MSG.
        requireActivity().setResult(Activity.RESULT_OK, new Intent().putExtra(KEY_RESOURCE_MSG, mResourceMsg));
        requireActivity().finish();
    }

    private File newPhotoFile() {
        // Both sources write here, in the app's cache directory, under a name made of photo_, the
        // time in milliseconds and .jpg.
        return new File(requireContext().getCacheDir(), "photo_" + System.currentTimeMillis() + ".jpg");
    }

    /**
     * The album's picture copied to a file beside the camera's photos: its path, or null.
     */
    private String copyPhoto(Uri uri) {
        File file = newPhotoFile();
        try {
            InputStream in = requireContext().getContentResolver().openInputStream(uri);
            // The resolver may return null; that counts as a failure like an IOException.
            if (in == null) return null;
            FileUtil.copy(in, file);
            return file.getPath();
        } catch (IOException e) {
            return null;
        }
    }

    private String savePhoto(Bitmap bitmap) {
        File file = newPhotoFile();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Quality 100 keeps the most detail JPEG allows.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            return file.getPath();
        } catch (IOException e) {
            return null;
        }
    }

    void onShowRationaleCameraPermission(PermissionRequest request) {
        // Shown before the system request when a rationale is called for; the tip's choice
        // proceeds with or cancels the request.
        mPermissionTips.show(getChildFragmentManager(), getString(R.string.take_photo_camera_permission), request);
    }

    void onShowRationaleStoragePermission(PermissionRequest request) {
        mPermissionTips.show(getChildFragmentManager(), getString(R.string.select_photo_storage_permission), request);
    }

    void onShowRationaleStoragePermissionBy33(PermissionRequest request) {
        // Android 13 and above reuse the storage tip text.
        mPermissionTips.show(getChildFragmentManager(), getString(R.string.select_photo_storage_permission), request);
    }

    void onDeniedCameraPermission() {
        // Denial only shows a toast; the screen stays open.
        Toast.makeText(requireContext(), R.string.camera_permission_denied_tips, Toast.LENGTH_SHORT).show();
    }

    void onDeniedStoragePermission() {
        Toast.makeText(requireContext(), R.string.select_photo_storage_permission_tips, Toast.LENGTH_SHORT).show();
    }

    void onDeniedStoragePermissionBy33() {
        onDeniedStoragePermission();
    }
}
