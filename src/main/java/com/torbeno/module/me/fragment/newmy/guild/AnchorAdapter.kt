package com.torbeno.module.me.fragment.newmy.guild

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.makeramen.roundedimageview.RoundedImageView
import com.torbeno.libcommon.utils.ImageLoader
import com.torbeno.module.me.R
import com.torbeno.module.me.bean.AnchorListBean

/**
 * 主播
 */
class AnchorAdapter : BaseQuickAdapter<AnchorListBean, BaseViewHolder>(R.layout.item_anchor) {
    override fun convert(helper: BaseViewHolder, item: AnchorListBean) {

        var img = helper.getView<RoundedImageView>(R.id.im_head)
        // When child is null, head and name are cleared, so a recycled row does not keep its
        // earlier values.
        if (item.child != null) {
            ImageLoader.loadHead(mContext, img, item.child.head_picture)
            helper.setText(R.id.tv_name, item.child.nickname)
        } else {
            Glide.with(img.context).clear(img)
            helper.setText(R.id.tv_name, "")
        }
    }
}
