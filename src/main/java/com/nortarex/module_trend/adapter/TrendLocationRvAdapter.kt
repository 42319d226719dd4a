package com.nortarex.module_trend.adapter

import android.graphics.Color
import android.util.TypedValue
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.nortarex.module_trend.R
import com.nortarex.module_trend.bean.TrendLocationListBean

/**
 * Places to choose from: name and address per row, the row at selectedPosition highlighted. The
 * rows are built in code (the module has no row layout for them).
 */
class TrendLocationRvAdapter : BaseQuickAdapter<TrendLocationListBean, BaseViewHolder>(0) {

    var selectedPosition = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        if (viewType != 0) return super.onCreateViewHolder(parent, viewType)
        mContext = parent.context
        val padding = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12f, parent.resources.displayMetrics).toInt()
        val row = LinearLayout(parent.context)
        row.orientation = LinearLayout.VERTICAL
        row.setPadding(padding, padding, padding, padding)
        row.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        val name = TextView(parent.context)
        name.id = R.id.tv_name
        row.addView(name)
        val address = TextView(parent.context)
        address.id = R.id.tv_content
        address.setTextColor(Color.GRAY)
        row.addView(address)
        val holder = BaseViewHolder(row)
        row.setOnClickListener {
            val position = holder.adapterPosition
            if (position != RecyclerView.NO_POSITION) {
                onItemClickListener?.onItemClick(this, it, position)
            }
        }
        return holder
    }

    override fun convert(helper: BaseViewHolder, item: TrendLocationListBean) {
        helper.setText(R.id.tv_name, item.name)
        helper.setText(R.id.tv_content, item.address ?: "")
        helper.setGone(R.id.tv_content, !item.address.isNullOrEmpty())
        helper.setTextColor(
            R.id.tv_name,
            if (helper.adapterPosition == selectedPosition) Color.parseColor("#FFBC00") else Color.BLACK
        )
    }
}
