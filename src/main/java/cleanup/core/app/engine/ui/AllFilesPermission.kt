/*
 * Checks and requests all-files access. The rationale dialog goes first, its confirm button opens
 * the system settings page for this package, and the app op is read again when that page returns.
 */
package cleanup.core.app.engine.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.app.AppOpsManager
import android.os.Process
import android.provider.Settings
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import cleanup.core.app.ui.permission.PermissionRationale

/** The private-files permission: access to all files, asked for after the rationale. */
object AllFilesPermission {
    /**
     * Any mode but MODE_ALLOWED counts as not granted; checkOpNoThrow returns a mode instead of
     * throwing.
     */
    fun hasPermission(context: Context): Boolean =
        (context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager).checkOpNoThrow(
            "android:manage_external_storage", Process.myUid(), context.packageName) == AppOpsManager.MODE_ALLOWED

    fun request(rationale: PermissionRationale, onGranted: () -> Unit, onDenied: () -> Unit) {
        // The rationale's activity must be a ComponentActivity, or this cast throws.
        val activity = rationale.activity as ComponentActivity
        rationale.show({
            val intent = Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, Uri.parse("package:" + activity.packageName))
            activity.activityResultRegistry.register("all_files", ActivityResultContracts.StartActivityForResult()) {
                // The result code is ignored; only the op state decides which callback runs.
                if (hasPermission(activity)) onGranted() else onDenied()
            }.launch(intent)
        }, onDenied)
    }
}
