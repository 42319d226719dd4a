/*
 * Shows a paged, pull-to-refresh list of follow-type messages (type 3 in the view model calls) and
 * lets the user open a sender's home page or follow or unfollow them from each row. initData
 * starts loadData for page 1. The refresh listener resets page to 1 and re-enables load-more,
 * while load-more reuses the current page, which loadData advances only after a response that
 * reports a next page. Follow toggles call the view model, then update the item's flag and restyle
 * that row's views in place instead of rebinding the list. Each resume also marks type-3 messages
 * as read through the repository.
 */
package com.nortarex.module_trend.ui.fragment

import android.view.View
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.dorromex.lib_base.BaseFragment
import com.nortarex.module_trend.R
import com.nortarex.module_trend.adapter.TrendMessageFollowAdapter
import com.nortarex.module_trend.databinding.TrendFragmentMessageFollowBinding
import com.nortarex.module_trend.viewmodel.TrendMessageViewModel
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import kotlinx.android.synthetic.main.trend_fragment_message_follow.*
import kotlinx.coroutines.launch

class TrendMessageFollowFragment : BaseFragment<TrendMessageViewModel, TrendFragmentMessageFollowBinding>() {
    /**
     * Next page to request; refresh sets it back to 1, and loadData increments it only when the
     * server reports a further page.
     */
    var page = 1
    val adapter = TrendMessageFollowAdapter()
    override fun getLayoutId(): Int {
        return R.layout.trend_fragment_message_follow
    }

    override fun initView() {
        rv_follow.layoutManager = LinearLayoutManager(context)
        rv_follow.adapter = adapter
    }

    override fun initData() {
        loadData()
    }

    override fun initListener() {
        super.initListener()

        adapter.setOnItemChildClickListener { adapter, view, position ->
            adapter as TrendMessageFollowAdapter
            val item = adapter.getItem(position)
            when (view.id) {
                // 查看主页
                R.id.civ_head,R.id.tv_nickname -> {
                    ARouter.getInstance().build("/moduleMe/HomePageInfoActivity")
                        .withString("userId", item!!.uid.toString()).withString("from","动态消息") // 用户Uid
                        .navigation()
                }
                // 关注
                R.id.ll_follow_status -> {
                    // A flag of 1 means the user is already followed, so the tap sends action 2 to
                    // unfollow; any other value sends action 1 to follow.
                    if (item!!.is_concern()!! == 1){ // 已关注
                        // launchWhenResumed runs the block only while the fragment is at least
                        // resumed, so the loading dialog and view updates are not applied while it
                        // is paused.
                        lifecycleScope.launchWhenResumed{
                            showLoading()
                            val result = mViewModel.follow(item.uid.toString(), 2)
                            disLoading()
                            // A null result counts as failure, so the item flag and the row's
                            // views stay as they were.
                            if (result != null) { // 取消关注成功
                                item.set_concern(0)
                                // The ?. calls skip the restyle when the adapter returns no view
                                // for that position.
                                adapter.getViewByPosition(rv_follow,position,R.id.ll_follow_status)?.setBackgroundResource(R.drawable.trend_bg_btn_unfollow)
                                adapter.getViewByPosition(rv_follow,position,R.id.iv_add)?.visibility = View.VISIBLE
                                (adapter.getViewByPosition(rv_follow,position,R.id.tv_follow) as? TextView)?.text = "关注"
                            }
                        }
                    }else{ // 未关注
                        lifecycleScope.launchWhenResumed {
                            showLoading()
                            val result = mViewModel.follow(item.uid.toString(), 1)
                            disLoading()
                            if (result != null) { // 关注成功
                                item.set_concern(1)
                                adapter.getViewByPosition(rv_follow,position,R.id.ll_follow_status)?.setBackgroundResource(R.drawable.trend_bg_btn_followed)
                                adapter.getViewByPosition(rv_follow,position,R.id.iv_add)?.visibility = View.GONE
                                (adapter.getViewByPosition(rv_follow,position,R.id.tv_follow) as? TextView)?.text = "已关注"
                            }
                        }
                    }
                }

            }
        }

        srl.setOnRefreshListener(object : OnRefreshListener{
            override fun onRefresh(it: RefreshLayout) {
                page = 1
                // Load-more must be re-enabled because finishLoadMoreWithNoMoreData in loadData
                // may have ended paging on the previous list.
                srl.setEnableLoadMore(true)
                loadData()
            }

        })

        srl.setOnLoadMoreListener(object : OnLoadMoreListener {
            override fun onLoadMore(it: RefreshLayout) {
                loadData()
            }

        })
    }

    fun loadData(){
        lifecycleScope.launchWhenResumed {
            val result = mViewModel.message(3, page)
            // Both finish calls run before the null check, whichever gesture started the load, so
            // the refresh and load-more indicators stop even when the request fails.
            srl.finishRefresh()
            srl.finishLoadMore()
            if (result != null) {
                // For example, the first response replaces the list, and if meta.next is non-null,
                // page becomes 2, so the next load-more appends page 2.
                if (page == 1) {
                    adapter.setNewData(result.list)
                } else {
                    adapter.addData(result.list)
                }
                if (result.meta.next == null) {
                    srl.finishLoadMoreWithNoMoreData()
                } else {
                    page += 1
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // The read call runs in the view model's scope, so its lifetime follows the view model
        // rather than the fragment's lifecycle.
        mViewModel.viewModelScope.launch {
            mViewModel.repository.readMessage(3)
        }
    }

    companion object{
        @JvmStatic
        fun newInstance(): TrendMessageFollowFragment{
            return TrendMessageFollowFragment()
        }
    }

}
