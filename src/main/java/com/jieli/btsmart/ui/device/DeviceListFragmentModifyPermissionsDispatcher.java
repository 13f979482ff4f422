/*
 * Gates two fragment actions behind Android runtime permissions: location for scanning, and
 * Bluetooth connect plus scan. Each WithPermissionCheck method runs the fragment's action directly
 * when every permission in its group is already held. It shows the fragment's rationale UI with a
 * PermissionRequest when the system says a rationale is due, and otherwise asks the system. The
 * fragment forwards the system's answer to onRequestPermissionsResult, which runs the action or
 * the matching denial callback. The request codes and permission arrays are shared by the static
 * methods and the nested request classes.
 */
package com.jieli.btsmart.ui.device;

import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

final class DeviceListFragmentModifyPermissionsDispatcher {
    /**
     * Request code 4 is matched in onRequestPermissionsResult and reused by the location request's
     * proceed.
     */
    private static final int REQUEST_REQUESTLOCATIONPERMISSIONFORSCAN = 4;
    /**
     * Coarse and fine location are checked as one group, so both must be granted for the action to
     * run.
     */
    private static final String[] PERMISSION_REQUESTLOCATIONPERMISSIONFORSCAN = new String[]{"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"};
    private static final int REQUEST_REQUESTBLUETOOTHPERMISSION = 3;
    private static final String[] PERMISSION_REQUESTBLUETOOTHPERMISSION = new String[]{"android.permission.BLUETOOTH_CONNECT", "android.permission.BLUETOOTH_SCAN"};

    /**
     * Private constructor, so the class is used only through its static methods.
     */
    private DeviceListFragmentModifyPermissionsDispatcher() {
    }

    static void requestLocationPermissionForScanWithPermissionCheck(DeviceListFragmentModify target) {
        // requireActivity throws if the fragment is not attached, so this must only be called
        // while it is attached.
        FragmentActivity targetActivity = target.requireActivity();
        String[] permissionRequestlocationpermissionforscan = PERMISSION_REQUESTLOCATIONPERMISSIONFORSCAN;
        // When the permissions are already held, the action runs at once without any system
        // dialog.
        if (PermissionUtils.hasSelfPermissions(targetActivity, permissionRequestlocationpermissionforscan)) {
            target.requestLocationPermissionForScan();
        } else if (PermissionUtils.shouldShowRequestPermissionRationale(target, permissionRequestlocationpermissionforscan)) {
            // The fragment owns the rationale UI: calling proceed re-requests the permissions, and
            // calling cancel reports a denial.
            target.showRelationForLocationPermission(new DeviceListFragmentModifyRequestLocationPermissionForScanPermissionRequest(target));
        } else {
            // The answer arrives later, through the fragment's onRequestPermissionsResult with
            // code 4.
            target.requestPermissions(permissionRequestlocationpermissionforscan, REQUEST_REQUESTLOCATIONPERMISSIONFORSCAN);
        }
    }

    static void requestBluetoothPermissionWithPermissionCheck(DeviceListFragmentModify target) {
        FragmentActivity targetActivity = target.requireActivity();
        String[] permissionRequestbluetoothpermission = PERMISSION_REQUESTBLUETOOTHPERMISSION;
        if (PermissionUtils.hasSelfPermissions(targetActivity, permissionRequestbluetoothpermission)) {
            target.requestBluetoothPermission();
        } else if (PermissionUtils.shouldShowRequestPermissionRationale(target, permissionRequestbluetoothpermission)) {
            target.showBluetoothPermissionTips(new DeviceListFragmentModifyRequestBluetoothPermissionPermissionRequest(target));
        } else {
            // The answer comes back with code 3 and is routed to the Bluetooth branch of
            // onRequestPermissionsResult.
            target.requestPermissions(permissionRequestbluetoothpermission, REQUEST_REQUESTBLUETOOTHPERMISSION);
        }
    }

    /**
     * The fragment has to forward its permission results here. Codes other than the two request
     * codes are ignored, so both must stay distinct.
     */
    static void onRequestPermissionsResult(DeviceListFragmentModify target, int requestCode, int[] grantResults) {
        // For example, code 3 with results {GRANTED, DENIED} calls bluetoothPermissionDenied,
        // because every entry must be granted.
        if (requestCode == REQUEST_REQUESTBLUETOOTHPERMISSION) {
            if (PermissionUtils.verifyPermissions(grantResults)) {
                target.requestBluetoothPermission();
            } else {
                target.bluetoothPermissionDenied();
            }
        } else if (requestCode == REQUEST_REQUESTLOCATIONPERMISSIONFORSCAN) {
            if (PermissionUtils.verifyPermissions(grantResults)) {
                target.requestLocationPermissionForScan();
            } else {
                target.onLocationDenied();
            }
        }
    }

    /**
     * Holds the fragment weakly, so a pending rationale dialog does not keep a destroyed fragment
     * alive.
     */
    private static final class DeviceListFragmentModifyRequestLocationPermissionForScanPermissionRequest implements PermissionRequest {
        private final WeakReference<DeviceListFragmentModify> weakTarget;

        private DeviceListFragmentModifyRequestLocationPermissionForScanPermissionRequest(DeviceListFragmentModify target) {
            this.weakTarget = new WeakReference<>(target);
        }

        @Override
        public void proceed() {
            DeviceListFragmentModify target = weakTarget.get();
            // If the fragment is already gone, nothing happens: no system request is made and no
            // denial callback runs.
            if (target == null) return;
            target.requestPermissions(PERMISSION_REQUESTLOCATIONPERMISSIONFORSCAN, REQUEST_REQUESTLOCATIONPERMISSIONFORSCAN);
        }

        @Override
        public void cancel() {
            DeviceListFragmentModify target = weakTarget.get();
            if (target == null) return;
            target.onLocationDenied();
        }
    }

    /**
     * Same pattern as the location request, using the Bluetooth permissions, code 3 and
     * bluetoothPermissionDenied.
     */
    private static final class DeviceListFragmentModifyRequestBluetoothPermissionPermissionRequest implements PermissionRequest {
        private final WeakReference<DeviceListFragmentModify> weakTarget;

        private DeviceListFragmentModifyRequestBluetoothPermissionPermissionRequest(DeviceListFragmentModify target) {
            this.weakTarget = new WeakReference<>(target);
        }

        @Override
        public void proceed() {
            DeviceListFragmentModify target = weakTarget.get();
            if (target == null) return;
            target.requestPermissions(PERMISSION_REQUESTBLUETOOTHPERMISSION, REQUEST_REQUESTBLUETOOTHPERMISSION);
        }

        @Override
        public void cancel() {
            DeviceListFragmentModify target = weakTarget.get();
            // A collected fragment gets neither callback, so the denial is dropped silently.
            if (target == null) return;
            target.bluetoothPermissionDenied();
        }
    }
}
