/*
 * Shows each group of a scan result as one row, with the group's name and file count in one text
 * and its total size in another. The list given to the constructor goes to the base class's
 * setData. Each row inflates its own layout into a hand-written ViewBinding, and rows are read
 * back with getItem when they are bound.
 */
package app.ui.scale.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import app.ui.common.format.SizeFormatter
import app.ui.list.adapter.BindingViewHolder
import app.ui.list.adapter.BaseRecyclerAdapter
import com.scanengine.result.model.ResultItem
import trade.battery.matrices.main.R

/** The groups of a scan: name, number of files and size. */
class ResultAdapter(context: Context, items: ArrayList<ResultItem>) :
    BaseRecyclerAdapter<ResultItem, BindingViewHolder<ResultAdapter.GroupBinding>>(context) {

    init {
        setData(items)
    }

    class GroupBinding(private val root: View) : ViewBinding {
        /**
         * The !! makes a layout without this id fail when the row is created rather than later,
         * when it is bound.
         */
        val name: TextView = root.findViewById(R.id.tv_name)!!
        val size: TextView = root.findViewById(R.id.tv_size)!!
        override fun getRoot() = root
    }

    override fun createItemViewHolder(parent: ViewGroup, viewType: Int) =
        BindingViewHolder(GroupBinding(LayoutInflater.from(parent.context).inflate(R.layout.cm_main_item_result_group, parent, false)))

    override fun bindItemViewHolder(holder: BindingViewHolder<GroupBinding>, position: Int) {
        val item = getItem(position) ?: return
        holder.binding.name.text = appContext.getString(R.string.cm_main_result_group, item.name, item.files.size)
        holder.binding.size.text = SizeFormatter.format(item.size)
    }
}
