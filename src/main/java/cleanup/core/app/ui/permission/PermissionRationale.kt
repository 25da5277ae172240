/*
 * Explains the file access need in a dialog that can't be dismissed before the system prompt.
 */
package cleanup.core.app.ui.permission

import android.app.Activity
import android.app.AlertDialog

/** Tells why the private files are needed before the system asks. */
class PermissionRationale(val activity: Activity) {
    /**
     * Back and outside taps do nothing, so the dialog closes only through a button, and each
     * button calls its callback.
     */
    fun show(onConfirm: () -> Unit, onCancel: () -> Unit) {
        AlertDialog.Builder(activity)
            .setTitle("需要[隐私文件权限]")
            .setMessage("清理聊天和深度垃圾需要访问手机中的全部文件，请在接下来的页面中允许。")
            .setPositiveButton("去允许") { _, _ -> onConfirm() }
            .setNegativeButton("取消") { _, _ -> onCancel() }
            .setCancelable(false)
            .show()
    }
}
