/*
 * Binds RoomModel entries to item_other_room rows, showing the cover, room name, popularity and
 * label text, and a fixed GIF label badge. Each bind creates a fresh RoomKidAdapter with a
 * horizontal layout for the row's nested member list. The adapter is filled from the model's user
 * list only when that list is non-null and has at least one entry.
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
import android.widget.ImageView

class OtherRoomAdapter : BaseQuickAdapter<RoomModel, BaseViewHolder>(R.layout.item_other_room) {
    /**
     * Holds only the inner adapter of the most recently bound row, because convert reassigns it
     * each time.
     */
    var roomKidAdapter: RoomKidAdapter? = null
    override fun convert(helper: BaseViewHolder, item: RoomModel) {
        var im_head = helper.getView<RoundedImageView>(R.id.im_head)
        var rev_people = helper.getView<RecyclerView>(R.id.rev_people)
        var im_lable = helper.getView<ImageView>(R.id.im_lable)
        ImageLoader.loadImage(mContext,im_head,item.cover_picture)
        // The badge comes from a bundled resource rather than the model, so every row loads the
        // same GIF.
        ImageLoader.loadImageGif(mContext,im_lable,R.mipmap.im_lable)
        helper.setText(R.id.tv_room_name,item.room_name)
        helper.setText(R.id.tv_hot,item.popularity)
        helper.setText(R.id.tv_lable,item.label_name)
        roomKidAdapter = RoomKidAdapter()
        rev_people.layoutManager = LinearLayoutManager(mContext,LinearLayoutManager.HORIZONTAL,false)
        rev_people.adapter =  roomKidAdapter
        if (item.user!=null&&item.user.size>0)
            roomKidAdapter!!.setNewData(item.user)
    }
}
