/*
 * Shows goods as cards in a RecyclerView, keeping one selected position and a dark flag that
 * together pick each card's background. Changing either calls notifyDataSetChanged, so every
 * visible card rebinds with the new look.
 */
package app.feature.main.paid.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import thirdparty.quickadapter.lib.adapter.base.QuickAdapter
import trade.battery.matrices.paidguide.R
import trade.battery.matrices.paidguide.api.VipGoods

/** The goods as cards, one of them selected; the dark look is for the light page styles. */
class GoodsAdapter(private val layoutId: Int = R.layout.cm_paidguide_item_goods) : QuickAdapter<VipGoods, GoodsAdapter.Holder>() {
    private var dark = false
    /**
     * Starts at 0, so the first card shows selected before any tap; select does not check the
     * range, and a position past the end leaves no card selected.
     */
    var selected = 0
        private set

    class Holder(view: android.view.View) : RecyclerView.ViewHolder(view) {
        /**
         * The !! throws a NullPointerException if the layout lacks the id, so any layoutId passed
         * in must contain all three text views.
         */
        val name: TextView = view.findViewById(R.id.tv_goods_name)!!
        val price: TextView = view.findViewById(R.id.tv_goods_price)!!
        val tag: TextView = view.findViewById(R.id.tv_goods_tag)!!
    }

    fun setDark(dark: Boolean) {
        this.dark = dark
        notifyDataSetChanged()
    }

    fun select(position: Int) {
        selected = position
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(layoutId, parent, false))

    override fun bind(holder: Holder, item: VipGoods, position: Int) {
        holder.name.text = item.name
        holder.price.text = "¥" + item.price
        holder.tag.text = item.tag
        holder.itemView.isSelected = position == selected
        // Dark selects the light drawables: dark and selected gives light checked, dark alone
        // light unchecked, otherwise the plain checked or unchecked one.
        holder.itemView.setBackgroundResource(when {
            dark && position == selected -> R.drawable.cm_paidguide_light_bg_open_vip_checked
            dark -> R.drawable.cm_paidguide_light_bg_open_vip_uncheck
            position == selected -> R.drawable.cm_paidguide_bg_open_vip_checked
            else -> R.drawable.cm_paidguide_bg_open_vip_uncheck
        })
    }
}
