/*
 * Keeps its own copy of the items, binds each one through the subclass's bind, and reports taps
 * with the adapter position current at tap time.
 */
package thirdparty.quickadapter.lib.adapter.base

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** A list adapter over its data, which tells its listener of a tapped item. */
abstract class QuickAdapter<T, VH : RecyclerView.ViewHolder> : RecyclerView.Adapter<VH>() {
    private val data = ArrayList<T>()
    private var listener: OnItemClickListener? = null

    fun interface OnItemClickListener {
        fun onItemClick(adapter: QuickAdapter<*, *>, view: View, position: Int)
    }

    /**
     * Returns the live internal list, read-only through the List type, so it reflects later
     * setData calls.
     */
    fun getData(): List<T> = data

    fun setData(items: List<T>) {
        data.clear()
        data.addAll(items)
        notifyDataSetChanged()
    }

    fun setListener(listener: OnItemClickListener) {
        this.listener = listener
    }

    override fun getItemCount() = data.size

    override fun onBindViewHolder(holder: VH, position: Int) {
        // The position is read at tap time, so it follows moves; with no listener set, the tap is
        // ignored.
        holder.itemView.setOnClickListener { view -> listener?.onItemClick(this, view, holder.bindingAdapterPosition) }
        bind(holder, data[position], position)
    }

    abstract fun bind(holder: VH, item: T, position: Int)
}
