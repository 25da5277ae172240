package app.ui.list.adapter

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/** A list row's holder: the row's binding. */
open class BindingViewHolder<out VB : ViewBinding>(val binding: VB) : RecyclerView.ViewHolder(binding.root)
