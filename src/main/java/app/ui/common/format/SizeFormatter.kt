/*
 * Scales a byte count by 1024 up to GB and formats it with its unit label, with no space between.
 */
package app.ui.common.format

import java.util.Locale

enum class SizeUnit(val label: String) { B("B"), KB("KB"), MB("MB"), GB("GB") }

object SizeFormatter {
    /** The size in its largest unit that keeps it at 1 or more, with at most one decimal. */
    fun toPair(bytes: Long): Pair<Number, SizeUnit> {
        var value = bytes.toDouble()
        var unit = SizeUnit.B
        while (value >= 1024 && unit != SizeUnit.GB) {
            value /= 1024
            unit = SizeUnit.values()[unit.ordinal + 1]
        }
        val rounded = Math.round(value * 10) / 10.0
        // A whole result drops its decimal: 2048 gives 2 and "2KB", while 1536 gives 1.5 and
        // "1.5KB".
        return Pair(if (rounded % 1.0 == 0.0) rounded.toLong() else rounded, unit)
    }

    fun format(bytes: Long): String = toPair(bytes).let { String.format(Locale.US, "%s%s", it.first, it.second.label) }
}
