/*
 * Keeps one-key saving's state in the private one_key_save preferences. record writes a timestamp
 * and a count, and the timing queries derive what remains of a 30-minute cold period from those
 * timestamps. The save and charging times have separate keys, while the stopped-app count is
 * shared by both.
 */
package app.ui.main.save

import android.content.Context
import android.content.Intent
import app.common.common.util.BatterySaveOneKeyService
import app.common.common.util.BatterySaveStateService
import app.ui.main.Home
import base.app.context.AppContext

/**
 * One-key saving's records: the time of the last save while discharging and while charging, and
 * how many apps it stopped. A save is followed by a cold time in which it is not run again.
 */
object OneKeySave : BatterySaveOneKeyService, BatterySaveStateService {
    const val COLD_MS = 30 * 60 * 1000L
    private const val FILE = "one_key_save"

    private fun prefs() = AppContext.getContext().getSharedPreferences(FILE, Context.MODE_PRIVATE)

    fun record(charging: Boolean, killed: Int, now: Long = System.currentTimeMillis()) {
        // Writes save_time or charge_time, and overwrites kill_count either way; apply saves in
        // the background.
        prefs().edit().putLong(if (charging) "charge_time" else "save_time", now).putInt("kill_count", killed).apply()
    }

    /**
     * Clamped to 0..COLD_MS: a save 10 minutes ago leaves 1,800,000 - 600,000 = 1,200,000 ms;
     * never saved reads 0 and clamps to 0; a stored time ahead of the clock caps at 1,800,000.
     */
    private fun timeLeft(key: String): Long =
        (prefs().getLong(key, 0L) + COLD_MS - System.currentTimeMillis()).coerceIn(0L, COLD_MS)

    override fun isEnabled() = prefs().getBoolean("notification", true)

    override fun isSavePowerOn() = timeLeftSave() > 0

    override fun timeLeftSave() = timeLeft("save_time")

    override fun isColdSave() = timeLeftSave() > 0

    override fun timeLeftCharging() = timeLeft("charge_time")

    override fun isColdTime() = timeLeftCharging() > 0

    /**
     * Only the stored count is added, so SaveResultActivity reads inColdTime as false and shows
     * the count.
     */
    override fun resultIntent(context: Context): Intent = getIntentSaveBatterResultActivity(context)
        .putExtra("killAppCount", prefs().getInt("kill_count", 0))

    override fun homeIntent(context: Context) = Intent(context, Home::class.java)

    override fun getIntentSaveBatterResultActivity(context: Context) = Intent(context, SaveResultActivity::class.java)
}
