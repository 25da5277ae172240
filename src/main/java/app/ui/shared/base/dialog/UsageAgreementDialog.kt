/*
 * Shows a dialog from the given layout that only its two buttons can close. Agreeing saves the
 * state through UsageAppPermissionUtils before the dialog is dismissed and onAgree runs.
 */
package app.ui.shared.base.dialog

import android.app.Activity
import android.app.Dialog
import android.view.View
import app.ui.permission.usage.UsageAppPermissionUtils
import trade.battery.matrices.batterymonitor.R

/**
 * The usage-access agreement: agreeing stores state as the usage state and runs onAgree, declining
 * runs onDisagree.
 */
class UsageAgreementDialog(
    private val activity: Activity,
    layoutId: Int,
    private val onAgree: () -> Unit,
    private val onDisagree: () -> Unit,
    private val state: Int,
    val type: Int,
) : Dialog(activity) {
    init {
        setContentView(layoutId)
        setCancelable(false)
        // Both buttons are looked up with !!, so the layout must have agree_btn and disagree_btn
        // or construction throws.
        findViewById<View>(R.id.agree_btn)!!.setOnClickListener {
            UsageAppPermissionUtils.setUsageState(activity, state)
            dismiss()
            onAgree()
        }
        findViewById<View>(R.id.disagree_btn)!!.setOnClickListener {
            dismiss()
            onDisagree()
        }
    }
}
