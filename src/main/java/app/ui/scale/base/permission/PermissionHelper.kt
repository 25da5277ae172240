/*
 * Applies SettingsPermission to the write-settings permission: the check reads
 * Settings.System.canWrite, and the settings intent opens this app's own page through a package
 * URI. The public methods only rename request, openSettings and setState.
 */
package app.ui.scale.base.permission

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings

/** The write-settings permission. */
object PermissionHelper : SettingsPermission("write_settings") {
    override fun granted(context: Context) = Settings.System.canWrite(context)

    override fun settingsIntent(activity: Activity) =
        Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:" + activity.packageName))

    fun hasPermission(activity: Activity) = granted(activity)

    fun requestPermission(activity: Activity, onGranted: () -> Unit, onRationale: (Boolean) -> Unit) =
        request(activity, onGranted, onRationale)

    fun onRationaleConfirmed(activity: Activity) = openSettings(activity)

    /**
     * Any value other than 1 makes the next request report the rationale as unseen.
     */
    fun onRationaleCancelled(state: Int) = setState(state)
}
