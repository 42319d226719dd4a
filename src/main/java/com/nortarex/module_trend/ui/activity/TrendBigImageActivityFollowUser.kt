/*
 * Shows loading, then calls viewModel.follow with type 2 for the post author. On a non-null result
 * it hides tv_followed, shows tv_unfollow and sets is_concern to 0. setResult and disLoading run
 * whatever the outcome.
 */
package com.nortarex.module_trend.ui.activity

import android.view.View
import android.widget.TextView
import com.nortarex.module_trend.R
import com.nortarex.module_trend.viewmodel.TrendBigImageViewModel

suspend fun TrendBigImageActivity.followUser(viewModel: TrendBigImageViewModel) {

    showLoading()

    viewModel.follow(this.trend.user_id, 2)?.let {
        // 设置关注图标
        findViewById<TextView>(R.id.tv_followed).visibility = View.GONE
        findViewById<TextView>(R.id.tv_unfollow).visibility = View.VISIBLE
        this.trend.is_concern = 0
    }
    setResult()
    disLoading()
}
