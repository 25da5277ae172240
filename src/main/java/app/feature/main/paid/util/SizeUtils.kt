package app.feature.main.paid.util

import common.utils.ValueAdapter

object SizeUtils {
    @JvmStatic
    fun dp(dp: Int): Int = ValueAdapter.dpToPx(dp.toFloat())
}
