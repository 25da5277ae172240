/*
 * Builds three AlertDialogs for the paid-guide flow: agreement consent, payment confirmation, and
 * an offer to a leaving user. Each show() builds a new dialog and hands the user's choice back
 * through the lambdas given at construction, which run on the button click.
 */
package app.feature.main.paid.ui

import android.app.Activity
import android.app.AlertDialog
import trade.battery.matrices.paidguide.api.VipGoods

/** Asks to accept the member agreement; agreeing runs onAgree. */
class AgreementDialog(private val activity: Activity, private val onAgree: () -> Unit) {
    fun show() {
        AlertDialog.Builder(activity)
            .setTitle("会员服务协议")
            .setMessage("开通会员前，请阅读并同意《会员服务协议》和《隐私政策》。")
            .setPositiveButton("同意并开通") { _, _ -> onAgree() }
            .setNegativeButton("取消", null)
            .show()
    }
}

/** Confirms buying a subscription, which renews itself. */
class PayConfirmDialog(private val activity: Activity, private val goods: VipGoods,
                       private val onConfirm: () -> Unit, private val onCancel: () -> Unit) {
    fun show() {
        AlertDialog.Builder(activity)
            .setTitle("确认开通")
            .setMessage("${goods.name} ¥${goods.price}，到期自动续费，可随时取消。")
            .setPositiveButton("确认") { _, _ -> onConfirm() }
            .setNegativeButton("取消") { _, _ -> onCancel() }
            .show()
    }
}

/** Offers the default goods to a user leaving the page; declining leaves. */
class RetainDialog(private val activity: Activity, private val goods: VipGoods,
                   private val onConfirm: () -> Unit, private val onCancel: () -> Unit) {
    fun show() {
        AlertDialog.Builder(activity)
            .setTitle("确定要离开吗？")
            .setMessage("${goods.name}仅需¥${goods.price}，立即开通享受全部权益。")
            .setPositiveButton("立即开通") { _, _ -> onConfirm() }
            .setNegativeButton("残忍离开") { _, _ -> onCancel() }
            .setCancelable(false)
            .show()
    }
}
