/*
 * Handles the three actions of the more-options bottom bar for one trend. Follow toggles through
 * the view model in a lifecycle coroutine and pushes the new state back into the bar, which stays
 * open; chat and report route to other screens and then dismiss the bar.
 */
package com.nortarex.module_trend.ui.activity

import androidx.lifecycle.lifecycleScope

import com.alibaba.android.arouter.launcher.ARouter
import com.nortarex.module_trend.bean.Trend
import com.nortarex.module_trend.ui.widget.TrendOtherBottomBar

class TrendSearchOtherBottomBarListener(
    val activity: TrendSearchActivity,
    val trend: Trend,
    val trendOtherBottomBar: TrendOtherBottomBar
) : TrendOtherBottomBar.OnClickListener {
    override fun onFollowClick() {
        activity.lifecycleScope.launchWhenResumed {
            // An is_concern of 1 means followed; the second follow argument picks the action, 1
            // when not followed and 2 when followed.
            val result: String?
            if (trend.is_concern != 1) {
                //没有关注
                result = activity.mViewModel.follow(trend.user_id, 1)
                if (result != null) {
                    trend.is_concern = 1
                    trendOtherBottomBar.setData(trend.is_concern)
                }

            } else {
                result = activity.mViewModel.follow(trend.user_id, 2)
                if (result != null) {
                    // On a null result is_concern and the bar keep their previous state.
                    trend.is_concern = 0
                    trendOtherBottomBar.setData(trend.is_concern)
                }
            }
        }
    }

    override fun onChatClick() {
        ARouter.getInstance().build("/home/ChatActivity")
            .withString("userId", trend.emchat_username)
            .withString("nickname", trend.nickname)
            .withString("avatar", trend.head_picture)
            .withInt("chatType", 1)
            .navigation()
        trendOtherBottomBar.dismiss()
    }

    override fun onReportClick() {
        ARouter.getInstance().build("/chat/ChatReportActivity")
            .withString("userId", trend.user_id).navigation()
        trendOtherBottomBar.dismiss()
    }
}
