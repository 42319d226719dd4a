/*
 * Binds each rescind history record into one item_his row. Avatar, nickname and sex icon come from
 * the nested user; the number and rescind time are always set.
 */
package com.torbeno.module.me.fragment.newmy.guild.guildmange.rescindmange

import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.makeramen.roundedimageview.RoundedImageView
import com.torbeno.libcommon.utils.ImageLoader
import com.torbeno.module.me.R
import com.torbeno.module.me.bean.RescinHisBean

class HisRescindAdapter : BaseQuickAdapter<RescinHisBean, BaseViewHolder>(R.layout.item_his) {
    override fun convert(helper: BaseViewHolder, item: RescinHisBean) {
        val im_head = helper.getView<RoundedImageView>(R.id.im_head)
        val im_sex = helper.getView<ImageView>(R.id.im_sex)
        // The user-based views are only written when the record has a user.
        if (item.user != null) {
            ImageLoader.loadHead(mContext, im_head, item.user.head_picture)
            helper.setText(R.id.tv_name, item.user.nickname)
            // The literal is compared first so a null sex is safe. "1" shows im_man; any other
            // value, or null, shows im_sex.
            if ("1" == item.user.sex) {
                im_sex.setBackgroundResource(R.mipmap.im_man)
            } else {
                im_sex.setBackgroundResource(R.mipmap.im_sex)
            }
        }
        // The number and time are written even when user is null. For example, user_no 1024 is
        // shown as "ID:1024".
        helper.setText(R.id.tv_no, "ID:" + item.user_no)
        helper.setText(R.id.tv_time, "解约时间：" + item.add_time)
    }
}
