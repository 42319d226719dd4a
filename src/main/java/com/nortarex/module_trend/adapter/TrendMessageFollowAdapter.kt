package com.nortarex.module_trend.adapter

import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.nortarex.module_trend.R
import com.nortarex.module_trend.bean.Message
import com.torbeno.libcommon.utils.ImageLoader
import de.hdodenhof.circleimageview.CircleImageView

/**
 * New followers: avatar, nickname, when, and a follow-back button (ll_follow_status with iv_add and
 * tv_follow) that shows whether the viewer follows them (is_concern 1). Avatar, nickname and the
 * button are reported to the item-child click listener. The rows are built in code (the module has
 * no row layout for them).
 */
class TrendMessageFollowAdapter : BaseQuickAdapter<Message, BaseViewHolder>(0) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        if (viewType != 0) return super.onCreateViewHolder(parent, viewType)
        mContext = parent.context
        val context = parent.context
        val dp = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1f, context.resources.displayMetrics)
        val row = LinearLayout(context)
        row.orientation = LinearLayout.HORIZONTAL
        row.gravity = Gravity.CENTER_VERTICAL
        row.setPadding((12 * dp).toInt(), (10 * dp).toInt(), (12 * dp).toInt(), (10 * dp).toInt())
        row.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)

        val head = CircleImageView(context)
        head.id = R.id.civ_head
        row.addView(head, LinearLayout.LayoutParams((46 * dp).toInt(), (46 * dp).toInt()))

        val texts = LinearLayout(context)
        texts.orientation = LinearLayout.VERTICAL
        texts.setPadding((10 * dp).toInt(), 0, (10 * dp).toInt(), 0)
        val nickname = TextView(context)
        nickname.id = R.id.tv_nickname
        texts.addView(nickname)
        val time = TextView(context)
        time.id = R.id.tv_time
        texts.addView(time)
        row.addView(texts, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))

        val followStatus = LinearLayout(context)
        followStatus.id = R.id.ll_follow_status
        followStatus.orientation = LinearLayout.HORIZONTAL
        followStatus.gravity = Gravity.CENTER
        followStatus.setPadding((10 * dp).toInt(), (4 * dp).toInt(), (10 * dp).toInt(), (4 * dp).toInt())
        val add = ImageView(context)
        add.id = R.id.iv_add
        add.setImageResource(R.drawable.im_attend)
        followStatus.addView(add, LinearLayout.LayoutParams((12 * dp).toInt(), (12 * dp).toInt()))
        val follow = TextView(context)
        follow.id = R.id.tv_follow
        followStatus.addView(follow)
        row.addView(followStatus)

        val holder = BaseViewHolder(row)
        val childClick = View.OnClickListener {
            val position = holder.adapterPosition
            if (position != RecyclerView.NO_POSITION) {
                onItemChildClickListener?.onItemChildClick(this, it, position)
            }
        }
        head.setOnClickListener(childClick)
        nickname.setOnClickListener(childClick)
        followStatus.setOnClickListener(childClick)
        return holder
    }

    override fun convert(helper: BaseViewHolder, item: Message) {
        ImageLoader.loadHead(mContext, helper.getView(R.id.civ_head), item.head_picture)
        helper.setText(R.id.tv_nickname, item.nickname)
        // add_time is in seconds.
        helper.setText(R.id.tv_time, TimeUtils.getFriendlyTimeSpanByNow(item.add_time.toLong() * 1000L) + " 关注了你")
        if (item.is_concern() == 1) {
            helper.setBackgroundRes(R.id.ll_follow_status, R.drawable.trend_bg_btn_followed)
            helper.setGone(R.id.iv_add, false)
            helper.setText(R.id.tv_follow, "已关注")
        } else {
            helper.setBackgroundRes(R.id.ll_follow_status, R.drawable.trend_bg_btn_unfollow)
            helper.setGone(R.id.iv_add, true)
            helper.setText(R.id.tv_follow, "关注")
        }
    }
}
