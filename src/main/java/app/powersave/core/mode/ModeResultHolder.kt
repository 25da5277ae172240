/*
 * Tracks the applied mode in result, which is set only from each ModeChangeEvent on the default
 * EventBus, and runs the timed switch. start must be called for either to work: it registers for
 * events and makes every battery tick call applyTimeMode with the current time. A timed switch
 * posts a new event instead of setting result directly.
 */
package app.powersave.core.mode

import base.app.context.AppContext
import app.powersave.mode.event.model.ModeChangeEvent
import com.bl.BatteryMonitor
import common.util.prefs.PrefsHelper
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import java.util.Calendar

/**
 * The power-saving mode applied now. It is the one subscriber to ModeChangeEvent: applying a mode
 * records it here. On each battery tick it also runs the timed mode: inside the saved range the
 * in-range mode, outside it the out-of-range mode, each once per entry.
 */
object ModeResultHolder {
    var result: Int = 0
        private set

    fun start() {
        // The registration check makes repeat calls add nothing, so the battery callback is added
        // only once.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
            BatteryMonitor.addCallback { applyTimeMode(System.currentTimeMillis()) }
        }
    }

    @Subscribe
    fun onModeChange(event: ModeChangeEvent) {
        result = event.mode
    }

    /** Whether the time of day of now lies in [start, end), by hour and minute. */
    fun inRange(start: Long, end: Long, now: Long): Boolean {
        // Only clock time counts. For start 08:30 (510), end 18:00 (1080) and now 12:15 (735) the
        // result is true; at exactly 18:00 it is false.
        val minute = minuteOfDay(now)
        return minute >= minuteOfDay(start) && minute < minuteOfDay(end)
    }

    private fun minuteOfDay(millis: Long): Int {
        val calendar = Calendar.getInstance().apply { timeInMillis = millis }
        return calendar.get(Calendar.HOUR_OF_DAY) * 60 + calendar.get(Calendar.MINUTE)
    }

    fun applyTimeMode(now: Long) {
        val settings = PowerSaveModeSettings.INSTANCE
        if (!settings.isTimeOpen) return
        val inside = inRange(settings.startTime, settings.endTime, now)
        val armed = PrefsHelper.getBoolean(AppContext.getContext(), "k_KEY_MODE_TYPE",
            if (inside) "k_KEY_MODE_TYPE_TIME_IN_ENABLE" else "k_KEY_MODE_TYPE_TIME_OUT_ENABLE", false)
        if (!armed) return
        // The side just entered is disarmed and the other side armed, through the settings.
        settings.setTimeInEnable(!inside)
        settings.setTimeOutEnable(inside)
        val mode = if (inside) settings.timeInType else settings.timeOutType
        // Posting is skipped when that mode is already applied, so repeated ticks inside one
        // window post nothing further.
        if (mode != result) {
            EventBus.getDefault().post(ModeChangeEvent(mode, source = 1))
        }
    }
}
