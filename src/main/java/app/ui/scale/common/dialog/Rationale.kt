/*
 * Reuses the generic rationale flow for usage access. PermissionUtils plugs the usage check and
 * the usage-access settings screen into SettingsPermission under the app_list key, and the page
 * and dialog bases check that same permission when they report. The full page passes no onCancel,
 * so backing out of it reports a denial, while the dialog hands control to onCancel instead.
 */
package app.ui.scale.common.dialog

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.provider.Settings
import androidx.viewbinding.ViewBinding
import app.ui.permission.usage.UsageAppPermissionUtils
import app.ui.scale.base.permission.Callbacks
import app.ui.scale.base.permission.RationalePage
import app.ui.scale.base.permission.SettingsPermission

/**
 * Adds nothing to Callbacks, so any PermissionCallback can be stored as a Handler's callbacks.
 */
interface PermissionCallback : Callbacks

/** The app-list permission: usage access. */
object PermissionUtils : SettingsPermission("app_list") {
    override fun granted(context: Context) = UsageAppPermissionUtils.hasUsagePermission(context)

    /**
     * Unlike the write-settings intent, this one carries no package URI, so it opens the general
     * usage-access list.
     */
    override fun settingsIntent(activity: Activity) = Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS)

    fun hasPermissions(activity: Activity) = granted(activity)

    fun requestPermissions(activity: Activity, onGranted: () -> Unit, onRationale: (Boolean) -> Unit) =
        request(activity, onGranted, onRationale)

    fun continueRequest(activity: Activity) = openSettings(activity)
}

/** The full rationale page of the app-list permission. */
abstract class RationaleActivity<VB : ViewBinding> : RationalePage<VB>() {
    override fun granted() = PermissionUtils.granted(this)

    companion object {
        fun start(activity: Activity, page: Class<out RationaleActivity<*>>, callback: PermissionCallback, onAgree: (Activity) -> Unit) =
            open(activity, page, Handler(callback, onAgree, null))
    }
}

/** A rationale dialog of the app-list permission. */
abstract class RationaleDialog<VB : ViewBinding> : RationalePage<VB>() {
    override fun granted() = PermissionUtils.granted(this)

    companion object {
        fun show(activity: Activity, dialog: Class<out RationaleDialog<*>>, callback: PermissionCallback,
                 onConfirm: (Activity) -> Unit, onCancel: () -> Unit) =
            open(activity, dialog, Handler(callback, onConfirm, onCancel))
    }
}
