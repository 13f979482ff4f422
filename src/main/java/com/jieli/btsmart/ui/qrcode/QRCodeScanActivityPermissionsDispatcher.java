/*
 * Routes two storage-read permission requests for the QR scan activity, one for
 * READ_EXTERNAL_STORAGE and one for READ_MEDIA_IMAGES. Each check method runs the activity's
 * action at once if the permission is held; otherwise it shows the activity's rationale with a
 * callback object, or asks the system directly. The activity must forward its permission results
 * to onRequestPermissionsResult, where the request code picks which grant or deny method runs.
 */
package com.jieli.btsmart.ui.qrcode;

import android.Manifest;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

/**
 * @ClassName QRCodeScanActivityPermissionsDispatcher
 * @Description 二维码扫码页面权限申请
 */

final class QRCodeScanActivityPermissionsDispatcher {
    /**
     * Codes 16 and 17 must stay distinct from each other and from any other request code the
     * activity uses, since the result switch tells the two flows apart only by them.
     */
    private static final int REQUEST_REQUESTSTORAGEPERMISSION = 16;
    private static final int REQUEST_REQUESTSTORAGEPERMISSIONBY33 = 17;
    private static final String PERMISSION_REQUESTSTORAGEPERMISSION = Manifest.permission.READ_EXTERNAL_STORAGE;
    private static final String PERMISSION_REQUESTSTORAGEPERMISSIONBY33 = Manifest.permission.READ_MEDIA_IMAGES;

    private QRCodeScanActivityPermissionsDispatcher() {
    }

    /**
     * Granted calls requestStoragePermission directly. If not granted, a rationale is shown when
     * Android reports the user refused earlier; otherwise the system dialog opens and its answer
     * returns through onRequestPermissionsResult with code 16.
     */
    static void requestStoragePermissionWithPermissionCheck(@NonNull QRCodeScanActivity target) {
        if (PermissionUtils.hasSelfPermissions(target, PERMISSION_REQUESTSTORAGEPERMISSION)) {
            target.requestStoragePermission();
        } else {
            if (PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_REQUESTSTORAGEPERMISSION)) {
                target.showRelationForStoragePermission(new QRCodeScanActivityRequestStoragePermissionPermissionRequest(target));
            } else {
                ActivityCompat.requestPermissions(target, new String[]{PERMISSION_REQUESTSTORAGEPERMISSION}, REQUEST_REQUESTSTORAGEPERMISSION);
            }
        }
    }

    /**
     * Same three-way flow for READ_MEDIA_IMAGES, ending in requestStoragePermissionBy33, the BY33
     * rationale, or a system request with code 17.
     */
    static void requestStoragePermissionBy33WithPermissionCheck(@NonNull QRCodeScanActivity target) {
        if (PermissionUtils.hasSelfPermissions(target, PERMISSION_REQUESTSTORAGEPERMISSIONBY33)) {
            target.requestStoragePermissionBy33();
        } else {
            if (PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_REQUESTSTORAGEPERMISSIONBY33)) {
                target.showRelationForStoragePermissionBy33(new QRCodeScanActivityRequestStoragePermissionBy33PermissionRequest(target));
            } else {
                ActivityCompat.requestPermissions(target, new String[]{PERMISSION_REQUESTSTORAGEPERMISSIONBY33}, REQUEST_REQUESTSTORAGEPERMISSIONBY33);
            }
        }
    }

    /**
     * Example: code 17 whose grant results all pass verifyPermissions calls
     * requestStoragePermissionBy33; a denial calls onStoragePermissionDeniedBy33. Codes other than
     * 16 and 17 fall to default and are ignored.
     */
    static void onRequestPermissionsResult(@NonNull QRCodeScanActivity target, int requestCode, @NonNull int[] grantResults) {
        switch (requestCode) {
            case REQUEST_REQUESTSTORAGEPERMISSION:
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.requestStoragePermission();
                } else {
                    target.onStoragePermissionDenied();
                }
                break;
            case REQUEST_REQUESTSTORAGEPERMISSIONBY33:
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.requestStoragePermissionBy33();
                } else {
                    target.onStoragePermissionDeniedBy33();
                }
                break;
            default:
                break;
        }
    }

    /**
     * Handed to the activity's rationale UI: proceed re-issues the system request with code 16,
     * and cancel reports denial. It holds the activity weakly so a pending rationale does not keep
     * it reachable; once it is collected, both calls do nothing.
     */
    private static final class QRCodeScanActivityRequestStoragePermissionPermissionRequest implements PermissionRequest {
        private final WeakReference<QRCodeScanActivity> weakTarget;

        private QRCodeScanActivityRequestStoragePermissionPermissionRequest(QRCodeScanActivity target) {
            this.weakTarget = new WeakReference<>(target);
        }

        public void proceed() {
            QRCodeScanActivity target = this.weakTarget.get();
            if (target != null) {
                ActivityCompat.requestPermissions(target, new String[]{PERMISSION_REQUESTSTORAGEPERMISSION}, REQUEST_REQUESTSTORAGEPERMISSION);
            }
        }

        public void cancel() {
            QRCodeScanActivity target = this.weakTarget.get();
            if (target != null) {
                target.onStoragePermissionDenied();
            }
        }
    }

    /**
     * BY33 counterpart of the class above: proceed requests READ_MEDIA_IMAGES with code 17, and
     * cancel calls onStoragePermissionDeniedBy33, both skipped if the activity is gone.
     */
    private static final class QRCodeScanActivityRequestStoragePermissionBy33PermissionRequest implements PermissionRequest {
        private final WeakReference<QRCodeScanActivity> weakTarget;

        private QRCodeScanActivityRequestStoragePermissionBy33PermissionRequest(QRCodeScanActivity target) {
            this.weakTarget = new WeakReference<>(target);
        }

        public void proceed() {
            QRCodeScanActivity target = this.weakTarget.get();
            if (target != null) {
                ActivityCompat.requestPermissions(target, new String[]{PERMISSION_REQUESTSTORAGEPERMISSIONBY33}, REQUEST_REQUESTSTORAGEPERMISSIONBY33);
            }
        }

        public void cancel() {
            QRCodeScanActivity target = this.weakTarget.get();
            if (target != null) {
                target.onStoragePermissionDeniedBy33();
            }
        }
    }
}
