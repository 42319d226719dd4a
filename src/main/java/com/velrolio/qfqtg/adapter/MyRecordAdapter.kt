/*
 * Binds each QTGRecord to a list row: the title shows its serial, and a nested GridView lists its
 * users through a fresh RecordGridAdapter that puts the record's gift picture in every cell.
 */
package com.velrolio.qfqtg.adapter

import android.widget.GridView
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.velrolio.game.R
import com.velrolio.qfqtg.bean.QTGRecord
import com.velrolio.qfqtg.utils.SizeUtils

class MyRecordAdapter : BaseQuickAdapter<QTGRecord, BaseViewHolder>(R.layout.qtg_item_my_record) {

    override fun convert(helper: BaseViewHolder, item: QTGRecord) {
        val itemView = helper.itemView
        val adapter = RecordGridAdapter(mContext,item.gift.picture)
        adapter.setNewData(item.user_list)
        itemView.findViewById<TextView>(R.id.tv_title).text = "第 ${item.serial} 期"
        itemView.findViewById<GridView>(R.id.gridView).adapter = adapter
        // Rounded-up division gives the row count: 5 users give 3, so 150dp. A single user gives 1.
        val size = (item.user_list.size + 1) / 2
        // The GridView's height is set by hand from the row count, at 50dp per row of two users.
        itemView.findViewById<GridView>(R.id.gridView).layoutParams.height = SizeUtils.dp2px(itemView.context, 50f * size)
    }

}
