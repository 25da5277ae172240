/*
 * Opens a URL by starting WebPageActivity through its start helper.
 */
package defPackage

import android.content.Context
import pages.WebPageActivity

object Navigator {
    fun open(context: Context, url: String) = WebPageActivity.start(context, url)
}
