/*
 * Deletes one trend from the search screen's list, wrapping the view-model call in a loading
 * indicator and removing its row only when the result is non-null.
 */
package com.nortarex.module_trend.ui.activity

import com.nortarex.module_trend.bean.Trend

suspend fun deleteTrend(activity: TrendSearchActivity, trend: Trend, position: Int) {
    activity.run {
        //loading
        showLoading()
        //删除
        trend.run {
            val data = mViewModel.deleteBlog(id.toString())
            //disloading
            disLoading()
            //处理
            if (data != null) {
                adapter.remove(position)
            }
        }
    }

}
