/*
 * Binds a like notification Message to a row showing the liker's avatar, nickname, relative time
 * and a thumbnail of the liked trend. The thumbnail follows the same rule as the comment list: the
 * first cover image for a type 2 trend, the first img_arr image otherwise, and no image when the
 * list is empty. Avatar and nickname are registered as clickable children for BaseQuickAdapter's
 * listener.
 */
package com.nortarex.module_trend.adapter

import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.torbeno.libcommon.utils.GsonUtils
import com.torbeno.libcommon.utils.ImageLoader
import com.nortarex.module_trend.R
import com.nortarex.module_trend.bean.Message
import com.nortarex.module_trend.bean.TrendImageBean
import kotlinx.android.synthetic.main.trend_item_message_like.view.*

class TrendMessageLikeAdapter : BaseQuickAdapter<Message, BaseViewHolder>(
    R.layout.trend_item_message_like) {

    // When helper is null, nothing is bound and no click ids are registered.
    override fun convert(helper: BaseViewHolder?, item: Message) {
        helper?.itemView?.let { itemView ->
            item.let { message ->
                ImageLoader.loadHead(itemView.civ_head, message.head_picture)
                itemView.tv_nickname.text = message.nickname
                // Seconds are scaled to milliseconds only after the Long conversion, so 1700000000
                // becomes 1700000000000 without overflowing Int.
                itemView.tv_time.text = TimeUtils.getFriendlyTimeSpanByNow(message.add_time.toLong() * 1000L)
                // Video posts show their cover, other posts their first image
                val microBlog = message.micro_blog
                // Only type 2 reads the cover JSON; every other type falls through to img_arr.
                if (microBlog != null && microBlog.type == 2) {
                    val imageList = GsonUtils.GsonToList(message.micro_blog.cover, TrendImageBean::class.java)
                    if (imageList != null && !imageList.isNullOrEmpty()) {
                        ImageLoader.loadImage(mContext, itemView.iv_trend_content, imageList[0].url)
                    } else {
                        // Clearing the image keeps a reused row from holding an earlier message's
                        // thumbnail.
                        itemView.iv_trend_content.setImageDrawable(null)
                    }
                } else {
                    val imageArr = message.micro_blog!!.img_arr
                    // isNullOrEmpty skips parsing when img_arr is null or "", and the thumbnail is
                    // cleared instead.
                    if (!imageArr.isNullOrEmpty()){
                        val imageList = GsonUtils.GsonToList(imageArr, TrendImageBean::class.java)
                        ImageLoader.loadImage(mContext, itemView.iv_trend_content, imageList[0].url)
                    }else{
                        itemView.iv_trend_content.setImageDrawable(null)
                    }

                }
            }
            // These registrations sit inside the let, so they happen only when the holder and its
            // itemView exist.
            helper.addOnClickListener(R.id.civ_head)
            helper.addOnClickListener(R.id.tv_nickname)
        }

    }
}
