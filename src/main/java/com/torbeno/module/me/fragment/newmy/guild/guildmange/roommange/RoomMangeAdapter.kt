/*
 * Fills one item_room_mange row from a RoomManageBean: avatar, nickname, a label with a background
 * chosen by its text, room number and favorites count, and earnings and time figures. The row's
 * detail section and arrow icon follow item.isShow. The adapter only registers clicks on tv_del;
 * the hosting activity flips isShow and calls notifyDataSetChanged, which runs convert again with
 * the new state.
 */
package com.torbeno.module.me.fragment.newmy.guild.guildmange.roommange

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.makeramen.roundedimageview.RoundedImageView
import com.torbeno.libcommon.utils.ImageLoader
import com.torbeno.module.me.R
import com.torbeno.module.me.bean.RoomManageBean

/**
 *------------房间管理Adapter------------
 */
class RoomMangeAdapter : BaseQuickAdapter<RoomManageBean, BaseViewHolder>(R.layout.item_room_mange) {

    override fun convert(helper: BaseViewHolder, item: RoomManageBean) {
        val imHead = helper.getView<RoundedImageView>(R.id.im_head)
        val lin_del = helper.getView<LinearLayout>(R.id.lin_del)
        val im_arrow = helper.getView<ImageView>(R.id.im_arrow)
        val tv_label_name = helper.getView<TextView>(R.id.tv_label_name)

        //头像
        ImageLoader.loadHead(mContext, imHead, item.head_picture)
        //昵称
        helper.setText(R.id.tv_name, item.nickname)
        //标签名称
        tv_label_name.setText(item.label_name)
        // Only an exact match of this label text gets shape_girl; any other text, null included,
        // gets shape_radio.
        if ("女友" == item.label_name) {
            tv_label_name.setBackgroundResource(R.drawable.shape_girl)
        } else {
            tv_label_name.setBackgroundResource(R.drawable.shape_radio)
        }
        //房间号收藏人数
        helper.setText(R.id.tv_mum,"房号："+ item.room_id+"  收藏人数："+item.count_favorite)
        //活跃时间
        helper.setText(R.id.tv_active,"24小时前")
        //添加时间
        helper.setText(R.id.tv_add_time, item.add_time)

        helper.setText(R.id.tv_earne_yesterday, item.earningsYesterday)
        helper.setText(R.id.tv_wheat_was_on_yesterday, item.wheat_was_on_yesterday)
        helper.setText(R.id.tv_airtime, item.airtime)
        helper.setText(R.id.tv_sowing, item.sowing)
        // These views show the same two fields as tv_earne_yesterday and tv_wheat_was_on_yesterday
        // above.
        helper.setText(R.id.tv_earnings_yesterday, item.earningsYesterday)
        helper.setText(R.id.tv_wheat_on_yesterday, item.wheat_was_on_yesterday)
        helper.setText(R.id.tv_last_week_earnings, item.last_week_earnings)
        helper.setText(R.id.tv_last_week_the_length, item.last_week_the_length)
        helper.setText(R.id.tv_last_month_earnings, item.last_month_earnings)
        helper.setText(R.id.tv_last_month_the_length, item.last_month_the_length)

        helper.setText(R.id.tv_this_month_earnings, item.this_month_earnings)
        helper.setText(R.id.tv_this_month_the_length, item.this_month_the_length)
        helper.setText(R.id.tv_count_earnings, item.count_earnings)
        helper.setText(R.id.tv_total_time_spent_on_the_mic, item.total_time_spent_on_the_mic)

        //箭头点击展开
        if (item.isShow) {
            // Both branches set visibility and icon, because recycled rows would otherwise keep
            // the state of the item shown before.
            lin_del.visibility = View.VISIBLE
            im_arrow.setBackgroundResource(R.mipmap.im_grey_up)
        } else {
            lin_del.visibility = View.GONE
            im_arrow.setBackgroundResource(R.mipmap.im_grey_down)
        }
        // Registers tv_del so its clicks reach the activity's item child click listener, along
        // with the row position.
        helper.addOnClickListener(R.id.tv_del)

    }
}
