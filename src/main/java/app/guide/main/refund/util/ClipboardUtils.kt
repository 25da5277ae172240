/*
 * Checks whether a clipboard service is available from a context.
 */
package app.guide.main.refund.util

import android.content.Context

object ClipboardUtils {
    /** True when there is no clipboard to copy to. */
    fun isEmpty(context: Context): Boolean = context.getSystemService(Context.CLIPBOARD_SERVICE) == null
}
