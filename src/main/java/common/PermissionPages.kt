/*
 * Declares the pages for three permission flows, each page only choosing its view binding. The
 * write-settings and app-list flows each have a request page, a guide dialog built by tip and a
 * result page, on different base classes. Storage has only a request page, which also answers
 * granted. The plain request pages share one layout filled with a title and a text.
 */
package common

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.viewbinding.ViewBinding
import app.ui.binding.BatteryPermissionRationaleBinding
import app.ui.binding.PermissionRationaleDialogBinding
import app.ui.binding.SaveBatteryPermissionRationaleBinding
import app.ui.binding.TipDialogBinding
import app.ui.main.permission.storage.StoragePermission
import app.ui.scale.base.permission.PermissionRationaleActivity
import app.ui.scale.base.permission.PermissionRationaleDialog
import app.ui.scale.base.permission.RationalePage
import app.ui.scale.common.dialog.RationaleActivity
import app.ui.scale.common.dialog.RationaleDialog
import trade.battery.matrices.main.R

/** The plain rationale page (cm_main_activity_permission_rationale): a title, a text, agree and back. */
class PermissionPageBinding(private val root: View) : ViewBinding {
    override fun getRoot() = root

    companion object {
        /**
         * The layout must contain tv_title and tv_content, or the !! throws; it is inflated with
         * no parent.
         */
        fun inflate(inflater: LayoutInflater, @StringRes title: Int, @StringRes content: Int) =
            PermissionPageBinding(inflater.inflate(R.layout.cm_main_activity_permission_rationale, null, false).apply {
                findViewById<TextView>(R.id.tv_title)!!.setText(title)
                findViewById<TextView>(R.id.tv_content)!!.setText(content)
            })
    }
}

/**
 * Shared by both guide dialogs, which differ only in title and content; the buttons always read
 * cancel and the go-settings string.
 */
private fun tip(inflater: LayoutInflater, @StringRes title: Int, @StringRes content: Int) = TipDialogBinding.inflate(inflater).apply {
    titleText.setText(title)
    contentText.setText(content)
    cancelButton.setText(R.string.cancel)
    confirmButton.setText(R.string.cm_main_go_settings)
}

class WriteSettingsRequestPage : PermissionRationaleActivity<PermissionPageBinding>() {
    override fun inflateBinding(inflater: LayoutInflater) =
        PermissionPageBinding.inflate(inflater, R.string.cm_main_write_settings_title, R.string.cm_main_write_settings_content)
}

class WriteSettingsGuidePage : PermissionRationaleDialog<TipDialogBinding>() {
    override fun inflateBinding(inflater: LayoutInflater) =
        tip(inflater, R.string.cm_main_write_settings_title, R.string.cm_main_write_settings_guide)
}

/**
 * The write-settings result dialog uses the save-battery rationale binding.
 */
class WriteSettingsResultPage : PermissionRationaleDialog<SaveBatteryPermissionRationaleBinding>() {
    override fun inflateBinding(inflater: LayoutInflater) = SaveBatteryPermissionRationaleBinding.inflate(inflater)
}

/**
 * The app-list request page uses the battery rationale binding rather than the plain page.
 */
class AppListRequestPage : RationaleActivity<BatteryPermissionRationaleBinding>() {
    override fun inflateBinding(inflater: LayoutInflater) = BatteryPermissionRationaleBinding.inflate(inflater)
}

class AppListGuidePage : RationaleDialog<TipDialogBinding>() {
    override fun inflateBinding(inflater: LayoutInflater) =
        tip(inflater, R.string.cm_main_app_list_title, R.string.cm_main_app_list_guide)
}

class AppListResultPage : RationaleDialog<PermissionRationaleDialogBinding>() {
    override fun inflateBinding(inflater: LayoutInflater) = PermissionRationaleDialogBinding.inflate(inflater)
}

/**
 * Unlike the other pages it extends RationalePage and reports whether storage access is already
 * granted through StoragePermission.
 */
class StorageRequestPage : RationalePage<PermissionPageBinding>() {
    override fun granted() = StoragePermission.isGranted(this)

    override fun inflateBinding(inflater: LayoutInflater) =
        PermissionPageBinding.inflate(inflater, R.string.cm_main_storage_title, R.string.cm_main_storage_content)
}
