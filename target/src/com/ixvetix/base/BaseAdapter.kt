package com.ixvetix.base

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * A RecyclerView adapter whose rows are data-bound layouts: each row's layout and binding
 * variable come from the subclass by view type, and the row's view model is set on that variable.
 * A list passed in as an ArrayList is kept as [itemList] itself, so a subclass that reads its own
 * reference sees what [updateList] puts in.
 */
abstract class BaseAdapter<T : ViewDataBinding?>(list: List<BaseViewModel?>) :
    RecyclerView.Adapter<BaseAdapter.BindingViewHolder>() {

    @Suppress("UNCHECKED_CAST")
    val itemList: MutableList<BaseViewModel?> =
        if (list is ArrayList<*>) list as ArrayList<BaseViewModel?> else ArrayList(list)

    abstract fun getItemLayout(viewType: Int): Int

    abstract fun getItemBR(viewType: Int): Int

    override fun getItemCount(): Int = itemList.size

    @SuppressLint("NotifyDataSetChanged")
    fun updateList(list: List<BaseViewModel?>) {
        val items = ArrayList(list)
        itemList.clear()
        itemList.addAll(items)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder {
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), getItemLayout(viewType), parent, false
        )
        return BindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        holder.binding.setVariable(getItemBR(getItemViewType(position)), itemList[position])
        holder.binding.executePendingBindings()
    }

    class BindingViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
}
