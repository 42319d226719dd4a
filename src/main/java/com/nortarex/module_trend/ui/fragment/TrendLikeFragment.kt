package com.nortarex.module_trend.ui.fragment

import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.nortarex.module_trend.R
import com.nortarex.module_trend.bean.Trend
import com.nortarex.module_trend.bean.TrendLikeListBean
import com.nortarex.module_trend.databinding.TrendFragmentLikeBinding
import com.nortarex.module_trend.viewmodel.TrendDetailViewModel
import com.torbeno.libcommon.base.BaseMVVMFragment
import com.torbeno.libcommon.utils.ImageLoader
import de.hdodenhof.circleimageview.CircleImageView
import kotlinx.coroutines.launch

/**
 * The "点赞" tab of the trend detail: who liked the trend, page by page. When the detail page's
 * like request goes through (likeChange true), the list and the detail's counters are reloaded.
 */
class TrendLikeFragment : BaseMVVMFragment<TrendDetailViewModel, TrendFragmentLikeBinding>() {

    companion object {
        @JvmStatic
        fun newInstance(trend: Trend): TrendLikeFragment {
            val fragment = TrendLikeFragment()
            val bundle = Bundle()
            bundle.putParcelable("trend", trend)
            fragment.arguments = bundle
            return fragment
        }
    }

    lateinit var trend: Trend
    var trendDetailViewModel: TrendDetailViewModel? = null
    val adapter = LikeAdapter()
    var page = 1

    override fun getLayoutId(): Int = R.layout.trend_fragment_like

    override fun initArgs(bundle: Bundle?) {
        super.initArgs(bundle)
        trend = requireArguments().getParcelable<Trend>("trend")!!
    }

    override fun initView() {
        if (activity != null) {
            // The detail activity's view model, shared with it and the comment tab.
            trendDetailViewModel = getActivityViewModel(TrendDetailViewModel::class.java)
        }
        mBinding.rvLike.layoutManager = LinearLayoutManager(context)
        mBinding.rvLike.adapter = adapter
        mBinding.srl.setEnableLoadMore(true)
    }

    override fun initData() {
        loadData()
        trendDetailViewModel?.likeChange?.observe(viewLifecycleOwner, Observer {
            if (it == true) refresh()
        })
    }

    override fun initListener() {
        super.initListener()
        mBinding.srl.setOnRefreshListener { refresh() }
        mBinding.srl.setOnLoadMoreListener { loadData() }
        adapter.setOnItemClickListener { adapter, _, position ->
            val item = (adapter as LikeAdapter).data[position]
            ARouter.getInstance()
                .build("/moduleMe/HomePageInfoActivity")
                .withString("userId", item.user_id)
                .withString("from", "动态详情")
                .navigation()
        }
    }

    fun loadData() {
        mViewModel.viewModelScope.launch {
            val bean = mViewModel.repository.trendDetailList(trend.id.toString(), 2, page)
            mBinding.srl.finishRefresh()
            mBinding.srl.finishLoadMore()
            bean ?: return@launch
            if (page == 1) {
                adapter.setNewData(bean.list)
            } else {
                adapter.addData(bean.list)
            }
            if (bean.meta.next == null) {
                mBinding.srl.finishLoadMoreWithNoMoreData()
            } else {
                page++
            }
        }
    }

    fun refresh() {
        page = 1
        mBinding.srl.setEnableLoadMore(true)
        loadData()
        lifecycleScope.launchWhenCreated {
            val bean = trendDetailViewModel?.getDetail(trend.id.toString()) ?: return@launchWhenCreated
            trendDetailViewModel?.commentNum?.value = bean.comment_num
            trendDetailViewModel?.likeNum?.value = bean.like_num
        }
    }

    /**
     * One user per row: avatar, nickname and when they liked. The rows are built in code (the
     * module has no row layout for them).
     */
    class LikeAdapter : BaseQuickAdapter<TrendLikeListBean.Like, BaseViewHolder>(0) {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
            if (viewType != 0) return super.onCreateViewHolder(parent, viewType)
            mContext = parent.context
            val context = parent.context
            val dp = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1f, context.resources.displayMetrics)
            val row = LinearLayout(context)
            row.orientation = LinearLayout.HORIZONTAL
            row.gravity = Gravity.CENTER_VERTICAL
            row.setPadding((12 * dp).toInt(), (8 * dp).toInt(), (12 * dp).toInt(), (8 * dp).toInt())
            row.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            val head = CircleImageView(context)
            head.id = R.id.civ_head
            row.addView(head, LinearLayout.LayoutParams((40 * dp).toInt(), (40 * dp).toInt()))
            val nickname = TextView(context)
            nickname.id = R.id.tv_nickname
            nickname.setPadding((10 * dp).toInt(), 0, (10 * dp).toInt(), 0)
            row.addView(nickname, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
            val time = TextView(context)
            time.id = R.id.tv_time
            row.addView(time)
            val holder = BaseViewHolder(row)
            row.setOnClickListener(View.OnClickListener {
                val position = holder.adapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    onItemClickListener?.onItemClick(this, it, position)
                }
            })
            return holder
        }

        override fun convert(helper: BaseViewHolder, item: TrendLikeListBean.Like) {
            ImageLoader.loadHead(mContext, helper.getView(R.id.civ_head), item.head_picture)
            helper.setText(R.id.tv_nickname, item.nickname)
            // add_time is in seconds.
            helper.setText(R.id.tv_time, TimeUtils.getFriendlyTimeSpanByNow(item.add_time.toLong() * 1000L))
        }
    }
}
