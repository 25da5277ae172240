/*
 * Shows a two-button dialog and maps its buttons to the caller's two callbacks.
 */
package module.battery.analysis.feature.util

import android.app.Activity
import android.app.AlertDialog

object PermissionHelper {
    /** Explains why the app should run unrestricted in the background, then reports the answer. */
    fun request(activity: Activity, onGranted: () -> Unit, onDenied: () -> Unit) {
        // Closing the dialog without a button, such as with back, calls neither callback.
        AlertDialog.Builder(activity)
            .setTitle("允许后台运行")
            .setMessage("为持续记录电池数据，请允许本应用在后台运行且不受电池优化限制。")
            .setPositiveButton("去设置") { _, _ -> onGranted() }
            .setNegativeButton("取消") { _, _ -> onDenied() }
            .show()
    }
}
