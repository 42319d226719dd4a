/*
 * Shows saved search history behind a leading clear row, with entry i at adapter position i + 1.
 * While collapsed with more than two entries, only four rows appear: clear, the first two entries,
 * and an expand row at position 3. Tapping that row flips expand and rebinds everything. Removals
 * and clears update both the in-memory list and SpUtils storage, and a tap on an entry passes its
 * text to onItemClickListener.
 */
package com.nortarex.module_trend.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dorromex.lib_utils.SpUtils
import com.nortarex.module_trend.R

class TrendHistoryRvAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    companion object {
        const val CLEAR_VIEW_TYPE = 1
        const val NORMAL_VIEW_TYPE = 2
        const val EXPAND_VIEW_TYPE = 3
    }

    /**
     * Taken from the parent in onCreateViewHolder, so it stays unset until the first row is
     * created.
     */
    lateinit var context: Context

    var data = ArrayList<String>()

    var onItemClickListener: OnItemClickListener? = null

    var expand = false

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        context = parent.context
        // Any view type other than clear or expand inflates a history row.
        return when (viewType) {
            CLEAR_VIEW_TYPE -> {
                val view = LayoutInflater.from(context)
                    .inflate(R.layout.trend_item_clear_search_history, parent, false)
                object : RecyclerView.ViewHolder(view) {}
            }
            EXPAND_VIEW_TYPE -> {
                val view = LayoutInflater.from(context)
                    .inflate(R.layout.trend_item_rv_history_expand, parent, false)
                object : RecyclerView.ViewHolder(view) {}
            }
            else -> {
                val view = LayoutInflater.from(context)
                    .inflate(R.layout.trend_item_rv_history, parent, false)
                object : RecyclerView.ViewHolder(view) {}
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val type = getItemViewType(position)
        if (type == CLEAR_VIEW_TYPE) {
            // With data empty, getItemCount returns 0, so the clear row disappears as well.
            holder.itemView.setOnClickListener {
                data.clear()
                SpUtils.clearTrendSearchHistory()
                notifyDataSetChanged()
            }
        }
        if (type == NORMAL_VIEW_TYPE) {
            holder.itemView.findViewById<TextView>(R.id.tv_history).text = data[position - 1]
            // position is captured at bind time; notifyDataSetChanged rebinds every row, so later
            // taps use refreshed indexes.
            holder.itemView.findViewById<FrameLayout>(R.id.fl_delete).setOnClickListener {
                SpUtils.removeTrendSearchHistory(data[position - 1])
                data.removeAt(position - 1)
                notifyDataSetChanged()
            }
            holder.itemView.setOnClickListener {
                onItemClickListener?.run {
                    onItemClick(data[position - 1])
                }
            }
        }
        if(type == EXPAND_VIEW_TYPE){
            holder.itemView.setOnClickListener {
                expand = !expand
                notifyDataSetChanged()
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        return if (position == 0) {
            CLEAR_VIEW_TYPE
        } else {
            // With three entries collapsed, position 3 becomes the expand row, hiding data[2]
            // behind it.
            if(expand||position!=3){
                NORMAL_VIEW_TYPE
            }else{
                EXPAND_VIEW_TYPE
            }
        }
    }

    override fun getItemCount(): Int {
        return when {
            // Example: five entries give 4 rows collapsed and 6 expanded; two entries give 3 rows
            // either way.
            data.size == 0 -> 0
            expand ->{
                data.size + 1
            }
            else -> {
                if (data.size > 2) {
                    4
                } else {
                    data.size + 1
                }
            }
        }
    }

    interface OnItemClickListener {
        fun onItemClick(content: String)
    }
}
