/*
 * Checks whether the app holds usage-stats access and, if it does not, either shows an agreement
 * dialog or hands control to UsagePermissionHandler. requestUsagePermission reads a stored usage
 * state and the time of the last prompt from PrefsHelper, checks the permission through
 * AppOpsManager, and calls doSuccess only when access is already granted. Each time the dialog is
 * shown it records the current time, so the 24-hour check counts from the last prompt.
 * openUsageAccessSettings opens the system usage-access screen with a request code chosen by the
 * caller's type.
 */
package app.ui.permission.usage

import android.app.Activity
import android.app.AppOpsManager
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Process
import android.util.Log

import handler.UsagePermissionHandler

import trade.battery.matrices.batterymonitor.R

import app.ui.shared.base.LogConfig
import app.ui.shared.base.dialog.UsageState
import app.ui.shared.base.dialog.UsageAgreementDialog

import common.util.prefs.PrefsHelper

object UsageAppPermissionUtils {
    const val TAG: String = "UsageAppPermissionUtils"

    fun requestUsagePermission(context: Activity, type: Int, doSuccess:()->Unit) {
        val usageValue = getUsageState(context)
        val isUsage = hasUsagePermission(context)
        // With no stored start time the default 0 makes gap equal to the current epoch
        // milliseconds, so a first call takes the dialog branch.
        val gap = System.currentTimeMillis() - PrefsHelper.getLong(context, "usage_state", "key_permission_start_time", 0L)
        if (LogConfig.isLogEnabled()) Log.e(TAG, "requestUsagePermissionDialog usageValue->$usageValue ,gap->$gap")
        if (!isUsage) {
            // 24 * 60 * 60 * 1000 is 86,400,000 ms, one day, and this Int product fits without
            // overflow.
            if (gap > 24 * 60 * 60 * 1000) {
                UsageAgreementDialog(
                    context,
                    R.layout.cm_battery_monitor_power_saving_agreement_one,
                    { openUsageAccessSettings(context, type) },
                    {
                        // The second callback finishes the calling activity.
                        context.finish()
                    },
                    UsageState.STATE_ONE,
                    type
                ).show()
                PrefsHelper.putLong(
                    context,
                    "usage_state",
                    "key_permission_start_time",
                    System.currentTimeMillis()
                )
            } else {
                // Within the day, state -1 (nothing stored) shows the dialog again, 1 goes to
                // UsagePermissionHandler, and any other value does nothing at all.
                when (usageValue) {
                    -1 -> {
                        UsageAgreementDialog(
                            context,
                            R.layout.cm_battery_monitor_power_saving_agreement_one,
                            { openUsageAccessSettings(context, type) },
                            {
                               context.finish()
                            },
                            UsageState.STATE_ONE,
                            type
                        ).show()
                        PrefsHelper.putLong(
                            context,
                            "usage_state",
                            "key_permission_start_time",
                            System.currentTimeMillis()
                        )
                    }

                    1 -> {
                        UsagePermissionHandler.handle(context, type)
                    }
                }
            }
        }else{
            doSuccess.invoke()
        }
    }

    // Stored usage state; -1 when nothing has been stored yet
    fun getUsageState(activity: Activity): Int {
        return PrefsHelper.getInt(  activity, "KEY_FILE_NAMES_CLEAN", "usage_state", -1)
    }

    /**
     * Writes the same file and key that getUsageState reads; these differ from the file that holds
     * the prompt start time.
     */
    fun setUsageState(activity: Activity, state: Int) {
        PrefsHelper.putInt(  activity, "KEY_FILE_NAMES_CLEAN", "usage_state", state)
    }


    fun openUsageAccessSettings(context: Activity, from: Int) {
        val intent = Intent(android.provider.Settings.ACTION_USAGE_ACCESS_SETTINGS)
        // A from of 0 gives request code 11 and any other value gives 22, so the two cases can be
        // told apart by request code.
        if (from == 0) {
            context.startActivityForResult(intent, 11)
        } else {
            context.startActivityForResult(intent, 22)
        }

    }

    fun hasUsagePermission(context: Context): Boolean {
        // Below API 23 (M) this returns true without asking AppOpsManager.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) return true
        val appOpsManager =
            context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
        // Only MODE_ALLOWED counts as granted; any other mode, such as MODE_DEFAULT, gives false.
        return appOpsManager.checkOpNoThrow(
            AppOpsManager.OPSTR_GET_USAGE_STATS,
            Process.myUid(), context.packageName
        ) == AppOpsManager.MODE_ALLOWED
    }
}
