/*
 * Shows the paged comment list of one trend and lets the user like, reply to, delete or copy
 * comments. The trend comes in through the arguments built by newInstance, and initArgs must have
 * read it before initView, since initView uses it. The activity-scoped TrendDetailViewModel
 * receives the trend's comment and like counts, while this fragment's own view model fetches pages
 * and performs comment actions. loadData fills the adapter page by page, and refresh resets
 * paging, reloads the counts and fetches page 1 again. Posting, liking and deleting all report
 * back through the adapter or a refresh.
 */
package com.nortarex.module_trend.ui.fragment

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.hjq.toast.ToastUtils
import com.dorromex.lib_utils.SpUtils
import com.torbeno.libcommon.base.BaseMVVMFragment
import com.nortarex.module_trend.R
import com.nortarex.module_trend.adapter.TrendCommentRvAdapter
import com.nortarex.module_trend.bean.Comment
import com.nortarex.module_trend.bean.Trend
import com.nortarex.module_trend.databinding.TrendFragmentCommentBinding
import com.nortarex.module_trend.ui.widget.TrendBottomInputDialog
import com.nortarex.module_trend.ui.widget.TrendDeleteOrCopyBottomDialog
import com.nortarex.module_trend.viewmodel.TrendDetailViewModel
import kotlinx.android.synthetic.main.trend_fragment_detail_comment.*
import kotlinx.coroutines.launch

class TrendDetailCommentFragment :
    BaseMVVMFragment<TrendDetailViewModel, TrendFragmentCommentBinding>() {
    /**
     * Assigned only when the fragment has an activity; loadDetail uses safe calls, so while this
     * is null the shared counts are not updated.
     */
    var trendDetailViewModel: TrendDetailViewModel? = null

    companion object {
        @JvmStatic
        fun newInstance(
            trend: Trend,
        ): TrendDetailCommentFragment {
            val fragment = TrendDetailCommentFragment()
            val bundle = Bundle()
            // The key "trend" must match the one read in initArgs.
            bundle.putParcelable("trend", trend)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Every click listener indexes into this adapter's data by the position it receives.
     */
    val adapter = TrendCommentRvAdapter()
    lateinit var trend: Trend
    override fun getLayoutId(): Int = R.layout.trend_fragment_detail_comment

    override fun initArgs(bundle: Bundle?) {
        super.initArgs(bundle)
        // The !! throws if the fragment was built without newInstance, because the "trend"
        // argument is then missing.
        trend = requireArguments().getParcelable<Trend>("trend")!!
    }

    override fun initView() {
        if (activity != null) {
            trendDetailViewModel =
                getActivityViewModel(TrendDetailViewModel::class.java)
        }
        adapter.currentUserId = trend.user_id
        rv_comment.layoutManager = LinearLayoutManager(context)
        rv_comment.adapter = adapter
        srl.setEnableLoadMore(true)
    }

    /**
     * Next page to request. It starts at 1 and grows only after a page whose meta.next is
     * non-null; for example, page 1 with a next link makes this 2 for the following load-more.
     */
    var page = 1
    fun loadData() {
        mViewModel.viewModelScope.launch {
            val bean = mViewModel.repository.trendDetail2(
                trend.id.toString(),1,page
            )
            // Both spinners are stopped before the null check, so a failed request still ends the
            // refresh or load-more animation.
            srl.finishLoadMore()
            srl.finishRefresh()
            if (bean == null) return@launch
            // Page 1 replaces the list, which covers the first load and refresh; later pages
            // append.
            if (page == 1) {
                adapter.setNewData(bean.list)
            } else {
                adapter.addData(bean.list)
            }
            // A null next marks the last page, and page is left unchanged so no page number is
            // skipped.
            if (bean.meta.next == null) {
                srl.finishLoadMoreWithNoMoreData()
            } else {
                page++
            }
        }
    }

    private fun loadDetail() {
        lifecycleScope.launchWhenCreated {
            // Returns early when there is no shared view model or the detail call yields null.
            val bean = trendDetailViewModel?.getDetail(trend.id.toString()) ?: return@launchWhenCreated
            trendDetailViewModel?.commentNum?.value = bean.comment_num
            trendDetailViewModel?.likeNum?.value = bean.like_num
        }
    }
    fun refresh(){
        loadDetail()
        // The page is reset before loadData so its result replaces the list instead of appending.
        page = 1
        adapter.setEnableLoadMore(true)
        loadData()
    }
    override fun initData() {
        loadData()
    }

    override fun initListener() {
        super.initListener()
        srl.setOnRefreshListener {
            refresh()
        }
        srl.setOnLoadMoreListener {
            loadData()
        }
        adapter.setOnItemChildClickListener { adapter, view, position ->
            val item = (adapter as TrendCommentRvAdapter).data[position]
            when (view.id) {
                R.id.civ_head, R.id.tv_nickname -> {
                    ARouter.getInstance()
                        .build("/moduleMe/HomePageInfoActivity")
                        .withString("userId", item.user_info.user_id)
                        .withString("from", "动态详情")
                        .navigation()
                }
                R.id.iv_like -> {
                    // is_like 1 means already liked, so the tap unlikes; the row is changed only
                    // when the request returns non-null.
                    if (item.is_like == 1) {
//                        取消点赞
                        lifecycleScope.launchWhenCreated {
                            mViewModel
                                .commentUnLike(
                                    blog_id = trend.id.toString(),
                                    comment_id = item.id
                                )?.apply { updateCommentListLikeStatus(position, false) }
                        }
                    } else {
//                        点赞
                        lifecycleScope.launchWhenCreated {
                            mViewModel
                                .commentlike(blog_id = trend.id.toString(), comment_id = item.id)
                                ?.apply { updateCommentListLikeStatus(position, true) }
                        }
                    }
                }
                R.id.iv_comment->{
                    showInputDialog(item)
                }
            }
        }
        // Returns true to consume the long press; the delete button is offered only when the
        // comment's author is the logged-in user.
        adapter.setOnItemLongClickListener { adapter, view, position ->
            context?.apply {
                val item = (adapter as TrendCommentRvAdapter).data[position]
                val dialog = TrendDeleteOrCopyBottomDialog(this)
                if (SpUtils.getUserId() == item.user_info.user_id) {
                    dialog.showDeleteButton()
                }
                dialog.setOnClickListener(object : TrendDeleteOrCopyBottomDialog.OnClickListener {
                    override fun onDeleteClick() {
                        dialog.dismiss()
                        lifecycleScope.launchWhenCreated {
                            showLoading()
                            val r = mViewModel.commentDelete(item.id)
                            disLoading()
                            if (r != null) {
                                // Removes the row at the position captured when the long press
                                // happened, then reloads the detail so the shared comment count
                                // follows.
                                adapter.remove(position)
                                loadDetail()
                            }
                        }
                    }

                    override fun onCopyClick() {
                        // Copies the comment's content as plain text with the label "text".
                        val clipboardManager =
                            getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                        clipboardManager
                            .setPrimaryClip(ClipData.newPlainText("text", item.content))
                        dialog.dismiss()
                        ToastUtils.show("已复制到粘贴板")
                    }
                })
                dialog.show()
            }
            true
        }
        adapter.setOnItemClickListener { adapter, _, position ->
            val item = (adapter as TrendCommentRvAdapter).data[position]
            showInputDialog(item)
        }
    }

    /**
     * Changes the bean and, when the row is bound, its views in place, without notifying the
     * adapter. getViewByPosition can return null for rows that are not bound, hence the safe
     * casts. Example: liking with like_num 4 sets it to 5 and shows "5".
     */
    fun updateCommentListLikeStatus(adapterPosition: Int, isLike: Boolean) {
        val commentBean = adapter.getItem(adapterPosition)!!
        val iv = adapter.getViewByPosition(rv_comment, adapterPosition, R.id.iv_like) as? ImageView
        val tv =
            adapter.getViewByPosition(rv_comment, adapterPosition, R.id.tv_like_count) as? TextView
        if (isLike) {
            commentBean.is_like = 1
            commentBean.like_num++
            iv?.setImageResource(R.drawable.trend_icon_like)
        } else {
            commentBean.is_like = 0
            commentBean.like_num--
            iv?.setImageResource(R.drawable.trend_icon_unlike)
        }
        tv?.text = commentBean.like_num.toString()
    }

    /**
     * A null user_id posts a top-level comment, and a non-null one replies to that user; on
     * success refresh reloads page 1 and the counts.
     */
    fun comment(content: String, user_id: String?) {
        lifecycleScope.launchWhenCreated {
            val res = mViewModel.repository.comment(trend.id.toString(), content, user_id)
            if (res != null) {
                refresh()
            }
        }
    }
    /**
     * Replaced with a new dialog on every showInputDialog call.
     */
    lateinit var inputDialog: TrendBottomInputDialog
    fun showInputDialog(item: Comment?) {
        context?.apply {
            inputDialog = TrendBottomInputDialog(this)
            val userInfo = item?.user_info
            inputDialog.setClickListener(View.OnClickListener {
                // Trimmed first, so input of only whitespace gets the toast and nothing is posted.
                val content = inputDialog.getInputContent().trim()
                if (content.isNullOrEmpty()) {
                    ToastUtils.show("请输入内容")
                    return@OnClickListener
                }
                comment(content, userInfo?.user_id)
                inputDialog.dismiss()
            })
            // The hint is HTML. The nickname goes through htmlEncode so markup in it shows as
            // text, and a null nickname becomes empty. A null item gives the plain comment prompt,
            // and otherwise the hint is a reply prompt naming the user.
            val hint = if (userInfo == null) {
                "<font color=\"#636465\">请输入你的评论</font>"
            } else {
                "<font color=\"#636465\">回复</font><font color=\"#FFBC00\">@${TextUtils.htmlEncode(userInfo.nickname ?: "")}</font><font color=\"#636465\">:</font>"
            }
            inputDialog.setHint(hint)
            inputDialog.show()
        }
    }
}
