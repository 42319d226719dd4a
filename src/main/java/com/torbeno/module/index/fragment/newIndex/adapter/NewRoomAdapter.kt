/*
 * Binds RoomModel entries to item_room rows, setting the cover image and the room name, owner
 * nickname, label and popularity text. Each row also has a horizontal list of member heads. Every
 * bind builds a new RoomKidAdapter for the row's inner RecyclerView and fills it from the model's
 * user list only when that list is non-null and non-empty.
 */
package com.torbeno.module.index.fragment.newIndex.adapter

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.makeramen.roundedimageview.RoundedImageView
import com.torbeno.libcommon.utils.ImageLoader
import com.torbeno.module.index.R
import com.torbeno.module.index.bean.RoomModel

class NewRoomAdapter : BaseQuickAdapter<RoomModel, BaseViewHolder>(R.layout.item_room) {
    /**
     * Holds only the inner adapter made by the latest convert call, so it refers to whichever row
     * was bound last.
     */
    var roomKidAdapter: RoomKidAdapter? = null
    override fun convert(helper: BaseViewHolder, item: RoomModel) {
        var im_head = helper.getView<RoundedImageView>(R.id.im_head)
        var rev_people = helper.getView<RecyclerView>(R.id.rev_people)
        ImageLoader.loadImage(mContext,im_head,item.cover_picture)
        helper.setText(R.id.tv_room_name,item.room_name)
        helper.setText(R.id.tv_name,item.owner_nickname)
        helper.setText(R.id.tv_lable,item.label_name)
        helper.setText(R.id.tv_hot,item.popularity)
        roomKidAdapter = RoomKidAdapter()
        rev_people.layoutManager = LinearLayoutManager(mContext,LinearLayoutManager.HORIZONTAL,false)
        rev_people.adapter =  roomKidAdapter
        if (item.user!=null&&item.user.size>0)
        roomKidAdapter!!.setNewData(item.user)
    }
}
