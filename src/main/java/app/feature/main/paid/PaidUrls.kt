/*
 * Reads the privacy-policy address from resources through the application-wide context.
 */
package app.feature.main.paid

import base.app.context.AppContext
import trade.battery.matrices.paidguide.R

object PaidUrls {
    fun getPrivacyUrl(): String = AppContext.getContext().getString(R.string.cm_config_url_privacy_policy)
}
