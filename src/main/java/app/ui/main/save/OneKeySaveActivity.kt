/*
 * Performs the save without waiting for input. onCreate styles the screen, stops the background
 * processes of the recent apps and records the result in OneKeySave. It then starts
 * SaveResultActivity and finishes itself.
 */
package app.ui.main.save

import android.app.Activity
import android.app.ActivityManager
import android.os.Bundle
import android.widget.TextView
import app.ui.main.permission.style.PowerSavingStyle
import app.usage.AppEntry
import com.bl.BatteryMonitor
import trade.battery.matrices.main.R

/**
 * One-key saving: stops the recent apps, records the save, then opens the result screen in the
 * style it was given.
 */
class OneKeySaveActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.cm_main_activity_one_key_save)
        val style = intent.getSerializableExtra(EXTRA_STYLE) as PowerSavingStyle?
        style?.let {
            window.decorView.setBackgroundResource(it.background.drawable)
            findViewById<TextView>(R.id.tv_saving)!!.setTextColor(it.textColor.color)
        }
        val activityManager = getSystemService(ACTIVITY_SERVICE) as ActivityManager
        // orEmpty turns a null query into no apps, so the count recorded is then 0.
        val apps = AppEntry.queryRecentApps(this).orEmpty()
        for (app in apps) {
            activityManager.killBackgroundProcesses(app.packageName)
        }
        // A missing battery reading counts as not charging, so the time goes under save_time.
        OneKeySave.record(BatteryMonitor.getLatest()?.isCharging == true, apps.size)
        // The style is passed on unchanged, so the result screen matches, and inColdTime is always
        // false from here.
        startActivity(OneKeySave.getIntentSaveBatterResultActivity(this)
            .putExtra("killAppCount", apps.size)
            .putExtra("inColdTime", false)
            .putExtra(EXTRA_STYLE, style))
        finish()
    }

    companion object {
        const val EXTRA_STYLE = "style"
    }
}
