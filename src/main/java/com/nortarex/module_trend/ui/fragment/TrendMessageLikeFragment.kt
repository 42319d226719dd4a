/*
 * Shows a paged list of messages in the RecyclerView rv_like inside the refresh layout srl,
 * loading each page through mViewModel.message(1, page). Pull-to-refresh starts over at page 1 and
 * replaces the list, while load-more appends the next page. Tapping an item fetches its micro_blog
 * detail before routing to TrendDetailActivity, and tapping the avatar or nickname routes to the
 * sender's home page. Every resume also calls readMessage(1) on the repository.
 */
package com.nortarex.module_trend.ui.fragment

import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.dorromex.lib_base.BaseFragment
import com.nortarex.module_trend.R
import com.nortarex.module_trend.adapter.TrendMessageLikeAdapter
import com.nortarex.module_trend.databinding.TrendFragmentLikeBinding
import com.nortarex.module_trend.viewmodel.TrendMessageViewModel
import kotlinx.android.synthetic.main.trend_fragment_like.*
import kotlinx.coroutines.launch

class TrendMessageLikeFragment : BaseFragment<TrendMessageViewModel, TrendFragmentLikeBinding>() {


    /**
     * Next page to request; it advances only after a page whose meta.next is non-null and is reset
     * to 1 on refresh.
     */
    var page = 1

    companion object {
        @JvmStatic
        fun newInstance(): TrendMessageLikeFragment {
            return TrendMessageLikeFragment()
        }
    }

    val adapter = TrendMessageLikeAdapter()

    override fun getLayoutId(): Int {
        return R.layout.trend_fragment_like
    }

    override fun initView() {
        rv_like.layoutManager = LinearLayoutManager(context)
        rv_like.adapter = adapter
    }

    override fun initData() {
        loadData()
    }

    fun loadData() {
        // Both finish calls run even when result is null, so the spinners stop on failure and page
        // stays put, letting a retry ask for the same page.
        lifecycleScope.launchWhenResumed {
            val result = mViewModel.message(1, page)
            srl.finishRefresh()
            srl.finishLoadMore()
            if (result != null) {
                if (page == 1)
                    adapter.setNewData(result.list)
                else adapter.addData(result!!.list)
                // A null next ends paging: on page 3 with next null, the footer shows no more data
                // and page stays 3.
                if (result.meta.next == null) {
                    srl.finishLoadMoreWithNoMoreData()
                } else {
                    page++
                }
            }
        }
    }

    override fun initListener() {
        srl.setOnRefreshListener {
            page = 1
            // Turns load-more back on after finishLoadMoreWithNoMoreData may have disabled it.
            srl.setEnableLoadMore(true)
            loadData()
        }
        srl.setOnLoadMoreListener { loadData() }

        adapter.setOnItemClickListener { adapter, _, position ->
            run {
                val message = (adapter as TrendMessageLikeAdapter).getItem(position)
                lifecycleScope.launchWhenResumed {
                    showLoading()
                    // The loading indicator covers only the detail call, and navigation happens
                    // only if a detail came back.
                    val trend = mViewModel.getDetail(message!!.micro_blog!!.id.toString())
                    disLoading()
                    if (trend != null) {
                        ARouter.getInstance().build("/moduleTrend/TrendDetailActivity")
                                .withString("fromPage", "动态消息")
                            .withParcelable("trend", trend)
                            .withInt("type", 1)
                            .navigation()
                    }
                }
            }
        }
        adapter.setOnItemChildClickListener { adapter, view, position ->
            run {
                val message = (adapter as TrendMessageLikeAdapter).getItem(position)
                when (view.id) {
                    R.id.civ_head, R.id.tv_nickname -> {
                        ARouter.getInstance().build("/moduleMe/HomePageInfoActivity")
                            .withString("userId", message!!.uid.toString())
                            .withString("from", "动态消息")
                            .navigation()
                    }
                }
            }
        }

    }

    override fun onResume() {
        super.onResume()
        // Launched in viewModelScope rather than lifecycleScope, so it is tied to the ViewModel
        // instead of the fragment's lifecycle.
        mViewModel.viewModelScope.launch {
            mViewModel.repository.readMessage(1)
        }
    }
}
