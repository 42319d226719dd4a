package com.nortarex.module_trend.ui.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.dorromex.lib_utils.SpUtils
import com.nortarex.module_trend.R
import com.nortarex.module_trend.adapter.TrendListAdapter
import com.nortarex.module_trend.bean.Trend
import com.nortarex.module_trend.databinding.TrendFragmentHomepageBinding
import com.nortarex.module_trend.extension.getFormatString
import com.nortarex.module_trend.extension.jump2BigImage
import com.nortarex.module_trend.extension.jump2BlogDetail
import com.nortarex.module_trend.extension.jump2VideoPlayer
import com.nortarex.module_trend.ui.widget.TrendPermissionDialog
import com.nortarex.module_trend.ui.widget.TrendSelfBottomBar
import com.nortarex.module_trend.viewmodel.TrendHomePageViewModel
import com.torbeno.libcommon.base.BaseMVVMFragment

/**
 * 个人主页的动态: the trends of the user of "userId", page by page. On the viewer's own page the
 * trends can be deleted or have their privacy changed, and an empty list offers to publish one.
 */
@Route(path = "/moduleTrend/TrendHomePageFragment")
class TrendHomePageFragment : BaseMVVMFragment<TrendHomePageViewModel, TrendFragmentHomepageBinding>() {

    var userId: String = ""
    var page = 1
    val adapter = TrendListAdapter()

    override fun getLayoutId(): Int = R.layout.trend_fragment_homepage

    override fun initArgs(bundle: Bundle?) {
        super.initArgs(bundle)
        userId = bundle?.getString("userId") ?: ""
    }

    private fun isSelf(): Boolean = userId == SpUtils.getUserId()

    override fun initView() {
        mBinding.tvTitleNameDynamic.text = "动态"
        mBinding.rvUserNews.layoutManager = LinearLayoutManager(context)
        mBinding.rvUserNews.isNestedScrollingEnabled = false
        mBinding.rvUserNews.adapter = adapter
        adapter.setOnLoadMoreListener({ loadData() }, mBinding.rvUserNews)
        mBinding.tvRelease.visibility = if (isSelf()) View.VISIBLE else View.GONE
        mBinding.tvSub.text = "还没有发布过动态哦~"
        mBinding.commonEmptyView.setEmptyText("暂时没有动态哦~")
        mBinding.llMeDynamicEmpty.visibility = View.GONE
        mBinding.commonEmptyView.visibility = View.GONE
    }

    override fun initData() {
        loadData()
    }

    override fun initListener() {
        super.initListener()
        mBinding.tvRelease.setOnClickListener {
            ARouter.getInstance().build("/moduleTrend/TrendSendActivity")
                .withString("fromPage", "个人主页").withInt("type", 1).navigation()
        }
        adapter.setOnItemClickListener { _, _, position ->
            jump2BlogDetail(adapter.data[position], position, "个人主页")
        }
        adapter.setOnItemChildClickListener { _, view, position ->
            val trend = adapter.data[position]
            when (view.id) {
                R.id.iv_cover -> {
                    if (trend.type == 1) {
                        jump2BigImage(trend, position, 0, "个人主页")
                    } else {
                        jump2VideoPlayer(trend, position, "个人主页")
                    }
                }
                R.id.ll_comment -> jump2BlogDetail(trend, position, "个人主页")
                R.id.ll_like -> like(trend, position)
                R.id.iv_other -> if (isSelf()) showBottomBar(trend, position)
            }
        }
        adapter.onGridClick = object : TrendListAdapter.OnGridClick {
            override fun onClick(adapterPosition: Int, imagePosition: Int, trend: Trend) {
                jump2BigImage(trend, adapterPosition, imagePosition, "个人主页")
            }
        }
    }

    fun loadData() {
        lifecycleScope.launchWhenCreated {
            val result = mViewModel.getTrendList(userId, page)
            result ?: return@launchWhenCreated
            if (page == 1) {
                adapter.setNewData(result.list)
            } else {
                adapter.addData(result.list)
            }
            if (result.meta.next != null) {
                page++
                adapter.loadMoreComplete()
            } else {
                adapter.loadMoreEnd()
            }
            val empty = adapter.data.isEmpty()
            mBinding.rvUserNews.visibility = if (empty) View.GONE else View.VISIBLE
            mBinding.llMeDynamicEmpty.visibility = if (empty && isSelf()) View.VISIBLE else View.GONE
            mBinding.commonEmptyView.visibility = if (empty && !isSelf()) View.VISIBLE else View.GONE
        }
    }

    fun refresh() {
        page = 1
        adapter.setEnableLoadMore(true)
        loadData()
    }

    private fun like(trend: Trend, position: Int) {
        lifecycleScope.launchWhenResumed {
            showLoading()
            if (trend.is_like == 1) {
                mViewModel.unlike(trend.id.toString())?.let {
                    trend.is_like = 0
                    trend.like_num = trend.like_num - 1
                }
            } else {
                mViewModel.like(trend.id.toString())?.let {
                    trend.is_like = 1
                    trend.like_num = trend.like_num + 1
                }
            }
            disLoading()
            (adapter.getViewByPosition(mBinding.rvUserNews, position, R.id.iv_like) as ImageView?)
                ?.setImageResource(if (trend.is_like == 1) R.drawable.trend_icon_like else R.drawable.trend_icon_unlike)
            (adapter.getViewByPosition(mBinding.rvUserNews, position, R.id.tv_like_count) as TextView?)
                ?.text = trend.like_num.getFormatString()
        }
    }

    private fun showBottomBar(trend: Trend, position: Int) {
        val context = context ?: return
        val bottomBar = TrendSelfBottomBar(context)
        bottomBar.setOnClickListener(object : TrendSelfBottomBar.OnClickListener {
            override fun onDeleteClick() {
                lifecycleScope.launchWhenResumed {
                    showLoading()
                    val result = mViewModel.deleteBlog(trend.id.toString())
                    disLoading()
                    if (result != null) {
                        adapter.remove(position)
                        if (adapter.data.isEmpty()) refresh()
                    }
                }
            }

            override fun onPermissionClick() {
                val dialog = TrendPermissionDialog(context)
                dialog.initView(trend.privacy)
                dialog.setOnConfirmClickListener(object : TrendPermissionDialog.OnConfirmClickListener {
                    override fun onClick(privacy: Int) {
                        dialog.dismiss()
                        if (trend.privacy == privacy) return
                        lifecycleScope.launchWhenResumed {
                            showLoading()
                            val result = mViewModel.updatePermission(trend.id.toString(), privacy)
                            disLoading()
                            if (result != null) {
                                trend.privacy = privacy
                                (adapter.getViewByPosition(mBinding.rvUserNews, position, R.id.tv_visible_permission) as TextView?)
                                    ?.text = when (privacy) {
                                    1 -> "全部人可见"
                                    2 -> "仅好友可见"
                                    else -> "仅自己可见"
                                }
                            }
                        }
                    }
                })
                dialog.show()
            }
        })
        bottomBar.show()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The detail page (101), the picture viewer and the video player (100) hand the trend back.
        if (resultCode == Activity.RESULT_OK && data != null && (requestCode == 100 || requestCode == 101)) {
            val trend = data.getParcelableExtra<Trend>("trend")
            val adapterPosition = data.getIntExtra("adapterPosition", -1)
            if (trend != null && adapterPosition >= 0 && adapterPosition < adapter.data.size) {
                adapter.data[adapterPosition] = trend
                adapter.notifyItemChanged(adapterPosition)
            }
        }
    }
}
