/*
 * Binds a comment notification Message to a row showing the commenter's avatar, nickname, relative
 * time, a thumbnail of the commented trend and the comment text. The thumbnail is the first cover
 * image for a type 2 trend and the first img_arr image otherwise, and it is cleared when there is
 * none. The text is built as HTML, with a highlighted @nickname prefix when the comment is a
 * reply. Avatar and nickname taps go to BaseQuickAdapter's child click listener.
 */
package com.nortarex.module_trend.adapter

import android.text.Html
import android.text.TextUtils

import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.torbeno.libcommon.utils.GsonUtils
import com.torbeno.libcommon.utils.ImageLoader
import com.nortarex.module_trend.R
import com.nortarex.module_trend.bean.Message
import com.nortarex.module_trend.bean.TrendImageBean
import kotlinx.android.synthetic.main.trend_item_message_comment.view.*

class TrendMessageCommentAdapter : BaseQuickAdapter<Message, BaseViewHolder>(
    R.layout.trend_item_message_comment) {

    override fun convert(helper: BaseViewHolder, item: Message) {
        val itemView = helper.itemView
        ImageLoader.loadHead(mContext, itemView.civ_head, item.head_picture)
        itemView.tv_nickname.text = item.nickname
        itemView.tv_time.text = TimeUtils.getFriendlyTimeSpanByNow(item.add_time.toLong() * 1000L)

        // Video posts show their cover, other posts their first image
        val microBlog = item.micro_blog
        // Only type 2 reads the cover JSON; every other type reads img_arr.
        if (microBlog != null && microBlog.type == 2) {
            val imageList = GsonUtils.GsonToList(item.micro_blog.cover, TrendImageBean::class.java)
            if (imageList != null && !imageList.isNullOrEmpty()) {
                ImageLoader.loadImage(mContext, itemView.iv_trend_content, imageList[0].url)
            } else {
                // Clearing the image keeps a recycled row from showing the previous message's
                // thumbnail.
                itemView.iv_trend_content.setImageDrawable(null)
            }
        } else {
            val imageArr = item.micro_blog!!.img_arr
            if (!imageArr.isNullOrEmpty()) {
                val imageList = GsonUtils.GsonToList(imageArr, TrendImageBean::class.java)
                ImageLoader.loadImage(mContext, itemView.iv_trend_content, imageList[0].url)
            } else {
                itemView.iv_trend_content.setImageDrawable(null)
            }

        }

        // Nickname and content are HTML-escaped before wrapping, so content "a<b" becomes "a&lt;b"
        // and displays literally as a<b. A null or empty reply_nickname means a plain comment.
        itemView.tv_content.text = if (item.reply_nickname.isNullOrEmpty()) {
            Html.fromHtml("<font>${TextUtils.htmlEncode(item.comment_content ?: "")}</font>")
        } else {
            // The reply form is a fixed prefix, then @nickname in colour #FFBC00, then the escaped
            // comment content.
            Html.fromHtml("<font>回复 </font><font color=\"#FFBC00\">@${TextUtils.htmlEncode(item.reply_nickname ?: "")}</font> <font>${
                TextUtils.htmlEncode(item.comment_content ?: "")
            }</font>")
        }

        helper.addOnClickListener(R.id.civ_head)
        helper.addOnClickListener(R.id.tv_nickname)
    }
}
