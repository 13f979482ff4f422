/*
 * Routes camera-permission checks for LoginDialog. Each ...WithPermissionCheck method calls the
 * dialog's matching callback directly when CAMERA is already held, and otherwise requests it under
 * a code of its own. onRequestPermissionsResult turns that code back into the callback and runs it
 * only if the permission was granted. The rationale flow keeps a GrantableRequest in a static
 * field from the request until its result, so the request must come before the result it waits
 * for.
 */
package com.jieli.btsmart.ui.widget.dialog;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import permissions.dispatcher.GrantableRequest;
import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

final class LoginDialogPermissionsDispatcher {
  /**
   * Codes 10, 11 and 12 separate the three flows in the result switch and must not clash with
   * other request codes the dialog uses.
   */
  private static final int REQUEST_ONCAMERAPERMISSIONSHOWRATIONALE = 12;

  private static final int REQUEST_ONCAMERAPERMISSIONDENIED = 10;

  private static final int REQUEST_ONCAMERAPERMISSIONGRANT = 11;

  /**
   * Every flow asks only for the camera permission, each through its own array.
   */
  private static final String[] PERMISSION_ONCAMERAPERMISSIONSHOWRATIONALE = new String[] {"android.permission.CAMERA"};

  private static final String[] PERMISSION_ONCAMERAPERMISSIONDENIED = new String[] {"android.permission.CAMERA"};

  private static final String[] PERMISSION_ONCAMERAPERMISSIONGRANT = new String[] {"android.permission.CAMERA"};

  /**
   * One shared slot for the rationale request in flight; a new rationale call made before the
   * result arrives overwrites it.
   */
  private static GrantableRequest PENDING_ONCAMERAPERMISSIONSHOWRATIONALE;

  private LoginDialogPermissionsDispatcher() {
  }

  static void onCameraPermissionGrantWithPermissionCheck(@NonNull LoginDialog target) {
    // requireActivity throws IllegalStateException if the dialog is detached, so call these only
    // while it is attached.
    if (PermissionUtils.hasSelfPermissions(target.requireActivity(), PERMISSION_ONCAMERAPERMISSIONGRANT)) {
      target.onCameraPermissionGrant();
    } else {
      target.requestPermissions(PERMISSION_ONCAMERAPERMISSIONGRANT, REQUEST_ONCAMERAPERMISSIONGRANT);
    }
  }

  static void onCameraPermissionShowRationaleWithPermissionCheck(@NonNull LoginDialog target,
      @NonNull PermissionRequest request) {
    if (PermissionUtils.hasSelfPermissions(target.requireActivity(), PERMISSION_ONCAMERAPERMISSIONSHOWRATIONALE)) {
      target.onCameraPermissionShowRationale(request);
    } else {
      // Saved first, so the result handler can later reach the dialog and the request it was
      // given.
      PENDING_ONCAMERAPERMISSIONSHOWRATIONALE = new LoginDialogOnCameraPermissionShowRationalePermissionRequest(target, request);
      target.requestPermissions(PERMISSION_ONCAMERAPERMISSIONSHOWRATIONALE, REQUEST_ONCAMERAPERMISSIONSHOWRATIONALE);
    }
  }

  static void onCameraPermissionDeniedWithPermissionCheck(@NonNull LoginDialog target) {
    if (PermissionUtils.hasSelfPermissions(target.requireActivity(), PERMISSION_ONCAMERAPERMISSIONDENIED)) {
      target.onCameraPermissionDenied();
    } else {
      target.requestPermissions(PERMISSION_ONCAMERAPERMISSIONDENIED, REQUEST_ONCAMERAPERMISSIONDENIED);
    }
  }

  static void onRequestPermissionsResult(@NonNull LoginDialog target, int requestCode, int[] grantResults) {
    switch (requestCode) {
      case REQUEST_ONCAMERAPERMISSIONGRANT:
      // verifyPermissions must report every entry granted; if not, nothing is called.
      if (PermissionUtils.verifyPermissions(grantResults)) {
        target.onCameraPermissionGrant();
      }
      break;
      case REQUEST_ONCAMERAPERMISSIONSHOWRATIONALE:
      if (PermissionUtils.verifyPermissions(grantResults)) {
        if (PENDING_ONCAMERAPERMISSIONSHOWRATIONALE != null) {
          (PENDING_ONCAMERAPERMISSIONSHOWRATIONALE).grant();
        }
      }
      // Reset on both success and refusal, so a later result never grants an old request.
      PENDING_ONCAMERAPERMISSIONSHOWRATIONALE = null;
      break;
      case REQUEST_ONCAMERAPERMISSIONDENIED:
      if (PermissionUtils.verifyPermissions(grantResults)) {
        target.onCameraPermissionDenied();
      }
      break;
      default:
      break;
    }
  }

  /**
   * The weak reference lets a closed dialog be collected even though the pending field is static;
   * proceed and grant return early when it is gone.
   */
  private static final class LoginDialogOnCameraPermissionShowRationalePermissionRequest implements GrantableRequest {
    private final PermissionRequest request;

    private final WeakReference<LoginDialog> weakTarget;

    private LoginDialogOnCameraPermissionShowRationalePermissionRequest(@NonNull LoginDialog target, PermissionRequest request
        ) {
      this.weakTarget = new WeakReference<LoginDialog>(target);
      this.request = request;
    }

    @Override
    public void proceed() {
      LoginDialog target = weakTarget.get();
      if (target == null) return;
      // Requests again under the rationale code, so the outcome lands in the same switch case.
      target.requestPermissions(PERMISSION_ONCAMERAPERMISSIONSHOWRATIONALE, REQUEST_ONCAMERAPERMISSIONSHOWRATIONALE);
    }

    @Override
    public void grant() {
      LoginDialog target = weakTarget.get();
      if (target == null) return;
      target.onCameraPermissionShowRationale(request);
    }

    @Override
    public void cancel() {
    }
  }
}
