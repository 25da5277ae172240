/*
 * Holds the refund screen's state: the page number last asked for, that page of orders from
 * OrderService, and the Boolean OrderService gave for the last refund request.
 */
package app.guide.main.refund.viewmodel

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import trade.battery.matrices.paidguide.api.OrderService
import trade.battery.matrices.paidguide.api.VipOrder

/** The user's orders, a page at a time, and the answer to a refund request. */
class RefundViewModel : ViewModel() {
    private var page = 0
    private val orders = MutableLiveData<MutableList<VipOrder>>()
    private val refundState = MutableLiveData<Boolean>()

    fun pageCount() = page

    /** Loads page count of the orders; a page asked for off the main thread is posted to it. */
    fun setPageCount(count: Int) {
        page = count
        // Fetched on the calling thread; with PAGE_SIZE 10, setPageCount(2) asks OrderService for
        // page 2 with size 10.
        val list = OrderService.page(count, PAGE_SIZE)
        // setValue is allowed only on the main thread, so other threads use postValue, which
        // delivers later.
        if (Looper.myLooper() == Looper.getMainLooper()) orders.value = list else orders.postValue(list)
    }

    fun submit(order: VipOrder, userName: String, phone: String, desc: String, type: Int, suggest: String) {
        // The request runs on the caller's thread and uses setValue, so it must come from the main
        // thread.
        refundState.value = OrderService.requestRefund(order, userName, phone, desc, type, suggest)
    }

    fun orderListLiveData(): LiveData<MutableList<VipOrder>> = orders

    fun refundStateLiveData(): LiveData<Boolean> = refundState

    companion object {
        const val PAGE_SIZE = 10
    }
}
