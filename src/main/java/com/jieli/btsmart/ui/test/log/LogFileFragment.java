/*
 * Loads the regular files of the app's external "logs" folder into a list sorted newest first,
 * once the permission dispatcher lets readStoragePermissionAllow run with that folder's path.
 * Every row's three buttons go through one child-click listener. Sharing hands out a FileProvider
 * Uri with a read grant, downloading copies the file under its own name, and removing deletes the
 * file before dropping its row. A rationale shows the tips dialog, and a denial shows a toast.
 */
package com.jieli.btsmart.ui.test.log;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jieli.btsmart.R;
import com.jieli.btsmart.databinding.FragmentLogFileBinding;
import com.jieli.btsmart.ui.widget.dialog.PermissionTipsHelper;
import com.jieli.btsmart.util.FileUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import permissions.dispatcher.PermissionRequest;

/**
 * Lists the app's log files. The list is read when the screen starts, once storage may be read.
 * A row's file can be shared, copied to the public Downloads folder or removed.
 */
public class LogFileFragment extends Fragment {
    /**
     * The subfolder of the app-specific external files directory that holds the logs.
     */
    public static final String LOG_DIR_NAME = "logs";

    private FragmentLogFileBinding mBinding;
    /**
     * Created with the fragment, so it outlives a recreated view; readStoragePermissionAllow
     * replaces its rows.
     */
    private final LogFileAdapter mAdapter = new LogFileAdapter();
    private final PermissionTipsHelper mPermissionTips = new PermissionTipsHelper();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = FragmentLogFileBinding.inflate(inflater, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mBinding.viewToolBar.tvTitle.setText(R.string.log_file);
        mBinding.viewToolBar.tvLeft.setOnClickListener(v -> requireActivity().finish());
        mBinding.rvLogFile.setLayoutManager(new LinearLayoutManager(requireContext()));
        mBinding.rvLogFile.setAdapter(mAdapter);
        // Only these three ids reach the child-click listener below.
        mAdapter.addChildClickViewIds(R.id.btn_share, R.id.btn_download, R.id.btn_remove);
        mAdapter.setOnItemChildClickListener((adapter, v, position) -> {
            File file = mAdapter.getItem(position);
            if (v.getId() == R.id.btn_share) {
                shareFile(file);
            } else if (v.getId() == R.id.btn_download) {
                downloadFile(file);
            } else if (file.delete()) {
                mAdapter.removeAt(position);
            }
        });
        // getExternalFilesDir returns null when shared storage is unavailable, and then no list is
        // loaded.
        File dir = requireContext().getExternalFilesDir(LOG_DIR_NAME);
        // The dispatcher checks the storage permission and passes the path on to
        // readStoragePermissionAllow once it is granted.
        if (dir != null) LogFileFragmentPermissionsDispatcher.readStoragePermissionAllowWithPermissionCheck(this, dir.getPath());
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        mPermissionTips.dismiss();
        LogFileFragmentPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    void readStoragePermissionAllow(String path) {
        // The filter keeps regular files only; listFiles returns null if the path is not a
        // readable directory, and that becomes an empty list.
        File[] files = new File(path).listFiles(File::isFile);
        List<File> list = files == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(files));
        // Compares b to a, so larger lastModified values, the newest files, come first.
        list.sort((a, b) -> Long.compare(b.lastModified(), a.lastModified()));
        mAdapter.setList(list);
    }

    private void shareFile(File file) {
        // The authority must match the FileProvider declared in the manifest, and the file must
        // lie under a path that provider exposes, or getUriForFile throws
        // IllegalArgumentException.
        Uri uri = FileProvider.getUriForFile(requireContext(), requireContext().getPackageName() + ".provider", file);
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_STREAM, uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(Intent.createChooser(send, getString(R.string.share_log_file)));
    }

    private void downloadFile(File file) {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        dir.mkdirs();
        try {
            // The copy keeps the log's file name inside Downloads.
            FileUtil.copy(new FileInputStream(file), new File(dir, file.getName()));
            Toast.makeText(requireContext(), R.string.download_file_successful, Toast.LENGTH_SHORT).show();
        } catch (IOException e) {
            Toast.makeText(requireContext(), R.string.download_file_exception, Toast.LENGTH_SHORT).show();
        }
    }

    void showRelationFromStoragePermission(PermissionRequest request) {
        // Passes the pending request to the tips dialog through the child fragment manager.
        mPermissionTips.show(getChildFragmentManager(), getString(R.string.permission_storage), request);
    }

    void onDeniedFromStoragePermission() {
        Toast.makeText(requireContext(), R.string.permissions_tips_01, Toast.LENGTH_SHORT).show();
    }

    private static class LogFileAdapter extends BaseQuickAdapter<File, BaseViewHolder> {
        LogFileAdapter() {
            super(R.layout.item_log_file);
        }

        @Override
        protected void convert(@NonNull BaseViewHolder holder, File file) {
            holder.setText(R.id.tv_file_name, file.getName());
            // formatFileSize turns the byte count into a short, human-readable size for the row.
            holder.setText(R.id.tv_file_size, Formatter.formatFileSize(getContext(), file.length()));
        }
    }
}
