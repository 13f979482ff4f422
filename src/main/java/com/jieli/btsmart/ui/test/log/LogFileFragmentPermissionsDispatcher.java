/*
 * Runs a log-file read action only once the external storage read and write permissions are both
 * held, and otherwise parks the requested path in a static pending request. If the platform says a
 * rationale should be shown, the fragment receives that pending request so its UI can proceed to
 * the system dialog or cancel. Otherwise the dialog is launched directly. The fragment must
 * forward its permission results to onRequestPermissionsResult, which replays the parked path or
 * reports denial, then clears it.
 */
package com.jieli.btsmart.ui.test.log;

import android.Manifest;

import java.lang.ref.WeakReference;

import permissions.dispatcher.GrantableRequest;
import permissions.dispatcher.PermissionUtils;

final class LogFileFragmentPermissionsDispatcher {
    /**
     * Results arriving with any other request code are ignored by onRequestPermissionsResult.
     */
    private static final int REQUEST_READSTORAGEPERMISSIONALLOW = 9;

    private static final String[] PERMISSION_READSTORAGEPERMISSIONALLOW = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /**
     * There is a single slot, so a second check made before the first result arrives overwrites it
     * and the earlier path is never replayed.
     */
    private static GrantableRequest PENDING_READSTORAGEPERMISSIONALLOW;

    private LogFileFragmentPermissionsDispatcher() {
    }

    static void readStoragePermissionAllowWithPermissionCheck(LogFileFragment target, String path) {
        if (PermissionUtils.hasSelfPermissions(target.requireActivity(), PERMISSION_READSTORAGEPERMISSIONALLOW)) {
            target.readStoragePermissionAllow(path);
        } else {
            PENDING_READSTORAGEPERMISSIONALLOW = new LogFileFragmentReadStoragePermissionAllowPermissionRequest(target, path);
            if (PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_READSTORAGEPERMISSIONALLOW)) {
                target.showRelationFromStoragePermission(PENDING_READSTORAGEPERMISSIONALLOW);
            } else {
                target.requestPermissions(PERMISSION_READSTORAGEPERMISSIONALLOW, REQUEST_READSTORAGEPERMISSIONALLOW);
            }
        }
    }

    static void onRequestPermissionsResult(LogFileFragment target, int requestCode, int[] grantResults) {
        if (requestCode == REQUEST_READSTORAGEPERMISSIONALLOW) {
            // verifyPermissions requires every entry in grantResults to be granted, so holding
            // only one of the two storage permissions takes the denied branch.
            if (PermissionUtils.verifyPermissions(grantResults)) {
                if (PENDING_READSTORAGEPERMISSIONALLOW != null) {
                    PENDING_READSTORAGEPERMISSIONALLOW.grant();
                }
            } else {
                target.onDeniedFromStoragePermission();
            }
            // The slot is cleared on both outcomes so a later, unrelated result with code 9 cannot
            // replay a stale path.
            PENDING_READSTORAGEPERMISSIONALLOW = null;
        }
    }

    /**
     * Holds the fragment weakly so the static pending field does not keep a destroyed fragment
     * alive; each callback silently does nothing once it has been collected.
     */
    private static final class LogFileFragmentReadStoragePermissionAllowPermissionRequest implements GrantableRequest {
        private final WeakReference<LogFileFragment> weakTarget;

        private final String path;

        private LogFileFragmentReadStoragePermissionAllowPermissionRequest(LogFileFragment target, String path) {
            this.weakTarget = new WeakReference<>(target);
            this.path = path;
        }

        public void proceed() {
            LogFileFragment target = weakTarget.get();
            if (target == null) return;
            target.requestPermissions(PERMISSION_READSTORAGEPERMISSIONALLOW, REQUEST_READSTORAGEPERMISSIONALLOW);
        }

        public void cancel() {
            LogFileFragment target = weakTarget.get();
            if (target == null) return;
            target.onDeniedFromStoragePermission();
        }

        public void grant() {
            LogFileFragment target = weakTarget.get();
            if (target == null) return;
            target.readStoragePermissionAllow(path);
        }
    }
}
