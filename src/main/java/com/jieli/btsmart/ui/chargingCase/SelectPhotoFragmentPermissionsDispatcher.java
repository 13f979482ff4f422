/*
 * Gates three actions of SelectPhotoFragment behind Android runtime permissions: CAMERA,
 * READ_EXTERNAL_STORAGE and READ_MEDIA_IMAGES. Each WithPermissionCheck method runs the fragment's
 * action at once if the permission is already held. Otherwise it stores a pending request that
 * carries the ResourceMsg, then either lets the fragment show a rationale or opens the system
 * dialog with that permission's request code. The fragment must forward its permission results to
 * onRequestPermissionsResult, which matches the code, grants the pending request or calls the
 * denial callback, and clears it. The pending fields are static, so each permission keeps only its
 * latest request.
 */
package com.jieli.btsmart.ui.chargingCase;

import androidx.annotation.NonNull;

import com.jieli.btsmart.data.model.chargingcase.ResourceMsg;

import java.lang.ref.WeakReference;

import permissions.dispatcher.GrantableRequest;
import permissions.dispatcher.PermissionUtils;

final class SelectPhotoFragmentPermissionsDispatcher {

    /**
     * These request codes are the only values onRequestPermissionsResult acts on; any other code
     * falls to the default branch and is ignored, so they must not collide with codes the fragment
     * uses elsewhere.
     */
    private static final int REQUEST_REQUESTCAMERAPERMISSION = 19;
    private static final int REQUEST_REQUESTSTORAGEPERMISSION = 20;
    private static final int REQUEST_REQUESTSTORAGESTORAGEPERMISSIONBY33 = 21;
    private static final String[] PERMISSION_REQUESTCAMERAPERMISSION = new String[]{"android.permission.CAMERA"};
    private static final String[] PERMISSION_REQUESTSTORAGEPERMISSION = new String[]{"android.permission.READ_EXTERNAL_STORAGE"};
    private static final String[] PERMISSION_REQUESTSTORAGESTORAGEPERMISSIONBY33 = new String[]{"android.permission.READ_MEDIA_IMAGES"};
    /**
     * Set just before a dialog or rationale is shown and reset to null once its result arrives, so
     * the ResourceMsg survives the round trip through the system dialog.
     */
    private static GrantableRequest PENDING_REQUESTCAMERAPERMISSION;
    private static GrantableRequest PENDING_REQUESTSTORAGEPERMISSION;
    private static GrantableRequest PENDING_REQUESTSTORAGESTORAGEPERMISSIONBY33;

    private SelectPhotoFragmentPermissionsDispatcher() {
    }

    static void requestCameraPermissionWithPermissionCheck(@NonNull SelectPhotoFragment target,
                                                           ResourceMsg resourceMsg) {
        // The check runs against the hosting activity; when the permission is held the action runs
        // directly and no pending request is created.
        if (PermissionUtils.hasSelfPermissions(target.requireActivity(), PERMISSION_REQUESTCAMERAPERMISSION)) {
            target.requestCameraPermission(resourceMsg);
        } else {
            // Stored before either branch below, so both the rationale's proceed() path and the
            // result callback can find it.
            PENDING_REQUESTCAMERAPERMISSION = new SelectPhotoFragmentRequestCameraPermissionPermissionRequest(target, resourceMsg);
            // Android returns true here when the user has denied before without choosing not to be
            // asked again; the fragment's rationale UI then receives the request and must call
            // proceed() or cancel().
            if (PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_REQUESTCAMERAPERMISSION)) {
                target.onShowRationaleCameraPermission(PENDING_REQUESTCAMERAPERMISSION);
            } else {
                target.requestPermissions(PERMISSION_REQUESTCAMERAPERMISSION, REQUEST_REQUESTCAMERAPERMISSION);
            }
        }
    }

    /**
     * Same flow as the camera check, for READ_EXTERNAL_STORAGE and its own code and pending field.
     */
    static void requestStoragePermissionWithPermissionCheck(@NonNull SelectPhotoFragment target,
                                                           ResourceMsg resourceMsg) {
        if (PermissionUtils.hasSelfPermissions(target.requireActivity(), PERMISSION_REQUESTSTORAGEPERMISSION)) {
            target.requestStoragePermission(resourceMsg);
        } else {
            PENDING_REQUESTSTORAGEPERMISSION = new SelectPhotoFragmentRequestStoragePermissionPermissionRequest(target, resourceMsg);
            if (PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_REQUESTSTORAGEPERMISSION)) {
                target.onShowRationaleStoragePermission(PENDING_REQUESTSTORAGEPERMISSION);
            } else {
                target.requestPermissions(PERMISSION_REQUESTSTORAGEPERMISSION, REQUEST_REQUESTSTORAGEPERMISSION);
            }
        }
    }

    /**
     * Same flow for READ_MEDIA_IMAGES; which of the two storage checks is used is decided by the
     * caller.
     */
    static void requestStorageStoragePermissionBy33WithPermissionCheck(@NonNull SelectPhotoFragment target,
                                                                       ResourceMsg resourceMsg) {
        if (PermissionUtils.hasSelfPermissions(target.requireActivity(), PERMISSION_REQUESTSTORAGESTORAGEPERMISSIONBY33)) {
            target.requestStorageStoragePermissionBy33(resourceMsg);
        } else {
            PENDING_REQUESTSTORAGESTORAGEPERMISSIONBY33 = new SelectPhotoFragmentRequestStorageStoragePermissionBy33PermissionRequest(target, resourceMsg);
            if (PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_REQUESTSTORAGESTORAGEPERMISSIONBY33)) {
                target.onShowRationaleStoragePermissionBy33(PENDING_REQUESTSTORAGESTORAGEPERMISSIONBY33);
            } else {
                target.requestPermissions(PERMISSION_REQUESTSTORAGESTORAGEPERMISSIONBY33, REQUEST_REQUESTSTORAGESTORAGEPERMISSIONBY33);
            }
        }
    }

    /**
     * Each case checks that every entry in grantResults is granted, since verifyPermissions
     * returns true only then. A success calls the pending request's grant(), which reruns the
     * action with its saved ResourceMsg; a failure calls the matching denial callback.
     */
    static void onRequestPermissionsResult(@NonNull SelectPhotoFragment target, int requestCode, int[] grantResults) {
        switch (requestCode) {
            case REQUEST_REQUESTCAMERAPERMISSION:
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    // If no pending request is stored, a grant result runs nothing.
                    if (PENDING_REQUESTCAMERAPERMISSION != null) {
                        PENDING_REQUESTCAMERAPERMISSION.grant();
                    }
                } else {
                    target.onDeniedCameraPermission();
                }
                // Cleared on both outcomes, so a finished request cannot be granted a second time
                // by a later result.
                PENDING_REQUESTCAMERAPERMISSION = null;
                break;
            case REQUEST_REQUESTSTORAGEPERMISSION:
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    if (PENDING_REQUESTSTORAGEPERMISSION != null) {
                        PENDING_REQUESTSTORAGEPERMISSION.grant();
                    }
                } else {
                    target.onDeniedStoragePermission();
                }
                PENDING_REQUESTSTORAGEPERMISSION = null;
                break;
            case REQUEST_REQUESTSTORAGESTORAGEPERMISSIONBY33:
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    if (PENDING_REQUESTSTORAGESTORAGEPERMISSIONBY33 != null) {
                        PENDING_REQUESTSTORAGESTORAGEPERMISSIONBY33.grant();
                    }
                } else {
                    target.onDeniedStoragePermissionBy33();
                }
                PENDING_REQUESTSTORAGESTORAGEPERMISSIONBY33 = null;
                break;
            default:
                break;
        }
    }

    /**
     * Holds the fragment only weakly, so the static pending field does not keep a destroyed
     * fragment alive; every method returns without effect once the fragment has been collected.
     */
    private static final class SelectPhotoFragmentRequestCameraPermissionPermissionRequest implements GrantableRequest {
        private final ResourceMsg msg;

        private final WeakReference<SelectPhotoFragment> weakTarget;

        private SelectPhotoFragmentRequestCameraPermissionPermissionRequest(@NonNull SelectPhotoFragment target, ResourceMsg msg) {
            this.weakTarget = new WeakReference<>(target);
            this.msg = msg;
        }

        /**
         * Called from the rationale when the user agrees; it opens the system dialog with the same
         * code, so the result comes back through onRequestPermissionsResult.
         */
        @Override
        public void proceed() {
            SelectPhotoFragment target = weakTarget.get();
            if (target == null) return;
            target.requestPermissions(PERMISSION_REQUESTCAMERAPERMISSION, REQUEST_REQUESTCAMERAPERMISSION);
        }

        /**
         * Called from the rationale when the user declines; it reports denial without opening the
         * system dialog.
         */
        @Override
        public void cancel() {
            SelectPhotoFragment target = weakTarget.get();
            if (target == null) return;
            target.onDeniedCameraPermission();
        }

        /**
         * Reached only from onRequestPermissionsResult after all permissions were granted; it
         * reruns the camera action with the message captured at request time.
         */
        @Override
        public void grant() {
            SelectPhotoFragment target = weakTarget.get();
            if (target == null) return;
            target.requestCameraPermission(msg);
        }
    }

    /**
     * Storage counterpart of the camera request, pairing READ_EXTERNAL_STORAGE with its own code
     * and denial callback.
     */
    private static final class SelectPhotoFragmentRequestStoragePermissionPermissionRequest implements GrantableRequest {
        private final ResourceMsg msg;

        private final WeakReference<SelectPhotoFragment> weakTarget;

        private SelectPhotoFragmentRequestStoragePermissionPermissionRequest(@NonNull SelectPhotoFragment target, ResourceMsg msg) {
            this.weakTarget = new WeakReference<>(target);
            this.msg = msg;
        }

        /**
         * Reopens the system dialog for READ_EXTERNAL_STORAGE after the rationale is accepted.
         */
        @Override
        public void proceed() {
            SelectPhotoFragment target = weakTarget.get();
            if (target == null) return;
            target.requestPermissions(PERMISSION_REQUESTSTORAGEPERMISSION, REQUEST_REQUESTSTORAGEPERMISSION);
        }

        @Override
        public void cancel() {
            SelectPhotoFragment target = weakTarget.get();
            if (target == null) return;
            target.onDeniedStoragePermission();
        }

        /**
         * Reruns the storage action with the saved message once the result reports the permission
         * granted.
         */
        @Override
        public void grant() {
            SelectPhotoFragment target = weakTarget.get();
            if (target == null) return;
            target.requestStoragePermission(msg);
        }
    }

    /**
     * Counterpart for READ_MEDIA_IMAGES, with its own code and denial callback, kept apart from
     * the older storage request so the two results never share a pending field.
     */
    private static final class SelectPhotoFragmentRequestStorageStoragePermissionBy33PermissionRequest implements GrantableRequest {
        private final ResourceMsg msg;

        private final WeakReference<SelectPhotoFragment> weakTarget;

        private SelectPhotoFragmentRequestStorageStoragePermissionBy33PermissionRequest(@NonNull SelectPhotoFragment target, ResourceMsg msg) {
            this.weakTarget = new WeakReference<>(target);
            this.msg = msg;
        }

        @Override
        public void proceed() {
            SelectPhotoFragment target = weakTarget.get();
            if (target == null) return;
            // Uses the READ_MEDIA_IMAGES code, so the result lands in that branch of
            // onRequestPermissionsResult.
            target.requestPermissions(PERMISSION_REQUESTSTORAGESTORAGEPERMISSIONBY33, REQUEST_REQUESTSTORAGESTORAGEPERMISSIONBY33);
        }

        @Override
        public void cancel() {
            SelectPhotoFragment target = weakTarget.get();
            if (target == null) return;
            target.onDeniedStoragePermissionBy33();
        }

        @Override
        public void grant() {
            SelectPhotoFragment target = weakTarget.get();
            if (target == null) return;
            // Reruns the READ_MEDIA_IMAGES action with the message captured when the check first
            // failed.
            target.requestStorageStoragePermissionBy33(msg);
        }
    }
}
