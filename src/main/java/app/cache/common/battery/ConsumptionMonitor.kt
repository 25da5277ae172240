/*
 * Classifies battery drain from the records of the last hour, summing level drops between
 * consecutive unplugged records.
 */
package app.cache.common.battery

import android.content.Context
import app.power.common.ConsumptionState
import com.bl.BatteryMonitor

/** Whether the battery drains unnaturally fast: 10% or more within the last hour, unplugged. */
class ConsumptionMonitor {
    fun stateFor(context: Context): ConsumptionState {
        val hourAgo = System.currentTimeMillis() - 3_600_000L
        val recent = BatteryMonitor.readRecords().filter { it.time >= hourAgo }
        // Each record pairs with the next; a pair counts only if both are unplugged, so 80, 76,
        // 73, 69 drains 11 (UNNATURAL), while fewer than two records give 0.
        val drained = recent.zipWithNext().filter { (a, b) -> !a.charging && !b.charging }.sumOf { (a, b) -> a.level - b.level }
        return if (drained >= 10) ConsumptionState.UNNATURAL else ConsumptionState.NORMAL
    }

    companion object {
        val instance = ConsumptionMonitor()
    }
}
