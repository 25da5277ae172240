/*
 * Feeds the paid-guide screen through LiveData: the goods list from PayService and how a payment
 * ended. Screens observe the read-only getters while only this class writes the values.
 */
package app.feature.main.paid.ui

import android.app.Activity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.feature.main.paid.pay.PayService
import trade.battery.matrices.paidguide.api.VipGoods

/** The goods on sale and how a payment ended. */
class PaidGuideViewModel : ViewModel() {
    private val goodsList = MutableLiveData<List<VipGoods>>()
    private val benefitResult = MutableLiveData<Boolean>()
    private val payCancel = MutableLiveData<Boolean>()
    private val paySuccess = MutableLiveData<Boolean>()
    private val payFailed = MutableLiveData<String>()

    fun getGoodsList(): LiveData<List<VipGoods>> = goodsList
    fun getBenefitResult(): LiveData<Boolean> = benefitResult
    fun getPayCancel(): LiveData<Boolean> = payCancel
    fun getPaySuccess(): LiveData<Boolean> = paySuccess
    fun getPayFailed(): LiveData<String> = payFailed

    fun loadGoods() {
        // toList copies, so the posted list does not follow later changes to PayService.goods;
        // setValue must run on the main thread.
        goodsList.value = PayService.goods.toList()
    }

    /**
     * True only when some goods has exactly this id and is marked subscription; no match,
     * including an empty list, gives false.
     */
    fun isSubscription(goodsId: String?): Boolean = PayService.goods.any { it.goodsId == goodsId && it.subscription }

    /** The goods a leaving user is offered: the first on sale. */
    fun getDefaultGoods(): VipGoods? = PayService.goods.firstOrNull()

    /** Pays by payType: 52 Alipay, 43 WeChat, 53 a subscription. */
    fun pay(activity: Activity, payType: Int, goodsId: String?) {
        // A cancel sets payCancel to true and a failure sets payFailed to its message, both by
        // setValue, so those callbacks need the main thread.
        PayService.pay(payType, goodsId, { payCancel.value = true }, { payFailed.value = it })
    }
}
