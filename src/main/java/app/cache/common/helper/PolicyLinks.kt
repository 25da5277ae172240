package app.cache.common.helper

import android.content.Context
import trade.battery.matrices.paidmine.R

/** The user agreement (url) and the privacy policy (link). */
object PolicyLinks {
    val item = Links()

    class Links {
        fun getUrl(context: Context): String = context.getString(R.string.cm_config_url_user_agreement)

        fun getLink(context: Context): String = context.getString(R.string.cm_config_url_privacy_policy)
    }
}
