// Stand-in for the billing service, which no registry here serves: it sells its goods list, records
// each payment asked for, and answers unpaid: cancelled, or failed when a test's own call sets
// that. Nothing is ever paid.
package app.feature.main.paid.pay

import trade.battery.matrices.paidguide.api.VipGoods

object PayService {
    enum class Answer { CANCELLED, FAILED }

    class Request(val payType: Int, val goodsId: String?)

    val goods = mutableListOf(
        VipGoods("vip_month_auto", "连续包月", "9.9", "自动续费", true),
        VipGoods("vip_year", "年度会员", "98", "超值", false),
        VipGoods("vip_life", "终身会员", "198", "永久", false),
    )
    val requests = mutableListOf<Request>()

    /** A test's hook: how the next payments end. */
    var answer = Answer.CANCELLED

    fun pay(payType: Int, goodsId: String?, onCancel: () -> Unit, onFailed: (String) -> Unit) {
        requests.add(Request(payType, goodsId))
        if (answer == Answer.CANCELLED) onCancel() else onFailed("支付未完成")
    }
}
