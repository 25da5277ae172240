// Stand-in for the order service, which no registry here serves: the orders are held in memory,
// newest last, and nothing is sent; a refund request is recorded against its order.
package trade.battery.matrices.paidguide.api

object OrderService {
    val orders = mutableListOf<VipOrder>()
    val refundRequests = mutableListOf<String>()

    /** Page number page (from 1) of the orders, size at most. */
    fun page(page: Int, size: Int): MutableList<VipOrder> =
        orders.drop((page - 1) * size).take(size).toMutableList()

    /** Records the request; true once it is recorded. */
    fun requestRefund(order: VipOrder, userName: String, phone: String, desc: String, type: Int, suggest: String): Boolean =
        refundRequests.add(order.orderId)
}
