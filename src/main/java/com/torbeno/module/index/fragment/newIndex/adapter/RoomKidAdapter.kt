/*
 * Shows each room member's head picture through ImageLoader.loadHead, and turns on the v_circular
 * view only for the first item.
 */
package com.torbeno.module.index.fragment.newIndex.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.makeramen.roundedimageview.RoundedImageView
import com.torbeno.libcommon.utils.ImageLoader
import com.torbeno.module.index.R
import com.torbeno.module.index.bean.RoomModel

class RoomKidAdapter : BaseQuickAdapter<RoomModel.UserHeadBean, BaseViewHolder>(R.layout.item_room_kid) {
    override fun convert(helper: BaseViewHolder, item: RoomModel.UserHeadBean) {
        var im_head = helper.getView<RoundedImageView>(R.id.im_head)
        ImageLoader.loadHead(mContext,im_head,item.head_picture)
        // Both branches set visibility, so a recycled holder never keeps a stale indicator.
        // Position 0 is the first user in the list.
        if (helper.adapterPosition==0){
            helper.setVisible(R.id.v_circular,true)
        }else{
            helper.setVisible(R.id.v_circular,false)
        }
    }
}
