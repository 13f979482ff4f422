/*
 * Routes three camera-permission callbacks of AuracastReceiverFragment through a permission check:
 * when CAMERA is already held, the fragment method runs at once; otherwise the fragment asks for
 * it under a request code of its own. onRequestPermissionsResult maps that code back to the same
 * method once the grant results pass verification. The rationale path also parks a
 * GrantableRequest in a static field, so its PermissionRequest argument lasts until the result
 * arrives. The fragment must forward its onRequestPermissionsResult here, or none of the deferred
 * calls ever happen.
 */
package com.jieli.btsmart.ui.auracast.receiver;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import permissions.dispatcher.GrantableRequest;
import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

final class AuracastReceiverFragmentPermissionsDispatcher {
    private static final String[] PERMISSION_ONCAMERAPERMISSIONDENIED = {"android.permission.CAMERA"};

    private static final String[] PERMISSION_ONCAMERAPERMISSIONGRANT = {"android.permission.CAMERA"};

    /**
     * Codes 0, 1 and 2 are how the result switch tells which callback to run, so they must stay
     * distinct from each other and from any other request code the fragment uses.
     */
    private static final int REQUEST_ONCAMERAPERMISSIONDENIED = 0;

    private static final int REQUEST_ONCAMERAPERMISSIONGRANT = 1;

    private static final String[] PERMISSION_ONCAMERAPERMISSIONSHOWRATIONALE = {"android.permission.CAMERA"};

    private static final int REQUEST_ONCAMERAPERMISSIONSHOWRATIONALE = 2;

    /**
     * Holds at most one pending rationale call; a second call before the result arrives overwrites
     * the first, which is then never granted.
     */
    private static GrantableRequest PENDING_ONCAMERAPERMISSIONSHOWRATIONALE;

    private AuracastReceiverFragmentPermissionsDispatcher() {
    }

    static void onCameraPermissionGrantWithPermissionCheck(@NonNull AuracastReceiverFragment target) {
        // Checked against the host activity, so requireActivity throws if the fragment is not
        // attached.
        if (PermissionUtils.hasSelfPermissions(target.requireActivity(), PERMISSION_ONCAMERAPERMISSIONGRANT)) {
            target.onCameraPermissionGrant();
        } else {
            target.requestPermissions(PERMISSION_ONCAMERAPERMISSIONGRANT, REQUEST_ONCAMERAPERMISSIONGRANT);
        }
    }

    static void onCameraPermissionShowRationaleWithPermissionCheck(@NonNull AuracastReceiverFragment target,
                                                                   @NonNull PermissionRequest request) {
        if (PermissionUtils.hasSelfPermissions(target.requireActivity(), PERMISSION_ONCAMERAPERMISSIONSHOWRATIONALE)) {
            target.onCameraPermissionShowRationale(request);
        } else {
            // Stored before the system dialog opens, because the later result carries only the
            // request code and grant array, not the PermissionRequest.
            PENDING_ONCAMERAPERMISSIONSHOWRATIONALE = new AuracastReceiverFragmentOnCameraPermissionShowRationalePermissionRequest(target, request);
            target.requestPermissions(PERMISSION_ONCAMERAPERMISSIONSHOWRATIONALE, REQUEST_ONCAMERAPERMISSIONSHOWRATIONALE);
        }
    }

    static void onCameraPermissionDeniedWithPermissionCheck(@NonNull AuracastReceiverFragment target) {
        if (PermissionUtils.hasSelfPermissions(target.requireActivity(), PERMISSION_ONCAMERAPERMISSIONDENIED)) {
            target.onCameraPermissionDenied();
        } else {
            target.requestPermissions(PERMISSION_ONCAMERAPERMISSIONDENIED, REQUEST_ONCAMERAPERMISSIONDENIED);
        }
    }

    /**
     * Each branch calls back only when PermissionUtils.verifyPermissions accepts grantResults; on
     * denial codes 0 and 1 do nothing, and unknown codes fall through to default and are ignored.
     */
    static void onRequestPermissionsResult(@NonNull AuracastReceiverFragment target, int requestCode, @NonNull int[] grantResults) {
        switch (requestCode) {
            case REQUEST_ONCAMERAPERMISSIONDENIED:
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.onCameraPermissionDenied();
                }
                break;
            case REQUEST_ONCAMERAPERMISSIONGRANT:
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.onCameraPermissionGrant();
                }
                break;
            case REQUEST_ONCAMERAPERMISSIONSHOWRATIONALE:
                if (PermissionUtils.verifyPermissions(grantResults) && PENDING_ONCAMERAPERMISSIONSHOWRATIONALE != null) {
                    PENDING_ONCAMERAPERMISSIONSHOWRATIONALE.grant();
                }
                // Cleared whether or not permission was granted, so a later code-2 result cannot
                // grant a stale request.
                PENDING_ONCAMERAPERMISSIONSHOWRATIONALE = null;
                break;
            default:
                break;
        }
    }

    private static final class AuracastReceiverFragmentOnCameraPermissionShowRationalePermissionRequest implements GrantableRequest {
        /**
         * Weak so the static pending field does not keep a destroyed fragment alive; if it has
         * been collected, proceed and grant return without doing anything.
         */
        private final WeakReference<AuracastReceiverFragment> weakTarget;

        private final PermissionRequest request;

        private AuracastReceiverFragmentOnCameraPermissionShowRationalePermissionRequest(@NonNull AuracastReceiverFragment target,
                                                                                         @NonNull PermissionRequest request) {
            this.weakTarget = new WeakReference<>(target);
            this.request = request;
        }

        @Override
        public void proceed() {
            AuracastReceiverFragment target = this.weakTarget.get();
            if (target == null) return;
            // Re-asks under code 2 so the answer comes back through the same switch branch and the
            // pending request is granted there.
            target.requestPermissions(PERMISSION_ONCAMERAPERMISSIONSHOWRATIONALE, REQUEST_ONCAMERAPERMISSIONSHOWRATIONALE);
        }

        /**
         * Does nothing, so the pending field stays set until a code-2 result clears it.
         */
        @Override
        public void cancel() {
        }

        @Override
        public void grant() {
            AuracastReceiverFragment target = this.weakTarget.get();
            if (target == null) return;
            target.onCameraPermissionShowRationale(this.request);
        }
    }
}
