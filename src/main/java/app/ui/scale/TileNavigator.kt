/*
 * Gathers the home tiles' permission requests and screen starts in one shared object. The two
 * request methods forward their arguments unchanged to PermissionRequester or
 * AppListPermissionRequester. The start methods put a style into the extra that the target
 * activity reads in onCreate. Java callers reach it through Companion.getInstance.
 */
package app.ui.scale

import android.content.Context
import android.content.Intent
import androidx.fragment.app.FragmentActivity
import app.ui.main.monitor.BatteryMonitorActivity
import app.ui.main.permission.style.MonitorStyle
import app.ui.main.permission.style.PowerSavingStyle
import app.ui.main.save.OneKeySaveActivity
import app.ui.scale.base.permission.PermissionRationaleActivity
import app.ui.scale.base.permission.PermissionRationaleDialog
import app.ui.scale.common.dialog.RationaleActivity
import app.ui.scale.common.dialog.RationaleDialog
import permission.rationale.PermissionRequester
import permission.rationale.AppListPermissionRequester

/** The home tiles' targets, and the permissions they ask for first. */
class TileNavigator {
    /** Write settings, through the rationale page, its second dialog, or the first dialog once seen. */
    fun requestWriteSettings(activity: FragmentActivity, page: Class<out PermissionRationaleActivity<*>>,
                             dialog: Class<out PermissionRationaleDialog<*>>, secondDialog: Class<out PermissionRationaleDialog<*>>,
                             onGranted: () -> Unit, onDenied: () -> Unit) =
        PermissionRequester.INSTANCE.requestPermissions(activity, page, dialog, secondDialog, onGranted, onDenied)

    /** Usage access, through the same three pages. */
    fun requestAppListPermission(activity: FragmentActivity, page: Class<out RationaleActivity<*>>,
                                 dialog: Class<out RationaleDialog<*>>, secondDialog: Class<out RationaleDialog<*>>,
                                 onGranted: () -> Unit, onDenied: () -> Unit) =
        AppListPermissionRequester.INSTANCE.requestPermissions(activity, page, dialog, secondDialog, onGranted, onDenied)

    /**
     * The key is BatteryMonitorActivity.EXTRA_STYLE, the same constant the activity reads, so the
     * style arrives under the name it looks for.
     */
    fun startBatteryMonitor(context: Context, style: MonitorStyle) {
        context.startActivity(Intent(context, BatteryMonitorActivity::class.java)
            .putExtra(BatteryMonitorActivity.EXTRA_STYLE, style))
    }

    /**
     * The style goes under OneKeySaveActivity.EXTRA_STYLE, which SaveResultActivity also reads
     * when the save screen passes the style on.
     */
    fun startPowerSaving(context: Context, style: PowerSavingStyle) {
        context.startActivity(Intent(context, OneKeySaveActivity::class.java)
            .putExtra(OneKeySaveActivity.EXTRA_STYLE, style))
    }

    companion object {
        /**
         * Created once when the companion object is initialised. The constructor stays public, so
         * this is the shared instance rather than the only one possible.
         */
        val instance = TileNavigator()
    }
}
