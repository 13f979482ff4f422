/*
 * Routes the home activity's request for the notification-posting permission. If the permission is
 * already held, the grant callback runs at once. If a rationale should be shown, the activity gets
 * a request object it can proceed or cancel with. Otherwise the system prompt is raised. The
 * activity must forward its permission results to onRequestPermissionsResult, which turns them
 * into grant, denied or never-ask callbacks.
 */
package com.jieli.btsmart.ui.home;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

final class HomeActivityPermissionsDispatcher {

    /**
     * Tags the system prompt so onRequestPermissionsResult can recognise its answer; other request
     * codes fall through the switch untouched.
     */
    private static final int REQUEST_ONPOSTNOTIFICATIONPERMISSIONGRANT = 5;

    private static final String[] PERMISSION_ONPOSTNOTIFICATIONPERMISSIONGRANT = new String[]{
            "android.permission.POST_NOTIFICATIONS"};

    private HomeActivityPermissionsDispatcher() {
    }

    static void onPostNotificationPermissionGrantWithPermissionCheck(@NonNull HomeActivity target) {
        if (PermissionUtils.hasSelfPermissions(target, PERMISSION_ONPOSTNOTIFICATIONPERMISSIONGRANT)) {
            target.onPostNotificationPermissionGrant();
        } else {
            if (PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_ONPOSTNOTIFICATIONPERMISSIONGRANT)) {
                target.onPostNotificationPermissionShowRationale(new HomeActivityOnPostNotificationPermissionGrantPermissionRequest(target));
            } else {
                ActivityCompat.requestPermissions(target, PERMISSION_ONPOSTNOTIFICATIONPERMISSIONGRANT, REQUEST_ONPOSTNOTIFICATIONPERMISSIONGRANT);
            }
        }
    }

    static void onRequestPermissionsResult(@NonNull HomeActivity target, int requestCode, @NonNull int[] grantResults) {
        switch (requestCode) {
            case REQUEST_ONPOSTNOTIFICATIONPERMISSIONGRANT:
                // Any refused entry counts as a refusal, so the grant callback runs only when
                // every result is granted.
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.onPostNotificationPermissionGrant();
                } else {
                    // A refusal with no rationale to show is reported as never-ask; a refusal that
                    // still allows a rationale is a plain denial.
                    if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_ONPOSTNOTIFICATIONPERMISSIONGRANT)) {
                        target.onPostNotificationPermissionNeverAsk();
                    } else {
                        target.onPostNotificationPermissionDenied();
                    }
                }
                break;
        }
    }

    private static final class HomeActivityOnPostNotificationPermissionGrantPermissionRequest implements PermissionRequest {
        /**
         * Held weakly so a pending rationale request does not keep a finished activity alive;
         * proceed and cancel do nothing once it is cleared.
         */
        private final WeakReference<HomeActivity> weakTarget;

        private HomeActivityOnPostNotificationPermissionGrantPermissionRequest(@NonNull HomeActivity target) {
            this.weakTarget = new WeakReference<>(target);
        }

        @Override
        public void proceed() {
            HomeActivity target = weakTarget.get();
            if (target == null) return;
            // Reuses the same request code as the direct prompt, so the answer lands in the same
            // switch case.
            ActivityCompat.requestPermissions(target, PERMISSION_ONPOSTNOTIFICATIONPERMISSIONGRANT, REQUEST_ONPOSTNOTIFICATIONPERMISSIONGRANT);
        }

        @Override
        public void cancel() {
            HomeActivity target = weakTarget.get();
            if (target == null) return;
            target.onPostNotificationPermissionDenied();
        }
    }
}
