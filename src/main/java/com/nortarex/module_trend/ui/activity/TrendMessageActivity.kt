package com.nortarex.module_trend.ui.activity

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.alibaba.android.arouter.facade.annotation.Route
import com.dorromex.lib_base.BaseAppCompatActivity
import com.nortarex.module_trend.R
import com.nortarex.module_trend.databinding.TrendActivityMessageBinding
import com.nortarex.module_trend.ui.fragment.TrendMessageCommentFragment
import com.nortarex.module_trend.ui.fragment.TrendMessageFollowFragment
import com.nortarex.module_trend.ui.fragment.TrendMessageLikeFragment

/**
 * 动态消息: likes (message type 1), comments (2) and new followers (3) in three tabs.
 */
@Route(path = "/moduleTrend/TrendMessageActivity")
class TrendMessageActivity : BaseAppCompatActivity<TrendActivityMessageBinding>() {

    val titles = arrayOf("点赞", "评论", "关注")

    val fragments: Array<Fragment> = arrayOf(
        TrendMessageLikeFragment.newInstance(),
        TrendMessageCommentFragment.newInstance(),
        TrendMessageFollowFragment.newInstance()
    )

    override fun getLayoutId(): Int = R.layout.trend_activity_message

    override fun initView() {
        mBinding.topBar.setTitle("动态消息")
        mBinding.vp.adapter = object : FragmentPagerAdapter(
            supportFragmentManager,
            BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
        ) {
            override fun getItem(position: Int): Fragment = fragments[position]

            override fun getCount(): Int = fragments.size
        }
        mBinding.vp.offscreenPageLimit = fragments.size
        mBinding.cstl.setViewPager(mBinding.vp, titles)
    }

    override fun initData() {
    }
}
