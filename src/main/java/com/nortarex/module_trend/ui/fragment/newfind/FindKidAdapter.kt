package com.nortarex.module_trend.ui.fragment.newfind

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.nortarex.module_trend.R
import com.nortarex.module_trend.bean.Trend

/**
 * Trends of one find tab: author and text per row.
 */
class FindKidAdapter : BaseQuickAdapter<Trend, BaseViewHolder>(R.layout.trend_item_list) {

    override fun convert(helper: BaseViewHolder, item: Trend) {
        helper.setText(R.id.tv_user_name, item.nickname)
        helper.setText(R.id.tv_content, item.content)
    }
}
