/*
 * Makes saving a QR-code bitmap from SaveQRCodeDialog wait on the WRITE_EXTERNAL_STORAGE
 * permission. If the permission is already held, the save runs at once. Otherwise the bitmap and
 * file name are kept in a static pending request, and either the dialog's rationale is shown or
 * the system is asked directly. The dialog must forward its permission result to
 * onRequestPermissionsResult, which resumes or denies the pending save and then clears it.
 */
package com.jieli.btsmart.ui.widget.dialog;

import android.graphics.Bitmap;

import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;

import permissions.dispatcher.GrantableRequest;
import permissions.dispatcher.PermissionUtils;

final class SaveQRCodeDialogPermissionsDispatcher {

    private static final String[] PERMISSION_CHECKWRITEPERMISSION = {"android.permission.WRITE_EXTERNAL_STORAGE"};

    /**
     * Results with any other request code fall through the switch and are ignored.
     */
    private static final int REQUEST_CHECKWRITEPERMISSION = 18;


    /**
     * Shared by both entry points; a new check replaces any earlier pending save.
     */
    private static GrantableRequest PENDING_CHECKWRITEPERMISSION;
    private SaveQRCodeDialogPermissionsDispatcher() {
    }


    static void checkWritePermissionWithPermissionCheck(SaveQRCodeDialog target, Bitmap bitmap, String fileName) {
        FragmentActivity targetActivity = target.requireActivity();
        if (PermissionUtils.hasSelfPermissions(targetActivity, PERMISSION_CHECKWRITEPERMISSION)) {
            target.checkWritePermission(bitmap, fileName);
        } else {
            // Stored before either branch, so the rationale's proceed/cancel and the later result
            // can both reach the saved arguments.
            PENDING_CHECKWRITEPERMISSION = new SaveQRCodeDialogCheckWritePermissionPermissionRequest(target, bitmap, fileName);
            if (PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_CHECKWRITEPERMISSION)) {
                target.showRationaleByWritePermission(PENDING_CHECKWRITEPERMISSION);
            } else {
                target.requestPermissions(PERMISSION_CHECKWRITEPERMISSION, REQUEST_CHECKWRITEPERMISSION);
            }
        }
    }

    static void onRequestPermissionsResult(SaveQRCodeDialog target, int requestCode, int[] grantResults) {
        switch (requestCode) {
            case REQUEST_CHECKWRITEPERMISSION:
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    // A result that arrives with nothing pending does not save anything.
                    if ((null != PENDING_CHECKWRITEPERMISSION)) {
                        PENDING_CHECKWRITEPERMISSION.grant();
                    }
                } else {
                    target.onDeniedByWritePermission();
                }
                // Cleared after both grant and denial, so the bitmap is not held past one result.
                PENDING_CHECKWRITEPERMISSION = null;
                break;
        }
    }


    private static final class SaveQRCodeDialogCheckWritePermissionPermissionRequest implements GrantableRequest {
        private final Bitmap bitmap;

        private final String fileName;

        /**
         * Weak, so a pending request does not keep a closed dialog alive; each callback does
         * nothing once it is gone.
         */
        private final WeakReference<SaveQRCodeDialog> weakTarget;

        private SaveQRCodeDialogCheckWritePermissionPermissionRequest(SaveQRCodeDialog target, Bitmap bitmap, String fileName) {
            this.weakTarget = new WeakReference<SaveQRCodeDialog>(target);
            this.bitmap = bitmap;
            this.fileName = fileName;
        }

        @Override
        public void proceed() {
            SaveQRCodeDialog target = weakTarget.get();
            if (target == null) return;
            // Uses the same request code so the answer returns through onRequestPermissionsResult.
            target.requestPermissions(PERMISSION_CHECKWRITEPERMISSION, REQUEST_CHECKWRITEPERMISSION);
        }

        @Override
        public void cancel() {
            SaveQRCodeDialog target = weakTarget.get();
            if (target == null) return;
            target.onDeniedByWritePermission();
        }

        @Override
        public void grant() {
            SaveQRCodeDialog target = weakTarget.get();
            if (target == null) return;
            target.checkWritePermission(bitmap, fileName);
        }

    }
}
