/*
 * Keeps one flat list in which each expanded parent's children sit directly after it.
 * expandOrCollapse splices the children in or cuts them out and reports the changed range to
 * RecyclerView. Clicks only report the adapter, view and position to the listener, so any toggling
 * is up to the caller.
 */
package com.jallenia.tachymeter.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jallenia.tachymeter.model.SpeedHistoryFirstModel
import com.jallenia.tachymeter.model.SpeedHistorySecondModel
import unnamed.ListNode
import www.cslxmwe.turboeowndition.R

/** The history list: parent rows that expand to show their children right below them. */
class AdapterNotification(private val items: MutableList<ListNode>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Null until a listener is set; until then, clicks do nothing.
     */
    private var onItemClick: ((AdapterNotification, View, Int) -> Unit)? = null

    fun setOnItemClickListener(listener: (AdapterNotification, View, Int) -> Unit) {
        onItemClick = listener
    }

    /** Expands the node at [position] when it is collapsed, else collapses it. */
    fun expandOrCollapse(position: Int, notify: Boolean = true) {
        val node = items[position]
        val children = node.subItems.orEmpty()
        if (node.isExpanded) {
            // Collapse removes exactly subItems.size rows after the parent, so nothing may be
            // inserted between a parent and its children while it is expanded.
            items.subList(position + 1, position + 1 + children.size).clear()
            if (notify) notifyItemRangeRemoved(position + 1, children.size)
        } else {
            // For example, with [a, b], expanding position 1 gives [a, b, b1], and then expanding
            // 0 gives [a, a1, b, b1]. A parent without children inserts nothing but still flips
            // its flag.
            items.addAll(position + 1, children)
            if (notify) notifyItemRangeInserted(position + 1, children.size)
        }
        // The flag is flipped only after the splice, so the branch above reads the old state.
        node.isExpanded = !node.isExpanded
    }

    override fun getItemCount() = items.size

    /**
     * Only parents get type 0; every other node, the children included, gets type 1.
     */
    override fun getItemViewType(position: Int) = if (items[position] is SpeedHistoryFirstModel) 0 else 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = if (viewType == 0) {
            LayoutInflater.from(parent.context).inflate(R.layout.item_history_today, parent, false)
        } else {
            TextView(parent.context).apply { setPadding(48, 16, 16, 16) }
        }
        return object : RecyclerView.ViewHolder(view) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val view = holder.itemView
        when (val node = items[position]) {
            is SpeedHistoryFirstModel -> {
                view.findViewById<TextView>(R.id.tv_time).text = node.history
                view.findViewById<TextView>(R.id.tv_net_type).text = node.name
                view.findViewById<TextView>(R.id.tv_down).text = node.down
                view.findViewById<TextView>(R.id.tv_up).text = node.up
                view.findViewById<TextView>(R.id.tv_ping).text = node.ping
            }
            is SpeedHistorySecondModel -> (view as TextView).text =
                "上传 ${node.up}  下载 ${node.down}\n上传: ${node.upDataset.joinToString()}\n下载: ${node.downDataset.joinToString()}"
        }
        // The listener is set again on every bind, and the position is read when the click
        // happens, so it follows rows that earlier expansions shifted.
        view.setOnClickListener { onItemClick?.invoke(this, it, holder.bindingAdapterPosition) }
    }
}
