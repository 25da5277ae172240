/*
 * Checks and requests the read and write storage permissions as a pair. A request opens the given
 * rationale page. Its callbacks send a grant to onGranted and a refusal through
 * StorageDeniedDialog before onDenied.
 */
package app.ui.main.permission.storage

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.fragment.app.FragmentActivity
import app.ui.main.scale.helper.StorageDeniedDialog
import app.ui.scale.base.permission.Callbacks
import app.ui.scale.base.permission.RationalePage

/** Shared storage: read and write. */
object StoragePermission {
    private val PERMISSIONS = arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)

    /**
     * True only when both are granted; either one missing makes it false.
     */
    fun isGranted(context: Context) = PERMISSIONS.all { context.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }

    /** Shows page, whose agree button asks Android; a refusal shows dialog, then runs onDenied. */
    fun request(activity: FragmentActivity, page: Class<out RationalePage<*>>, dialog: StorageDeniedDialog,
                onGranted: () -> Unit, onDenied: () -> Unit) {
        val callbacks = object : Callbacks {
            override fun onGranted() = onGranted()

            override fun onDenied() = dialog.show(onDenied)
        }
        // The lambda asks for both permissions together, with request code 1, on what
        // RationalePage passes it.
        RationalePage.open(activity, page, RationalePage.Handler(callbacks, { it.requestPermissions(PERMISSIONS, 1) }, null))
    }
}
