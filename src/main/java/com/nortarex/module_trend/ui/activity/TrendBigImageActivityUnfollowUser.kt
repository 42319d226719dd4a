/*
 * Shows loading, then calls viewModel.follow with type 1 for the post author. On a non-null result
 * it hides tv_unfollow, shows tv_followed and sets is_concern to 1. setResult and disLoading
 * always run afterwards.
 */
package com.nortarex.module_trend.ui.activity

import android.view.View
import android.widget.TextView
import com.nortarex.module_trend.R
import com.nortarex.module_trend.viewmodel.TrendBigImageViewModel

suspend fun TrendBigImageActivity.unfollowUser(viewModel: TrendBigImageViewModel) {

    showLoading()

    viewModel.follow(this.trend.user_id, 1)?.let {

        // 设置不关注图标
        findViewById<TextView>(R.id.tv_unfollow).visibility = View.GONE
        findViewById<TextView>(R.id.tv_followed).visibility = View.VISIBLE
        trend.is_concern = 1
    }
    setResult()
    disLoading()
}
