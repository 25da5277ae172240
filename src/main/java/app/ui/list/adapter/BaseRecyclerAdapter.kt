/*
 * Keeps a list of items for a RecyclerView and leaves view holder creation and binding to
 * subclasses. onCreateViewHolder and onBindViewHolder only forward to the two abstract methods,
 * and the item list backs getItemCount and getItem. setData replaces the whole list and refreshes
 * every row.
 */
package app.ui.list.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import androidx.viewbinding.ViewBinding

abstract class BaseRecyclerAdapter<T, VH : BindingViewHolder<ViewBinding>>(val appContext: Context): RecyclerView.Adapter<VH>() {

    private val items = ArrayList<T>()
    private val tag: String = javaClass.simpleName
    /**
     * Taken from the application context, not directly from the context that was passed in.
     */
    var inflater: LayoutInflater =
        (appContext.applicationContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater)

    abstract fun createItemViewHolder(parent: ViewGroup, viewType: Int): VH
    abstract fun bindItemViewHolder(holder: VH, position: Int)
    override fun onBindViewHolder(holder: VH, position: Int) {
        bindItemViewHolder(holder, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        return createItemViewHolder(parent, viewType)
    }

    /**
     * Returns null instead of throwing for positions outside 0 until size, such as -1 or size
     * itself.
     */
    fun getItem(position: Int): T? {
        return if (position >= 0 && position < this.items.size) {
            this.items[position]
        } else null
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * The adapter clears its list and copies into it, so later changes to the passed list don't
     * reach it; notifyDataSetChanged redraws every row because no finer change is worked out.
     */
    @SuppressLint("NotifyDataSetChanged")
    open fun setData(datalist: List<T>) {
        this.items.clear()
        this.items.addAll(datalist)
        notifyDataSetChanged()
    }

    /**
     * Returns the backing list itself, so it reflects later setData calls.
     */
    fun getData(): List<T> {
        return items
    }
}
