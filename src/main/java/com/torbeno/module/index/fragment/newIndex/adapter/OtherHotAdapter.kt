/*
 * Binds each OtherRecHotBean to an item_other_hot_room row by loading its cover picture into the
 * rounded image, and sets no text.
 */
package com.torbeno.module.index.fragment.newIndex.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.makeramen.roundedimageview.RoundedImageView
import com.torbeno.libcommon.utils.ImageLoader
import com.torbeno.module.index.R
import com.torbeno.module.index.bean.OtherRecHotBean

class OtherHotAdapter : BaseQuickAdapter<OtherRecHotBean, BaseViewHolder>(R.layout.item_other_hot_room) {
    override fun convert(helper: BaseViewHolder, item: OtherRecHotBean) {
        // The view is fetched on each bind because the holder's views are reused across positions.
        var im_photo = helper.getView<RoundedImageView>(R.id.im_photo)
        ImageLoader.loadImage(mContext,im_photo,item.cover_picture)
    }
}
