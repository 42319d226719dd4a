package com.nortarex.module_trend.ui.fragment

import androidx.lifecycle.lifecycleScope
import com.nortarex.module_trend.bean.Trend
import com.nortarex.module_trend.ui.widget.TrendSelfBottomBar

/**
 * The own-trend bottom bar of a feed row: delete removes the trend (and its row at position),
 * permission opens the privacy dialog.
 */
class SelfBottomBarClickListener(
    val fragment: TrendListFragment,
    val trend: Trend,
    val position: Int
) : TrendSelfBottomBar.OnClickListener {

    override fun onDeleteClick() {
        fragment.lifecycleScope.launchWhenResumed {
            fragment.deleteBlog(trend, position)
        }
    }

    override fun onPermissionClick() {
        fragment.showPermissionDialog(trend, position)
    }
}
