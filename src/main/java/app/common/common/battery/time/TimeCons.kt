/*
 * Formats durations as Chinese hour-and-minute text.
 */
package app.common.common.battery.time

object TimeCons {
    /** A duration as hours and minutes: "5小时12分钟", or "12分钟" under an hour. */
    fun format(millis: Long): String {
        // Seconds are dropped: 18,779,000 ms gives 312 minutes, shown as 5小时12分钟.
        val minutes = millis / 60_000
        return if (minutes >= 60) "${minutes / 60}小时${minutes % 60}分钟" else "${minutes}分钟"
    }
}
