/*
 * Gates three MultimediaFragment actions behind Android runtime permissions: location before
 * opening a fragment by type, external storage read, and media audio read. Each
 * WithPermissionCheck method runs the action at once when the permissions are already held.
 * Otherwise it either passes a request object to the fragment's rationale method or asks the
 * system through requestPermissions with that action's own request code. The fragment must forward
 * its permission results to onRequestPermissionsResult, which maps the code back to the action or
 * its denied callback. Only the location flow keeps shared static state: a pending request that
 * carries the type argument until the result arrives.
 */
package com.jieli.btsmart.ui.multimedia;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import permissions.dispatcher.GrantableRequest;
import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

final class MultimediaFragmentPermissionsDispatcher {

    /**
     * Request codes 13, 14 and 15 must stay distinct, because onRequestPermissionsResult tells the
     * three flows apart only by this number.
     */
    private static final int REQUEST_GOTOFRAGMENTBYTYPE = 13;

    /**
     * Both location permissions are checked and requested together as one group.
     */
    private static final String[] PERMISSION_GOTOFRAGMENTBYTYPE = new String[] {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"};

    /**
     * Holds the location request awaiting a result. It is static so it outlives the call that
     * created it, and a second call before the result replaces it, so only the latest type is
     * replayed.
     */
    private static GrantableRequest PENDING_GOTOFRAGMENTBYTYPE;

    private static final int REQUEST_ONEXTERNALSTORAGEPERMISSION = 14;

    private static final String[] PERMISSION_ONEXTERNALSTORAGEPERMISSION = new String[] {"android.permission.READ_EXTERNAL_STORAGE"};

    private static final int REQUEST_ONMEDIAAUDIOPERMISSION = 15;

    private static final String[] PERMISSION_ONMEDIAAUDIOPERMISSION = new String[] {"android.permission.READ_MEDIA_AUDIO"};

    private MultimediaFragmentPermissionsDispatcher() {
    }

    /**
     * Keeps no pending state because the action takes no arguments, and the result handler can
     * call onExternalStoragePermission directly.
     */
    static void onExternalStoragePermissionWithPermissionCheck(@NonNull MultimediaFragment target) {
        if (PermissionUtils.hasSelfPermissions(target.requireActivity(), PERMISSION_ONEXTERNALSTORAGEPERMISSION)) {
            target.onExternalStoragePermission();
        } else {
            // When a rationale is due, the fragment gets a request object: its proceed re-issues
            // the system request and its cancel reports the denial.
            if (PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_ONEXTERNALSTORAGEPERMISSION)) {
                target.showRelationForExternalStoragePermission(new MultimediaFragmentOnExternalStoragePermissionPermissionRequest(target));
            } else {
                target.requestPermissions(PERMISSION_ONEXTERNALSTORAGEPERMISSION, REQUEST_ONEXTERNALSTORAGEPERMISSION);
            }
        }
    }

    static void onMediaAudioPermissionWithPermissionCheck(@NonNull MultimediaFragment target) {
        if (PermissionUtils.hasSelfPermissions(target.requireActivity(), PERMISSION_ONMEDIAAUDIOPERMISSION)) {
            target.onMediaAudioPermission();
        } else {
            if (PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_ONMEDIAAUDIOPERMISSION)) {
                target.onMediaAudioPermissionShowRationale(new MultimediaFragmentOnMediaAudioPermissionPermissionRequest(target));
            } else {
                target.requestPermissions(PERMISSION_ONMEDIAAUDIOPERMISSION, REQUEST_ONMEDIAAUDIOPERMISSION);
            }
        }
    }

    /**
     * The type is captured in the pending request before branching, so both the rationale path and
     * the system-dialog path can replay goToFragmentByType(type) once access is granted.
     */
    static void goToFragmentByTypeWithPermissionCheck(@NonNull MultimediaFragment target, int type) {
        if (PermissionUtils.hasSelfPermissions(target.requireActivity(), PERMISSION_GOTOFRAGMENTBYTYPE)) {
            target.goToFragmentByType(type);
        } else {
            PENDING_GOTOFRAGMENTBYTYPE = new MultimediaFragmentGoToFragmentByTypePermissionRequest(target, type);
            if (PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_GOTOFRAGMENTBYTYPE)) {
                target.showRelationForLocationPermission(PENDING_GOTOFRAGMENTBYTYPE);
            } else {
                target.requestPermissions(PERMISSION_GOTOFRAGMENTBYTYPE, REQUEST_GOTOFRAGMENTBYTYPE);
            }
        }
    }

    /**
     * Pass the same fragment that issued the request, since the denied and granted callbacks are
     * invoked on this target.
     */
    static void onRequestPermissionsResult(@NonNull MultimediaFragment target, int requestCode, @NonNull int[] grantResults) {
        switch (requestCode) {
            case REQUEST_GOTOFRAGMENTBYTYPE:
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    // A result for code 13 can arrive with no pending request, for example after
                    // an earlier result already cleared it, so the grant is skipped then.
                    if (PENDING_GOTOFRAGMENTBYTYPE != null) {
                        // grant() calls goToFragmentByType with the stored type through a weak
                        // reference, so nothing happens if the fragment is gone.
                        PENDING_GOTOFRAGMENTBYTYPE.grant();
                    }
                } else {
                    target.onLocationDenied();
                }
                // Cleared after both grant and denial, so a later result cannot replay a stale
                // type.
                PENDING_GOTOFRAGMENTBYTYPE = null;
                break;
            case REQUEST_ONEXTERNALSTORAGEPERMISSION:
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.onExternalStoragePermission();
                } else {
                    target.onStorageDenied();
                }
                break;
            case REQUEST_ONMEDIAAUDIOPERMISSION:
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.onMediaAudioPermission();
                } else {
                    target.onMediaAudioPermissionDenied();
                }
                break;
            // Codes that belong to none of these flows are ignored, leaving the fragment's other
            // requests untouched.
            default:
                break;
        }
    }

    /**
     * Holds the fragment only weakly, so the static pending field does not keep a destroyed
     * fragment alive.
     */
    private static final class MultimediaFragmentGoToFragmentByTypePermissionRequest implements GrantableRequest {
        private final WeakReference<MultimediaFragment> weakTarget;

        private final int type;

        private MultimediaFragmentGoToFragmentByTypePermissionRequest(MultimediaFragment target, int type) {
            this.weakTarget = new WeakReference<>(target);
            this.type = type;
        }

        @Override
        public void proceed() {
            // Each callback returns quietly once the fragment has been collected.
            MultimediaFragment target = this.weakTarget.get();
            if (target == null) {
                return;
            }
            target.requestPermissions(PERMISSION_GOTOFRAGMENTBYTYPE, REQUEST_GOTOFRAGMENTBYTYPE);
        }

        @Override
        public void cancel() {
            MultimediaFragment target = this.weakTarget.get();
            if (target == null) {
                return;
            }
            target.onLocationDenied();
        }

        @Override
        public void grant() {
            MultimediaFragment target = this.weakTarget.get();
            if (target == null) {
                return;
            }
            target.goToFragmentByType(this.type);
        }
    }

    /**
     * Offers no grant step; a granted result reaches the action through onRequestPermissionsResult
     * instead.
     */
    private static final class MultimediaFragmentOnExternalStoragePermissionPermissionRequest implements PermissionRequest {
        private final WeakReference<MultimediaFragment> weakTarget;

        private MultimediaFragmentOnExternalStoragePermissionPermissionRequest(MultimediaFragment target) {
            this.weakTarget = new WeakReference<>(target);
        }

        @Override
        public void proceed() {
            MultimediaFragment target = this.weakTarget.get();
            if (target == null) {
                return;
            }
            target.requestPermissions(PERMISSION_ONEXTERNALSTORAGEPERMISSION, REQUEST_ONEXTERNALSTORAGEPERMISSION);
        }

        @Override
        public void cancel() {
            MultimediaFragment target = this.weakTarget.get();
            if (target == null) {
                return;
            }
            target.onStorageDenied();
        }
    }

    /**
     * Mirrors the storage request, but its denial goes to onMediaAudioPermissionDenied.
     */
    private static final class MultimediaFragmentOnMediaAudioPermissionPermissionRequest implements PermissionRequest {
        private final WeakReference<MultimediaFragment> weakTarget;

        private MultimediaFragmentOnMediaAudioPermissionPermissionRequest(MultimediaFragment target) {
            this.weakTarget = new WeakReference<>(target);
        }

        @Override
        public void proceed() {
            MultimediaFragment target = this.weakTarget.get();
            if (target == null) {
                return;
            }
            target.requestPermissions(PERMISSION_ONMEDIAAUDIOPERMISSION, REQUEST_ONMEDIAAUDIOPERMISSION);
        }

        @Override
        public void cancel() {
            MultimediaFragment target = this.weakTarget.get();
            if (target == null) {
                return;
            }
            target.onMediaAudioPermissionDenied();
        }
    }
}
