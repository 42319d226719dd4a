/*
 * Binds recommended rooms to item_rec_room rows, showing the cover, a fixed GIF badge, the label
 * and the room name. Each row also gets a nested horizontal PeopleAdapter filled with the room's
 * head_picture list. The member count text comes from the size of that same list.
 */
package com.torbeno.module.index.fragment.newIndex.adapter

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.makeramen.roundedimageview.RoundedImageView
import com.torbeno.libcommon.utils.ImageLoader
import com.torbeno.module.index.R
import com.torbeno.module.index.bean.RecommendBean
import android.widget.ImageView

class RecRoomAdapter : BaseQuickAdapter<RecommendBean.RoomBean, BaseViewHolder>(R.layout.item_rec_room){
    /**
     * Points only at the inner adapter of the row bound most recently.
     */
    var peopleAdapter:PeopleAdapter? = null
    override fun convert(helper: BaseViewHolder, item: RecommendBean.RoomBean) {
        var im_bc = helper.getView<RoundedImageView>(R.id.im_bc)
        var rev_people = helper.getView<RecyclerView>(R.id.rev_people)
        var im_dyn = helper.getView<ImageView>(R.id.im_dyn)
        ImageLoader.loadImage(mContext,im_bc,item.cover_picture)
        ImageLoader.loadImageGif(mContext,im_dyn, R.mipmap.im_lable)
        helper.setText(R.id.tv_lable,item.label_name)
        helper.setText(R.id.tv_room_name,item.room_name)
        peopleAdapter = PeopleAdapter()
        rev_people.layoutManager = LinearLayoutManager(mContext,LinearLayoutManager.HORIZONTAL,false)
        rev_people.adapter = peopleAdapter
        peopleAdapter!!.setNewData(item.head_picture)
        // The count equals the number of head pictures, so three entries show 3 plus a fixed
        // suffix. head_picture must be non-null here.
        helper.setText(R.id.tv_num,item.head_picture.size.toString()+"人")

    }
}
