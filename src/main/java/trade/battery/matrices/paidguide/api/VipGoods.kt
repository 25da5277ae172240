package trade.battery.matrices.paidguide.api

/** A membership on sale; a subscription renews itself. */
data class VipGoods(val goodsId: String?, val name: String, val price: String, val tag: String, val subscription: Boolean)
