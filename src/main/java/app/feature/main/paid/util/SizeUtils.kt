/*
 * Converts whole dp values to pixels through DensityUtils.
 */
package app.feature.main.paid.util

import common.utils.DensityUtils

object SizeUtils {
    @JvmStatic
    fun dp(dp: Int): Int = DensityUtils.dpToPx(dp.toFloat())
}
