/*
 * Holds two singletons. AppConfig reads the legal pages' addresses from string resources and the
 * running package's version from PackageManager. AboutUseDialog shows a fixed title and message in
 * an AlertDialog.
 */
package app.vip.ui.config

import android.app.AlertDialog
import android.content.Context
import androidx.core.content.pm.PackageInfoCompat
import trade.battery.matrices.paidmine.R

/** The legal pages' addresses and the version's name and code. */
object AppConfig {
    fun getInstance() = this

    fun getThirdPartyUrl(context: Context): String = context.getString(R.string.cm_config_url_third_party)

    fun getPersonalUrl(context: Context): String = context.getString(R.string.cm_config_url_personal_info)

    /**
     * versionName can be null in PackageInfo, so a null becomes an empty string.
     */
    fun getVersionName(context: Context): String = context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""

    /**
     * The version code is read as a long so that both parts of it fit, then printed in decimal.
     */
    fun getVersionCode(context: Context): String =
        PackageInfoCompat.getLongVersionCode(context.packageManager.getPackageInfo(context.packageName, 0)).toString()
}

/** "About use": what the app does, in a dialog. */
object AboutUseDialog {
    fun getInstance() = this

    fun show(context: Context) {
        AlertDialog.Builder(context)
            .setTitle(R.string.cm_paidmine_str_settings_option_about_use)
            .setMessage(R.string.cm_paidmine_about_use_content)
            .setPositiveButton(R.string.confirm, null)
            .show()
    }
}
