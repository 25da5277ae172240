/*
 * Formats floats for display with a point as the decimal separator, whatever the device locale.
 */
package module.battery.analysis.feature.util

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

object BatteryFormat {
    /** At most two decimals, none when not needed: 3.85, 31.2, 4. */
    fun format(value: Float): String = DecimalFormat("0.##", DecimalFormatSymbols(Locale.US)).format(value)
}
