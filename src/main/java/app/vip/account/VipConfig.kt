/*
 * Offers one shared VipConfig, which reads the member agreement address from string resources
 * using the caller's context.
 */
package app.vip.account

import android.content.Context
import trade.battery.matrices.paidmine.R

/** The member pages' settings. */
class VipConfig {
    fun getAgreementUrl(context: Context): String = context.getString(R.string.cm_config_url_vip_agreement)

    companion object {
        private val config = VipConfig()

        fun getInstance() = config
    }
}
