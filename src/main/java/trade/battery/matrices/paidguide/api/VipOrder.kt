package trade.battery.matrices.paidguide.api

/** A membership order, as the refund page shows it. */
data class VipOrder(val orderId: String, val goodsName: String, val price: String, val payTime: Long)
