/*
 * Binds each SignMangeBean into an item_sign_mange row for the signing management list. Avatar,
 * nickname and sex icon are set only when item.user is present. ID, time, fans, level and mean
 * time are set for every row. Each row's agree and refuse buttons are registered as child click
 * targets, so taps on them reach the activity's item-child listener with the row position.
 */
package com.torbeno.module.me.fragment.newmy.guild.guildmange.signmange

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.makeramen.roundedimageview.RoundedImageView
import com.torbeno.libcommon.utils.ImageLoader
import com.torbeno.module.me.R
import com.torbeno.module.me.bean.SignMangeBean

class SignMangeAdapter : BaseQuickAdapter<SignMangeBean, BaseViewHolder>(R.layout.item_sign_mange) {


    override fun convert(helper: BaseViewHolder, item: SignMangeBean) {
        val imHead = helper.getView<RoundedImageView>(R.id.im_head)
        val imSex = helper.getView<ImageView>(R.id.im_sex)
        if (item.user != null) {
            ImageLoader.loadImage(mContext, imHead, item.user!!.head_picture)
            helper.setText(R.id.tv_name, item.user!!.nickname)
            // Only sex "1" shows im_man; any other value, null included, shows im_sex.
            if ("1".equals(item.user!!.sex)) {
                imSex.setBackgroundResource(R.mipmap.im_man)
            } else {
                imSex.setBackgroundResource(R.mipmap.im_sex)
            }
        }

        helper.setText(R.id.tv_num,"ID:" + item.user_no)
        // The same fixed text is shown for every item, whatever the bean holds.
        helper.setText(R.id.tv_time, "24小时前")
        helper.setText(R.id.tv_fans, item.count_fans)
        helper.setText(R.id.tv_level, item.level)
        helper.setText(R.id.tv_mean_time, item.mean_time)
        // Without these registrations, taps on agree and refuse would not reach the activity's
        // OnItemChildClickListener.
        helper.addOnClickListener(R.id.tv_agree)
        helper.addOnClickListener(R.id.tv_refuse)
    }
}
