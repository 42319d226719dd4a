/*
 * Handles taps on child views inside a trend row on the search screen. The tapped trend is read
 * from the adapter at the given position, and the view id picks the action: a like toggle that
 * calls the view model in a lifecycle coroutine and patches the row's icon and count in place,
 * opening the more-options bar, routing the cover to an image viewer or video player, opening the
 * author's page, or opening the comment detail. Image and video screens are started for a result
 * with request code 100 and carry the adapter position.
 */
package com.nortarex.module_trend.ui.activity

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.nortarex.module_trend.R
import com.nortarex.module_trend.adapter.TrendListAdapter
import com.nortarex.module_trend.bean.Trend
import com.nortarex.module_trend.extension.getFormatString

class TrendSearchItemChildClickListener(val activity: TrendSearchActivity) :
    BaseQuickAdapter.OnItemChildClickListener {
    override fun onItemChildClick(
        adapter: BaseQuickAdapter<Any, BaseViewHolder>,
        view: View,
        position: Int
    ) {
        // Both casts require the adapter to be a TrendListAdapter whose item at this position is a
        // Trend; any other adapter or item type throws ClassCastException.
        val trend = (adapter as TrendListAdapter).data[position] as Trend
        when (view.id) {
            R.id.ll_like -> {
                //点赞
                activity.lifecycleScope.launchWhenResumed {
                    activity.showLoading()
                    // An is_like of 1 means liked, so this branch unlikes; any other value is
                    // treated as not liked and takes the like branch.
                    if (trend.is_like == 1) {
                        val unlikeResult = activity.mViewModel.unlike(trend.id.toString())
                        // Local state changes only on a non-null result; a null result leaves the
                        // flag, count and views as they were, though loading is still dismissed
                        // below.
                        if (unlikeResult != null) {
                            trend.let { data ->
                                data.is_like = 0
                                // The count drops by one, so 12 becomes 11, and getFormatString
                                // turns the new number into the label text.
                                data.like_num--
                                val imageView =
                                    adapter.getViewByPosition(
                                        activity.findViewById<RecyclerView>(R.id.rv_history),
                                        position,
                                        R.id.iv_like
                                    ) as? ImageView
                                // Views are looked up in rv_history rather than rebinding the
                                // item; as? yields null when the row has no view, so the safe
                                // calls below skip the UI while the trend still holds the new
                                // values.
                                val textView =
                                    adapter.getViewByPosition(
                                        activity.findViewById<RecyclerView>(R.id.rv_history),
                                        position,
                                        R.id.tv_like_count
                                    ) as? TextView
                                imageView?.setImageResource(R.drawable.trend_icon_unlike)
                                textView?.text = getFormatString(data.like_num)
                            }
                        }
                    } else {
                        val likeResult = activity.mViewModel.like(trend.id.toString())
                        if (likeResult != null) {
                            trend.let { data ->
                                data.is_like = 1
                                data.like_num++
                                val imageView =
                                    adapter.getViewByPosition(
                                        activity.findViewById<RecyclerView>(R.id.rv_history),
                                        position,
                                        R.id.iv_like
                                    ) as? ImageView
                                val textView =
                                    adapter.getViewByPosition(
                                        activity.findViewById<RecyclerView>(R.id.rv_history),
                                        position,
                                        R.id.tv_like_count
                                    ) as? TextView
                                imageView?.setImageResource(R.drawable.trend_icon_like)
                                textView?.text = getFormatString(data.like_num)
                            }
                        }
                    }
                    // Reached after both branches and after null results, but not if a view-model
                    // call throws.
                    activity.disLoading()
                }
            }
            R.id.iv_other -> {
                //其他
                activity.showBottomBar(trend, position)
            }
            R.id.iv_cover -> {
                //封面
                if (trend.type == 1) {
                    ARouter.getInstance().build("/moduleTrend/TrendBigImageActivity")
                        .withParcelable("trend", trend)
                        .withInt("adapterPosition", position)
                        .withInt("position", 0)
                        .navigation(activity, 100)
                } else {
                    ARouter.getInstance().build("/moduleTrend/TrendVideoPlayerActivity")
                        .withParcelable("trend", trend)
                        .withInt("adapterPosition", position)
                        .navigation(activity, 100)
                }
            }
            // All three views lead to the author's home page, keyed by user_id, with the chat
            // username passed along.
            R.id.riv_head_pic, R.id.iv_dress, R.id.tv_nickname -> {
                //头像，头像框，昵称
                ARouter.getInstance().build("/moduleMe/HomePageInfoActivity")
                    .withString("userId", trend.user_id).withString("from", "发现")
                    .withString("emchatUsername", trend.emchat_username)
                    .navigation()
            }
            R.id.ll_comment -> {
                //评论
                activity.jump2Detail(trend.id.toString(), position)
            }
        }
    }
}
