/*
 * Static helpers forward a runtime permission check and a permission request to the given
 * CameraActivity.
 */
package okio

import org.opencv.android.CameraActivity

public object `NioSystemFileSystem$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    public fun m(activity: CameraActivity, s: String): Int =
        activity.checkSelfPermission(s)

    @JvmStatic
    public fun m(activity: CameraActivity, ss: Array<String>, i: Int) {
        // Results arrive later through the activity's permission-result callback, carrying request
        // code i.
        activity.requestPermissions(ss, i)
    }
}
