package app.ui.scale

import android.content.Context
import android.content.Intent
import app.ui.main.monitor.BatteryMonitorActivity
import app.ui.main.permission.style.BaseFragment
import app.ui.main.permission.style.PowerSavingStyle
import app.ui.main.save.OneKeySaveActivity

/** The home tiles' targets. */
class PowerSavingConfig {
    fun startBatteryMonitor(context: Context, style: BaseFragment) {
        context.startActivity(Intent(context, BatteryMonitorActivity::class.java)
            .putExtra(BatteryMonitorActivity.EXTRA_STYLE, style))
    }

    fun startPowerSaving(context: Context, style: PowerSavingStyle) {
        context.startActivity(Intent(context, OneKeySaveActivity::class.java)
            .putExtra(OneKeySaveActivity.EXTRA_STYLE, style))
    }

    companion object {
        val instance = PowerSavingConfig()
    }
}
