/*
 * Turns milliseconds into a short Chinese duration, truncating to whole minutes.
 */
package module.battery.analysis.feature.util

object TimeFormat {
    /** An elapsed time: "N天" from a day on, else "N小时M分钟" from an hour on, else "M分钟". */
    fun format(millis: Long): String {
        val minutes = millis / 60_000
        return when {
            minutes >= 24 * 60 -> "${minutes / (24 * 60)}天"
            // 5,400,000 ms is 90 minutes, giving 1小时30分钟.
            minutes >= 60 -> "${minutes / 60}小时${minutes % 60}分钟"
            else -> "${minutes}分钟"
        }
    }
}
