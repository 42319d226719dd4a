/*
 * Binds each GuildListBean to one item_guild row: avatar image, name, level badge chosen from
 * guild_type_id, "ID " plus guild_no, and number_count. Rows come from BaseQuickAdapter, which
 * calls convert for each visible item.
 */
package com.torbeno.module.me.fragment.newmy.guild

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.makeramen.roundedimageview.RoundedImageView
import com.torbeno.libcommon.utils.ImageLoader
import com.torbeno.module.me.R
import com.torbeno.module.me.bean.GuildListBean

class GuildAdapter : BaseQuickAdapter<GuildListBean, BaseViewHolder>(R.layout.item_guild){
    override fun convert(helper: BaseViewHolder, item: GuildListBean) {
        val image = helper.getView<RoundedImageView>(R.id.im_photo)
        val im_level = helper.getView<ImageView>(R.id.im_level)
        ImageLoader.loadImage(mContext, image, item.head_image)
        helper.setText(R.id.tv_name, item.name)
        // Only "1"–"3" set a badge. With other values the badge is cleared.
        when(item.guild_type_id){
            "1" -> {
                im_level.setBackgroundResource(R.mipmap.im_level_one)
            }
            "2" -> {
                im_level.setBackgroundResource(R.mipmap.im_level_two)
            }
            "3" -> {
                im_level.setBackgroundResource(R.mipmap.im_level_three)
            }
            else -> {
                // Row views are reused for other items, so without this reset a row could keep the
                // badge of an item it showed earlier.
                im_level.setBackgroundResource(0)
            }
        }
        helper.setText(R.id.tv_id, "ID ${item.guild_no}")
        helper.setText(R.id.tv_num, item.number_count)

    }
}
