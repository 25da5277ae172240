/*
 * Shows a fixed alert after a storage refusal and reports its closing to the caller.
 */
package app.ui.main.scale.helper

import android.app.AlertDialog
import androidx.fragment.app.FragmentActivity

/** Tells, after Android refused the storage permission, where it can still be given. */
class StorageDeniedDialog(private val activity: FragmentActivity) {
    fun show(onClose: () -> Unit) {
        // Not cancelable, so back or an outside tap does not close it; only the button does, and
        // it runs onClose.
        AlertDialog.Builder(activity)
            .setTitle("存储权限未开启")
            .setMessage("清理文件需要存储权限，可在系统设置的应用权限中开启。")
            .setPositiveButton("知道了") { _, _ -> onClose() }
            .setCancelable(false)
            .show()
    }
}
