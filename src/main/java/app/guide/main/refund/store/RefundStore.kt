/*
 * Persists the refund flag in private preferences; apply writes to disk in the background.
 */
package app.guide.main.refund.store

import android.content.Context
import base.app.context.AppContext

/** Whether a refund was requested. */
object RefundStore {
    private fun prefs() = AppContext.getContext().getSharedPreferences("refund", Context.MODE_PRIVATE)

    fun setRefundFlag(requested: Boolean) = prefs().edit().putBoolean("requested", requested).apply()
}
