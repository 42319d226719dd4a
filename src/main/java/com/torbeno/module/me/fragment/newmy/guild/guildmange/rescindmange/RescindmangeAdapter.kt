/*
 * Binds each TerminaeHisListBean to an item_sign_mange row: the user's avatar, name and sex icon,
 * then user_no, fan count, level and mean time. It registers the agree and refuse buttons as child
 * clicks, which reach the activity's item-child listener.
 */
package com.torbeno.module.me.fragment.newmy.guild.guildmange.rescindmange

import android.widget.ImageView

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.makeramen.roundedimageview.RoundedImageView
import com.torbeno.libcommon.utils.ImageLoader
import com.torbeno.module.me.R

class RescindmangeAdapter : BaseQuickAdapter<TerminaeHisListBean, BaseViewHolder>(R.layout.item_sign_mange) {
    override fun convert(helper: BaseViewHolder, item: TerminaeHisListBean) {
        val im_head: RoundedImageView = helper.getView(R.id.im_head)
        val im_sex: ImageView = helper.getView(R.id.im_sex)
        val user = item.user
        // When user is null, the head image, name and sex icon are cleared for this row.
        if (user != null) {
            ImageLoader.loadImage(mContext, im_head, user.head_picture)
            helper.setText(R.id.tv_name, user.nickname)
            // Only the string "1" selects im_man. Any other value, null included, selects im_sex.
            if ("1" == user.sex) {
                im_sex.setBackgroundResource(R.mipmap.im_man)
            } else {
                im_sex.setBackgroundResource(R.mipmap.im_sex)
            }
        } else {
            // Rows are reused, so without this a recycled row would still show the previous user's
            // picture.
            Glide.with(im_head.context).clear(im_head)
            helper.setText(R.id.tv_name, "")
            im_sex.setBackgroundResource(0)
        }
        helper.setText(R.id.tv_num, "ID:" + item.user_no)
        // Fixed text that is not taken from item.
        helper.setText(R.id.tv_time, "24小时前")
        helper.setText(R.id.tv_fans, item.count_fans)
        helper.setText(R.id.tv_level, item.level)
        helper.setText(R.id.tv_mean_time, item.mean_time)
        // Without these registrations, taps on the buttons would not reach the activity's
        // child-click listener.
        helper.addOnClickListener(R.id.tv_agree)
        helper.addOnClickListener(R.id.tv_refuse)
    }
}
