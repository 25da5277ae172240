/*
 * Adapts the battery monitor for the notification. Each reading, whether polled or pushed, is
 * wrapped in a BatteryInfo, which estimates times linearly from the level: 45% lasts 45 × 540 000
 * ms, which is 6 h 45 min.
 */
package usage.power

import android.os.BatteryManager
import com.bl.BatteryMonitor

/** The battery source (com.bl.BatteryMonitor) as the notification reads it. */
class BatteryInfo(private val info: com.bl.BatteryInfo) {
    fun percent(): Int = info.level

    fun temperature(): Int = info.temperature

    fun status(): Int = info.status

    /** Estimated milliseconds to a full charge, at 1% each 72 seconds. */
    fun timeToFull(): Long = (100 - info.level) * 72_000L

    /** Estimated milliseconds until empty, at 1% each 9 minutes. */
    fun timeToEmpty(): Long = info.level * 540_000L
}

object BatteryStatus {
    const val BATTERY_STATUS_CHARGING = BatteryManager.BATTERY_STATUS_CHARGING
}

object BatteryStatusSource {
    /**
     * Null until the monitor holds a reading.
     */
    fun currentInfo(): BatteryInfo? = BatteryMonitor.getLatest()?.let { BatteryInfo(it) }

    /**
     * Every reading passed to the listener arrives in a new wrapper.
     */
    fun addListener(listener: (BatteryInfo) -> Unit) = BatteryMonitor.addCallback { listener(BatteryInfo(it)) }
}
