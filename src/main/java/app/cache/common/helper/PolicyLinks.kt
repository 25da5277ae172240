/*
 * Reads the user-agreement and privacy-policy addresses from string resources through one shared
 * Links object, using the context passed in.
 */
package app.cache.common.helper

import android.content.Context
import trade.battery.matrices.paidmine.R

/** The addresses of the user agreement and the privacy policy. */
object PolicyLinks {
    val item = Links()

    class Links {
        fun getUserAgreementUrl(context: Context): String = context.getString(R.string.cm_config_url_user_agreement)

        fun getPrivacyPolicyUrl(context: Context): String = context.getString(R.string.cm_config_url_privacy_policy)
    }
}
