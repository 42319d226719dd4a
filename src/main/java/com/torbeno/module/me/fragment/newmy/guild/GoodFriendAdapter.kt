/*
 * Fills each item_friend row with a friend's head picture in the rounded im_head view and the
 * nickname in tv_name, both taken directly from GoodFriendBean.
 */
package com.torbeno.module.me.fragment.newmy.guild

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.makeramen.roundedimageview.RoundedImageView
import com.torbeno.libcommon.bean.GoodFriendBean
import com.torbeno.libcommon.utils.ImageLoader
import com.nortarex.module_trend.R

/**
 * 好友
 */
class GoodFriendAdapter : BaseQuickAdapter<GoodFriendBean, BaseViewHolder>(R.layout.item_friend) {
    /**
     * R comes from com.nortarex.module_trend, so item_friend and its ids resolve from that module.
     */
    override fun convert(helper: BaseViewHolder, item: GoodFriendBean) {
        val img = helper.getView<RoundedImageView>(R.id.im_head)
        // This loadHead call passes no context, only the view and the picture URL field.
        ImageLoader.loadHead(img, item.head_picture)
        helper.setText(R.id.tv_name, item.nickname)
 
    }
}
