/*
 * Shows a paged list of comment messages in a RecyclerView inside a pull-to-refresh layout, and
 * opens other screens when items are tapped. initData starts the first load, and the refresh and
 * load-more listener either resets or keeps the shared page counter before calling loadData.
 * loadData fetches through the view model, then replaces or appends the adapter data and advances
 * the page while more pages exist. Each resume asks the view model's repository to mark messages
 * read.
 */
package com.nortarex.module_trend.ui.fragment

import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.dorromex.lib_base.BaseFragment
import com.nortarex.module_trend.R
import com.nortarex.module_trend.adapter.TrendMessageCommentAdapter
import com.nortarex.module_trend.bean.Message
import com.nortarex.module_trend.databinding.TrendFragmentCommentBinding
import com.nortarex.module_trend.viewmodel.TrendMessageViewModel
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import kotlinx.android.synthetic.main.trend_fragment_comment.*
import kotlinx.coroutines.launch

class TrendMessageCommentFragment :
    BaseFragment<TrendMessageViewModel, TrendFragmentCommentBinding>() {

    companion object {
        @JvmStatic
        fun newInstance() = TrendMessageCommentFragment()
    }

    override fun getLayoutId(): Int {
        return R.layout.trend_fragment_comment
    }

    override fun initView() {
        rv_comment.layoutManager = LinearLayoutManager(context)
        rv_comment.adapter = adapter
    }

    /**
     * The next page to request: starts at 1, goes back to 1 on refresh, and rises only after a
     * page arrives whose meta.next is non-null.
     */
    var page = 1

    override fun initData() {
        loadData()
    }

    val adapter = TrendMessageCommentAdapter()

    fun loadData() {
        // launchWhenResumed holds the fetch until the fragment is resumed.
        lifecycleScope.launchWhenResumed {
            val data = mViewModel.message(2, page)
            // Both indicators stop before the null check, so a null result still ends the
            // animation and leaves page unchanged, and the next load-more asks for the same page.
            srl.finishRefresh()
            srl.finishLoadMore()
            if (data != null) {
                // Example: after pages 1 and 2 both had a next link, page is 3 and a load-more
                // appends; a refresh resets page to 1 and the list is replaced.
                if (page == 1) {
                    adapter.setNewData(data.list)
                } else {
                    adapter.addData(data.list)
                }
                // With no next link, load-more is switched off and page stays where it is.
                if (data.meta.next == null) srl.finishLoadMoreWithNoMoreData()
                else {
                    page++
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        mViewModel.viewModelScope.launch {
            mViewModel.repository.readMessage(2)
        }
    }

    override fun initListener() {
        super.initListener()
        srl.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                page = 1
                srl.setEnableRefresh(true)
                loadData()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                loadData()
            }

        })
        adapter.setOnItemClickListener { adapter, view, position ->
            val listBean = (adapter as TrendMessageCommentAdapter).getItem(position)
            // Navigation happens only if getDetail returns non-null; the loading indicator is
            // shown around the call.
            lifecycleScope.launchWhenCreated {
                showLoading()
                val trend = mViewModel.getDetail(listBean!!.micro_blog!!.id.toString())
                disLoading()
                if (trend != null) {
                    ARouter.getInstance()
                        .build("/moduleTrend/TrendDetailActivity")
                        .withString("fromPage", "动态消息")
                        .withParcelable("trend", trend)
                        .withInt("type", 1)
                        .navigation()
                }
            }
        }
        // Only the avatar and nickname views react; taps on other child views do nothing.
        adapter.setOnItemChildClickListener { adapter, view, position ->
            val bean = adapter.getItem(position) as Message
            when (view.id) {
                R.id.civ_head, R.id.tv_nickname -> {
                    ARouter.getInstance()
                        .build("/moduleMe/HomePageInfoActivity")
                        .withString("userId", bean.uid.toString())
                        .withString("from", "动态消息")
                        .navigation()
                }
            }
        }
    }

}
