/*
 * Binds each Comment into a row: avatar, nickname, time, like count, a like icon picked from
 * is_like, and a tag shown only when the author id equals currentUserId. The body goes through
 * Html.fromHtml after user-supplied text is escaped. It gains a reply prefix with a highlighted
 * @nickname when the comment answers someone. Taps on four child views are registered with the
 * holder, so the child-click listener set on the base adapter receives them.
 */
package com.nortarex.module_trend.adapter

import android.text.Html
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.torbeno.libcommon.utils.ImageLoader
import com.nortarex.module_trend.R
import com.nortarex.module_trend.bean.Comment
import de.hdodenhof.circleimageview.CircleImageView

class TrendCommentRvAdapter :
    BaseQuickAdapter<Comment, BaseViewHolder>(R.layout.trend_item_rv_comment) {
    val dp46 = SizeUtils.dp2px(46f)
    /**
     * Read on each bind, so rows already on screen keep their tag state until they are bound
     * again.
     */
    var currentUserId = ""

    override fun convert(holder: BaseViewHolder, item: Comment) {
        holder.itemView.apply {
            ImageLoader.loadHead(
                mContext,
                findViewById<CircleImageView>(R.id.civ_head),
                item.user_info.head_picture
            )
            findViewById<TextView>(R.id.tv_nickname).text = item.user_info.nickname
            findViewById<TextView>(R.id.tv_nickname).setCompoundDrawablesWithIntrinsicBounds(
                null,
                null,
                null,
                null
            )
            findViewById<TextView>(R.id.tv_time).text = item.add_time
            findViewById<TextView>(R.id.tv_like_count).text = item.like_num.toString()
            // Both branches set visibility, so a recycled row never keeps the previous comment's
            // tag.
            if (item.user_info.user_id == currentUserId) {
                findViewById<TextView>(R.id.tv_tag).visibility = View.VISIBLE
            } else {
                findViewById<TextView>(R.id.tv_tag).visibility = View.GONE
            }
            // No reply_info, or one whose user_id is "0", gives plain content. Otherwise, for
            // nickname A&B and content hi, the text is the reply prefix, then @A&amp;B in #FFBC00,
            // then hi; escaping keeps user text from adding markup.
            val html = if (item.reply_info == null || item.reply_info?.user_id == "0") {
                "<font>${TextUtils.htmlEncode(item.content ?: "")}</font>"
            } else {
                "<font>回复 </font><font color=\"#FFBC00\">@${TextUtils.htmlEncode(item.reply_info?.nickname ?: "")}</font> <font>${TextUtils.htmlEncode(item.content ?: "")}</font>"
            }
            if (item.is_like == 1) {
                findViewById<ImageView>(R.id.iv_like).setImageResource(R.drawable.trend_icon_like)
            } else {
                findViewById<ImageView>(R.id.iv_like).setImageResource(R.drawable.trend_icon_unlike)
            }
            findViewById<TextView>(R.id.tv_content).text = Html.fromHtml(html)
            holder.addOnClickListener(R.id.iv_comment)
            holder.addOnClickListener(R.id.iv_like)
            holder.addOnClickListener(R.id.civ_head)
            holder.addOnClickListener(R.id.tv_nickname)
        }
    }
}
