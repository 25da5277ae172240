/*
 * Passes the activity and type straight through to UsageAppPermissionUtils; this object neither
 * checks nor interprets type.
 */
package handler

import android.app.Activity
import app.ui.permission.usage.UsageAppPermissionUtils

/** After the user has agreed once: straight to the system's usage-access settings. */
object UsagePermissionHandler {
    fun handle(activity: Activity, type: Int) {
        UsageAppPermissionUtils.openUsageAccessSettings(activity, type)
    }
}
