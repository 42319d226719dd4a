/*
 * Binds each RoomListBean to an item_guild_room row: ImageLoader loads the cover and head images,
 * and the room name, label, nickname and popularity go into four text views.
 */
package com.torbeno.module.me.fragment.newmy.guild

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.makeramen.roundedimageview.RoundedImageView
import com.torbeno.libcommon.utils.ImageLoader
import com.torbeno.module.me.R
import com.torbeno.module.me.bean.RoomListBean

class GuildRoomAdapter : BaseQuickAdapter<RoomListBean, BaseViewHolder>(R.layout.item_guild_room) {
    override fun convert(helper: BaseViewHolder, item: RoomListBean) {
        val im_photo = helper.getView<RoundedImageView>(R.id.im_photo)
        val im_head = helper.getView<RoundedImageView>(R.id.im_head)

        // Both images load from the row's current item on every bind, so a recycled row shows the
        // new room's pictures.
        ImageLoader.loadImage(mContext, im_photo, item.cover_picture)
        ImageLoader.loadImage(mContext, im_head, item.head_picture)
        helper.setText(R.id.tv_room_name, item.room_name)
        helper.setText(R.id.tv_lable_name, item.label_name)
        helper.setText(R.id.tv_name, item.nickname)
        helper.setText(R.id.tv_num, item.popularity)


    }
}
