/*
 * Runs three translate-screen actions (recording, reading phone state and using the camera) only
 * once their runtime permissions are held, each flow having its own request code. The record and
 * phone-state checks carry a TranslationMode, so when the permission is missing they park it in a
 * static pending request before asking the fragment to show a rationale or launching the system
 * dialog. The camera check carries no argument and keeps no pending state. The fragment must pass
 * its permission results to onRequestPermissionsResult, which routes by request code to the grant
 * or denied callbacks and clears the matching pending slot. The nested request classes let
 * rationale UI proceed to the dialog or cancel, which is treated as a denial.
 */
package com.jieli.btsmart.ui.translate;

import com.jieli.bluetooth.bean.translation.TranslationMode;

import java.lang.ref.WeakReference;

import permissions.dispatcher.GrantableRequest;
import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

final class TranslateFragmentPermissionsDispatcher {
    /**
     * The three codes 22, 23 and 24 must stay distinct, because the switch in
     * onRequestPermissionsResult tells the flows apart only by code.
     */
    private static final int REQUEST_ONCAMERAPERMISSIONGRANT = 22;

    private static final int REQUEST_ONREADPHONESTATEPERMISSIONGRANT = 23;

    private static final int REQUEST_ONRECORDPERMISSIONGRANT = 24;

    private static final String[] PERMISSION_ONCAMERAPERMISSIONGRANT = new String[]{"android.permission.CAMERA"};

    private static final String[] PERMISSION_ONREADPHONESTATEPERMISSIONGRANT = new String[]{"android.permission.READ_PHONE_STATE"};

    private static final String[] PERMISSION_ONRECORDPERMISSIONGRANT = new String[]{"android.permission.RECORD_AUDIO"};

    /**
     * There is one slot per flow, so starting a check again before the previous one is answered
     * replaces its stored mode.
     */
    private static GrantableRequest PENDING_ONREADPHONESTATEPERMISSIONGRANT;

    private static GrantableRequest PENDING_ONRECORDPERMISSIONGRANT;

    private TranslateFragmentPermissionsDispatcher() {
    }

    /**
     * For example, with RECORD_AUDIO missing and no rationale due, the mode is stored, the dialog
     * opens with code 24, and a later grant calls onRecordPermissionGrant with that same mode.
     */
    static void onRecordPermissionGrantWithPermissionCheck(TranslateFragment target, TranslationMode mode) {
        if (PermissionUtils.hasSelfPermissions(target.requireActivity(), PERMISSION_ONRECORDPERMISSIONGRANT)) {
            target.onRecordPermissionGrant(mode);
        } else {
            PENDING_ONRECORDPERMISSIONGRANT = new TranslateFragmentOnRecordPermissionGrantPermissionRequest(target, mode);
            if (PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_ONRECORDPERMISSIONGRANT)) {
                target.onRecordPermissionShowRationale(PENDING_ONRECORDPERMISSIONGRANT);
            } else {
                target.requestPermissions(PERMISSION_ONRECORDPERMISSIONGRANT, REQUEST_ONRECORDPERMISSIONGRANT);
            }
        }
    }

    /**
     * There is nothing to remember here, so the rationale request is created fresh and not stored,
     * and the result handler calls onCameraPermissionGrant directly.
     */
    static void onCameraPermissionGrantWithPermissionCheck(TranslateFragment target) {
        if (PermissionUtils.hasSelfPermissions(target.requireActivity(), PERMISSION_ONCAMERAPERMISSIONGRANT)) {
            target.onCameraPermissionGrant();
        } else if (PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_ONCAMERAPERMISSIONGRANT)) {
            target.onCameraPermissionShowRationale(new TranslateFragmentOnCameraPermissionGrantPermissionRequest(target));
        } else {
            target.requestPermissions(PERMISSION_ONCAMERAPERMISSIONGRANT, REQUEST_ONCAMERAPERMISSIONGRANT);
        }
    }

    static void onReadPhoneStatePermissionGrantWithPermissionCheck(TranslateFragment target, TranslationMode mode) {
        if (PermissionUtils.hasSelfPermissions(target.requireActivity(), PERMISSION_ONREADPHONESTATEPERMISSIONGRANT)) {
            target.onReadPhoneStatePermissionGrant(mode);
        } else {
            PENDING_ONREADPHONESTATEPERMISSIONGRANT = new TranslateFragmentOnReadPhoneStatePermissionGrantPermissionRequest(target, mode);
            if (PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_ONREADPHONESTATEPERMISSIONGRANT)) {
                target.onReadPhoneStatePermissionShowRationale(PENDING_ONREADPHONESTATEPERMISSIONGRANT);
            } else {
                target.requestPermissions(PERMISSION_ONREADPHONESTATEPERMISSIONGRANT, REQUEST_ONREADPHONESTATEPERMISSIONGRANT);
            }
        }
    }

    /**
     * Codes not listed fall to the default branch and are left alone, so other permission requests
     * made by the fragment pass through harmlessly.
     */
    static void onRequestPermissionsResult(TranslateFragment target, int requestCode, int[] grantResults) {
        switch (requestCode) {
            case REQUEST_ONCAMERAPERMISSIONGRANT:
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.onCameraPermissionGrant();
                } else {
                    target.onCameraPermissionDenied();
                }
                break;
            case REQUEST_ONREADPHONESTATEPERMISSIONGRANT:
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    if (PENDING_ONREADPHONESTATEPERMISSIONGRANT != null) {
                        PENDING_ONREADPHONESTATEPERMISSIONGRANT.grant();
                    }
                } else {
                    target.onReadPhoneStatePermissionDenied();
                }
                // The slot is cleared whether the permission was granted or denied, so a stale
                // mode cannot be replayed by a later result.
                PENDING_ONREADPHONESTATEPERMISSIONGRANT = null;
                break;
            case REQUEST_ONRECORDPERMISSIONGRANT:
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    if (PENDING_ONRECORDPERMISSIONGRANT != null) {
                        PENDING_ONRECORDPERMISSIONGRANT.grant();
                    }
                } else {
                    target.onRecordPermissionDenied();
                }
                PENDING_ONRECORDPERMISSIONGRANT = null;
                break;
            default:
                break;
        }
    }

    /**
     * Implements only proceed and cancel, because a camera grant needs no stored argument to
     * replay.
     */
    private static final class TranslateFragmentOnCameraPermissionGrantPermissionRequest implements PermissionRequest {
        private final WeakReference<TranslateFragment> weakTarget;

        private TranslateFragmentOnCameraPermissionGrantPermissionRequest(TranslateFragment target) {
            this.weakTarget = new WeakReference<>(target);
        }

        public void proceed() {
            TranslateFragment target = weakTarget.get();
            if (target == null) return;
            // This reuses code 22 so the answer lands in the camera case of
            // onRequestPermissionsResult.
            target.requestPermissions(PERMISSION_ONCAMERAPERMISSIONGRANT, REQUEST_ONCAMERAPERMISSIONGRANT);
        }

        public void cancel() {
            TranslateFragment target = weakTarget.get();
            if (target == null) return;
            target.onCameraPermissionDenied();
        }
    }

    /**
     * Keeps the fragment in a weak reference because this object sits in a static field; each
     * callback returns early if the fragment is gone.
     */
    private static final class TranslateFragmentOnReadPhoneStatePermissionGrantPermissionRequest
            implements GrantableRequest {
        private final WeakReference<TranslateFragment> weakTarget;

        private final TranslationMode mode;

        private TranslateFragmentOnReadPhoneStatePermissionGrantPermissionRequest(TranslateFragment target, TranslationMode mode) {
            this.weakTarget = new WeakReference<>(target);
            this.mode = mode;
        }

        public void proceed() {
            TranslateFragment target = weakTarget.get();
            if (target == null) return;
            target.requestPermissions(PERMISSION_ONREADPHONESTATEPERMISSIONGRANT, REQUEST_ONREADPHONESTATEPERMISSIONGRANT);
        }

        public void cancel() {
            TranslateFragment target = weakTarget.get();
            if (target == null) return;
            target.onReadPhoneStatePermissionDenied();
        }

        /**
         * Replays the mode captured when the check began, not any mode current at grant time.
         */
        public void grant() {
            TranslateFragment target = weakTarget.get();
            if (target == null) return;
            target.onReadPhoneStatePermissionGrant(mode);
        }
    }

    /**
     * Mirrors the phone-state request, but its proceed, cancel and grant route to the record
     * callbacks and use code 24.
     */
    private static final class TranslateFragmentOnRecordPermissionGrantPermissionRequest implements GrantableRequest {
        private final WeakReference<TranslateFragment> weakTarget;

        private final TranslationMode mode;

        private TranslateFragmentOnRecordPermissionGrantPermissionRequest(TranslateFragment target, TranslationMode mode) {
            this.weakTarget = new WeakReference<>(target);
            this.mode = mode;
        }

        public void proceed() {
            TranslateFragment target = weakTarget.get();
            if (target == null) return;
            target.requestPermissions(PERMISSION_ONRECORDPERMISSIONGRANT, REQUEST_ONRECORDPERMISSIONGRANT);
        }

        public void cancel() {
            TranslateFragment target = weakTarget.get();
            if (target == null) return;
            target.onRecordPermissionDenied();
        }

        public void grant() {
            TranslateFragment target = weakTarget.get();
            if (target == null) return;
            // Reached only through onRequestPermissionsResult after verifyPermissions passes for
            // code 24, and never from proceed, which only reopens the dialog.
            target.onRecordPermissionGrant(mode);
        }
    }
}
