/*
 * Reads web-page settings from resources; get returns this same object, so callers can chain off
 * it.
 */
package app.guide.main.config

import android.content.Context
import trade.battery.matrices.paidmine.R

/** The app's settings for its web pages: their host and the app's name. */
object WebConfig {
    fun get() = this

    fun getHost(context: Context): String = context.getString(R.string.cm_config_host)

    fun getAppNameRes(context: Context): Int = R.string.app_name
}
