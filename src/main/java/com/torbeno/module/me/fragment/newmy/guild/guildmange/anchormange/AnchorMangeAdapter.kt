/*
 * Binds each HostBean to an item_anchor_mange row: user details at the top, a block of time and
 * earnings fields, and a detail section whose visibility follows the bean's isShow flag. Taps on
 * tv_del and tv_termination are registered as child clicks, so the activity's item child listener
 * receives them together with the row position.
 */
package com.torbeno.module.me.fragment.newmy.guild.guildmange.anchormange

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.makeramen.roundedimageview.RoundedImageView
import com.torbeno.libcommon.utils.ImageLoader
import com.torbeno.module.me.R
import com.torbeno.module.me.bean.HostBean

class AnchorMangeAdapter :
    BaseQuickAdapter<HostBean, BaseViewHolder>(R.layout.item_anchor_mange) {
    /**
     * Row views are recycled, so the branch for a null user clears the avatar, name, sex icon and
     * ID left over from an earlier row.
     */
    override fun convert(helper: BaseViewHolder, item: HostBean) {

        helper.apply {
            val im_head = getView<RoundedImageView>(R.id.im_head)
            val im_sex = getView<ImageView>(R.id.im_sex)
            val lin_del = getView<LinearLayout>(R.id.lin_del)
            val im_arrow = getView<ImageView>(R.id.im_arrow)
            if (item.user != null) {
                ImageLoader.loadHead(mContext, im_head, item.user.head_picture)
                setText(
                    R.id.tv_name,
                    item.user.nickname
                )
                // Only "1" and "2" set an icon; any other value leaves whatever background the
                // view already had.
                when (item.user.sex) {
                    "1" -> {
                        im_sex.setBackgroundResource(R.mipmap.im_man)
                    }
                    "2" -> {
                        im_sex.setBackgroundResource(R.mipmap.im_sex)
                    }
                }
                setText(
                    R.id.tv_id,
                    "ID:" + item.user.user_code
                )
                // Fixed text that does not depend on the bean.
                setText(R.id.tv_active, "24小时前")
            } else {
                Glide.with(im_head.context).clear(im_head)
                setText(R.id.tv_name, "")
                im_sex.background = null
                setText(R.id.tv_id, "")
            }
            setText(
                R.id.tv_settled,
                item.add_time
            )
            // tv_upper_times and tv_total_time both show total_time_spent_on_the_mic.
            setText(R.id.tv_upper_times, item.total_time_spent_on_the_mic)
            setText(R.id.tv_yday_upper_time, item.wheat_was_on_yesterday)
            setText(R.id.tv_begin_time, item.airtime)
            setText(R.id.tv_downcast, item.sowing)
            setText(R.id.tv_yday_profit, item.earningsYesterday)
            setText(R.id.tv_upper_time, item.upper_time)
            setText(R.id.tv_last_week_profit, item.last_week_earnings)
            setText(R.id.tv_last_week_time, item.last_week_the_length)
            setText(R.id.tv_last_mouth_profit, item.last_month_earnings)
            setText(R.id.tv_last_mouth_time, item.last_month_the_length)
            setText(R.id.tv_month_profit, item.this_month_earnings)
            setText(R.id.tv_month_time, item.this_month_the_length)
            setText(R.id.tv_total_profit, item.count_earnings)
            setText(R.id.tv_total_time, item.total_time_spent_on_the_mic)
            // The activity's tv_del handler toggles isShow. Expanded rows show lin_del with the up
            // arrow, and collapsed rows hide it and show the down arrow.
            if (item.isShow) {
                lin_del.visibility = View.VISIBLE
                im_arrow.setBackgroundResource(R.mipmap.im_grey_up)
            } else {
                lin_del.visibility = View.GONE
                im_arrow.setBackgroundResource(R.mipmap.im_grey_down)
            }
            // Registering these child clicks lets the activity's listener tell the two views apart
            // by id and act on that row's position.
            addOnClickListener(R.id.tv_del)
            addOnClickListener(R.id.tv_termination)
        }
    }
}
