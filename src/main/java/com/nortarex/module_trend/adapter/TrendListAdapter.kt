/*
 * Binds each Trend in a feed list to a row showing the author name, avatar, relative time, like
 * and comment counts, text, sex icon, position and a like icon. Media comes from JSON strings on
 * the Trend. One entry is shown as a single cover image with a gif badge or a video play icon, and
 * several entries are shown as a grid fed by a fresh TrendGridAdapter. Grid taps are forwarded
 * through onGridClick with the row position, the image index and the trend, while other child
 * views are registered for BaseQuickAdapter's child click callback. When a row is recycled, its
 * avatar, dress and cover images are cleared and their Glide requests are cancelled.
 */
package com.nortarex.module_trend.adapter

import android.text.TextUtils
import android.view.View
import android.widget.ImageView

import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.TimeUtils
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.torbeno.libcommon.utils.GsonUtils
import com.torbeno.libcommon.utils.ImageLoader
import com.nortarex.module_trend.R
import com.nortarex.module_trend.bean.Trend
import com.nortarex.module_trend.bean.TrendImageBean
import com.nortarex.module_trend.extension.getFormatString
import com.nortarex.module_trend.extension.getImageLayoutParams
import kotlinx.android.synthetic.main.trend_item_list.view.*

class TrendListAdapter : BaseQuickAdapter<Trend, BaseViewHolder>(
    R.layout.trend_item_list
) {
    var type = 1
    // 28 dp converted to pixels for the device density, computed once when the adapter is built.
    val width = SizeUtils.dp2px(28F)
    val headWidth = SizeUtils.dp2px(46F)
    // 173 dp in pixels; on a density of 3.0 this is 519, which appears as w_519 in the cover URL's
    // resize query.
    val maxWidth = SizeUtils.dp2px(173F)

    // Each visibility is set on every pass because holders are reused, so any branch that skipped
    // a reset would leave the previous trend's state on screen.
    override fun convert(helper: BaseViewHolder?, item: Trend) {
        helper?.itemView?.let {
            it.tv_user_name.text = item.nickname
            item.let { item ->
                ImageLoader.loadHead(mContext, it.riv_head_pic, item.head_picture)
                // add_time is taken as seconds; converting to Long before multiplying keeps the
                // millisecond value from overflowing Int, e.g. 1700000000 becomes 1700000000000.
                it.tv_time.text = TimeUtils.getFriendlyTimeSpanByNow(item.add_time.toLong() * 1000L)
                it.tv_like_count.text = getFormatString(item.like_num)
                it.tv_comment_count.text = getFormatString(item.comment_num)
                // Empty content hides the text view, so no blank gap is left in the row.
                if (item.content.isEmpty()) {
                    it.tv_content.visibility = View.GONE
                } else it.tv_content.apply {
                    visibility = View.VISIBLE
                    text = item.content
                }
                ImageLoader.loadIcon(it.context, it.iv_dress, item.head_photo)
                it.ll_location.visibility = View.GONE
                it.tv_distance.visibility = View.GONE
                // Only sex 1 selects the man drawable; 0 and every other value fall through to
                // im_sex.
                if (1 == item.sex) {
                    helper.setBackgroundRes(R.id.im_sex, R.drawable.im_man)
                } else {
                    helper.setBackgroundRes(R.id.im_sex, R.drawable.im_sex)
                }

                // TextUtils.isEmpty treats null and "" alike, and both show the fixed placeholder
                // text.
                if (!TextUtils.isEmpty(item.position)) {
                    helper.setText(R.id.tv_pos, item.position)
                } else {
                    helper.setText(R.id.tv_pos, "暂无位置")
                }
                it.iv_like.setImageResource(if (item.is_like() == 1) R.drawable.trend_icon_like else R.drawable.trend_icon_unlike)
                // img_arr holds a JSON array of TrendImageBean, and an empty string hides the
                // whole media area without parsing anything.
                if (item.img_arr.isEmpty()) {
                    it.fl_images.visibility = View.GONE
                } else {
                    it.fl_images.visibility = View.VISIBLE
                    val list = GsonUtils.GsonToList(item.img_arr, TrendImageBean::class.java)
                    // The play icon is reset here and made visible again only in the single-item,
                    // non-type-1 case.
                    it.iv_play.visibility = View.GONE
                    // A single image is shown as a sized cover, several images as a grid
                    if (list.size == 1) {
                        var imageBean: TrendImageBean
                        it.iv_cover.visibility = View.VISIBLE
                        it.gv_imgs.visibility = View.GONE
                        // Type 1 uses the first picture itself and flags a gif only by a ".gif"
                        // substring in its URL. Any other type takes the first entry of the
                        // separate cover JSON and shows the play icon.
                        if (item.type == 1) {
                            imageBean = list[0] as TrendImageBean
                            if (imageBean.url.contains(".gif")) {
                                it.iv_gif.visibility = View.VISIBLE
                            } else it.iv_gif.visibility = View.GONE
                        } else {
                            it.iv_play.visibility = View.VISIBLE
                            it.iv_gif.visibility = View.GONE
                            imageBean = GsonUtils.GsonToList(item.cover, TrendImageBean::class.java)[0] as TrendImageBean
                        }
                        // For non-type-1 trends the view is sized from the cover bean, not from
                        // the img_arr entry.
                        val layoutParams = it.getImageLayoutParams(imageBean)
                        it.iv_cover.layoutParams = layoutParams
                        // Request a copy scaled down to the cover's maximum width
                        ImageLoader.loadImage(it.context, it.iv_cover, "${imageBean.url}?x-oss-process=image/resize,w_$maxWidth,limit_1")
                    } else {
                        it.gv_imgs.visibility = View.VISIBLE
                        it.iv_cover.visibility = View.GONE
                        it.iv_gif.visibility = View.GONE
                        val gridList = list
                        // A new grid adapter is built on every bind, so no grid state carries over
                        // between recycled rows.
                        val gridAdapter = TrendGridAdapter(it.context, "发现", R.layout.trend_item_grid)
                        gridAdapter.onGridClick = object : TrendGridAdapter.OnGridClick {
                            override fun onClick(position: Int) {
                                // onGridClick here resolves to this adapter's own property.
                                // adapterPosition is read at tap time, so it reflects the row's
                                // current place even after inserts or removals.
                                onGridClick?.onClick(helper.adapterPosition, position, item)
                            }
                        }
                        it.gv_imgs.adapter = gridAdapter
                        gridAdapter.addAllData(item, gridList)
                    }
                }
            }
        }
        // These ids are handed to BaseQuickAdapter so taps on them reach its child click listener;
        // nothing is registered when helper is null.
        helper?.addOnClickListener(R.id.iv_other)
        helper?.addOnClickListener(R.id.ll_like)
        helper?.addOnClickListener(R.id.iv_cover)
        helper?.addOnClickListener(R.id.riv_head_pic)
        helper?.addOnClickListener(R.id.iv_dress)
        helper?.addOnClickListener(R.id.tv_nickname)
        helper?.addOnClickListener(R.id.tv_chat)
        helper?.addOnClickListener(R.id.im_share)
    }

    // Set by the owner to receive grid image taps; while it is null, those taps go nowhere.
    var onGridClick: OnGridClick? = null

    // adapterPosition is the row in this list, and imagePosition is the index within that trend's
    // parsed image list.
    interface OnGridClick {
        fun onClick(adapterPosition: Int, imagePosition: Int, trend: Trend)
    }

    // Clearing the drawable and the Glide request stops a late load from landing in a holder that
    // is now bound to another trend. getView can return null when the id is absent from the
    // layout, which is why each view is checked before use.
    override fun onViewRecycled(holder: BaseViewHolder) {
        LogUtils.d("onViewRecycled", "onViewRecycled")
        val ivHead = holder.getView<ImageView>(R.id.riv_head_pic)
        val ivDress = holder.getView<ImageView>(R.id.iv_dress)
        val ivCover = holder.getView<ImageView>(R.id.iv_cover)
        if (ivHead != null) {
            ivHead.setImageDrawable(null)
            Glide.with(ivHead.context).clear(ivHead)
        }
        if (ivDress != null) {
            ivDress.setImageDrawable(null)
            Glide.with(ivDress.context).clear(ivDress)
        }
        if (ivCover != null) {
            ivCover.setImageDrawable(null)
            Glide.with(ivCover.context).clear(ivCover)
        }
        super.onViewRecycled(holder)
    }
}
