/*
 * Routes camera-permission checks for InputCodeDialog. Each ...WithPermissionCheck method runs the
 * matching dialog callback at once if the activity already holds CAMERA, and otherwise asks for it
 * under its own request code. onRequestPermissionsResult maps the returned code back to that
 * callback and calls it only when the grant succeeded. The rationale path also parks a
 * GrantableRequest in a static field between the request and the result, so those two calls must
 * pair up in that order.
 */
package com.jieli.btsmart.ui.widget.dialog;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import permissions.dispatcher.GrantableRequest;
import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

final class InputCodeDialogPermissionsDispatcher {
  /**
   * Request codes 6, 7 and 8 tell the three flows apart in onRequestPermissionsResult, so they
   * must stay distinct from any other code the same dialog passes to requestPermissions.
   */
  private static final int REQUEST_ONCAMERAPERMISSIONSHOWRATIONALE = 8;

  private static final int REQUEST_ONCAMERAPERMISSIONDENIED = 6;

  private static final int REQUEST_ONCAMERAPERMISSIONGRANT = 7;

  /**
   * All three arrays ask only for the camera permission; each flow still passes its own array.
   */
  private static final String[] PERMISSION_ONCAMERAPERMISSIONSHOWRATIONALE = new String[] {"android.permission.CAMERA"};

  private static final String[] PERMISSION_ONCAMERAPERMISSIONDENIED = new String[] {"android.permission.CAMERA"};

  private static final String[] PERMISSION_ONCAMERAPERMISSIONGRANT = new String[] {"android.permission.CAMERA"};

  /**
   * Holds the one rationale request waiting for a result. It is static, so a second call before
   * the result arrives replaces the first.
   */
  private static GrantableRequest PENDING_ONCAMERAPERMISSIONSHOWRATIONALE;

  private InputCodeDialogPermissionsDispatcher() {
  }

  static void onCameraPermissionGrantWithPermissionCheck(@NonNull InputCodeDialog target) {
    // requireActivity throws IllegalStateException when the dialog is not attached, so these
    // checks only work while it is attached.
    if (PermissionUtils.hasSelfPermissions(target.requireActivity(), PERMISSION_ONCAMERAPERMISSIONGRANT)) {
      target.onCameraPermissionGrant();
    } else {
      target.requestPermissions(PERMISSION_ONCAMERAPERMISSIONGRANT, REQUEST_ONCAMERAPERMISSIONGRANT);
    }
  }

  static void onCameraPermissionShowRationaleWithPermissionCheck(@NonNull InputCodeDialog target,
      @NonNull PermissionRequest request) {
    if (PermissionUtils.hasSelfPermissions(target.requireActivity(), PERMISSION_ONCAMERAPERMISSIONSHOWRATIONALE)) {
      target.onCameraPermissionShowRationale(request);
    } else {
      // Stored before the request goes out, so the result handler can still reach the dialog and
      // the original request object.
      PENDING_ONCAMERAPERMISSIONSHOWRATIONALE = new InputCodeDialogOnCameraPermissionShowRationalePermissionRequest(target, request);
      target.requestPermissions(PERMISSION_ONCAMERAPERMISSIONSHOWRATIONALE, REQUEST_ONCAMERAPERMISSIONSHOWRATIONALE);
    }
  }

  static void onCameraPermissionDeniedWithPermissionCheck(@NonNull InputCodeDialog target) {
    if (PermissionUtils.hasSelfPermissions(target.requireActivity(), PERMISSION_ONCAMERAPERMISSIONDENIED)) {
      target.onCameraPermissionDenied();
    } else {
      target.requestPermissions(PERMISSION_ONCAMERAPERMISSIONDENIED, REQUEST_ONCAMERAPERMISSIONDENIED);
    }
  }

  static void onRequestPermissionsResult(@NonNull InputCodeDialog target, int requestCode, int[] grantResults) {
    switch (requestCode) {
      case REQUEST_ONCAMERAPERMISSIONGRANT:
      // The callback fires only if verifyPermissions finds every result granted; a refusal leaves
      // the dialog untouched.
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
      // Cleared whether or not the grant succeeded, so a later result cannot grant a stale
      // request.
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
   * Holds the dialog weakly so the static pending field does not keep a dismissed dialog alive;
   * proceed and grant do nothing once it has been collected.
   */
  private static final class InputCodeDialogOnCameraPermissionShowRationalePermissionRequest implements GrantableRequest {
    private final PermissionRequest request;

    private final WeakReference<InputCodeDialog> weakTarget;

    private InputCodeDialogOnCameraPermissionShowRationalePermissionRequest(@NonNull InputCodeDialog target, PermissionRequest request) {
      this.weakTarget = new WeakReference<>(target);
      this.request = request;
    }

    @Override
    public void proceed() {
      InputCodeDialog target = weakTarget.get();
      if (target == null) return;
      // Re-issues the request with the rationale code, so its result comes back through the same
      // case in onRequestPermissionsResult.
      target.requestPermissions(PERMISSION_ONCAMERAPERMISSIONSHOWRATIONALE, REQUEST_ONCAMERAPERMISSIONSHOWRATIONALE);
    }

    @Override
    public void grant() {
      InputCodeDialog target = weakTarget.get();
      if (target == null) return;
      target.onCameraPermissionShowRationale(request);
    }

    @Override
    public void cancel() {
    }
  }
}
