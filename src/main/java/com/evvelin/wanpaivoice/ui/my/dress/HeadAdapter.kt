/*
 * Binds mall product entries to item_head rows, previewing each product picture in iv_frame on top
 * of the current user's avatar in riv. Each convert sets the title and first price, reads the
 * stored user and loads the picture. It then shows either the "更多" tile or a normal tile with a
 * selection background and the avatar.
 */
package com.evvelin.wanpaivoice.ui.my.dress

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.makeramen.roundedimageview.RoundedImageView
import com.torbeno.libcommon.base.BaseApplication
import com.torbeno.libcommon.utils.ImageLoader
import com.torbeno.module.me.R
import com.torbeno.module.me.bean.MallCatAndProBean

class HeadAdapter : BaseQuickAdapter<MallCatAndProBean.ProductBean, BaseViewHolder>(R.layout.item_head){
    override fun convert(helper: BaseViewHolder, item: MallCatAndProBean.ProductBean) {
        val riv = helper.getView<RoundedImageView>(R.id.riv)
        val ivFrame = helper.getView<ImageView>(R.id.iv_frame)
        val tvName = helper.getView<TextView>(R.id.tv_name)
        val tvPrice = helper.getView<TextView>(R.id.tv_price)
        tvName.setText(item.title)
        if (item.prices != null && item.prices.size > 0) {
            tvPrice.text = item.prices[0].price
        } else {
            tvPrice.text = "0"
        }
        // The stored user is fetched again on each bind rather than cached in the adapter.
        val user = BaseApplication.getInstance().storedUser
        ImageLoader.loadImage(mContext, ivFrame, item.picture)
        // the "更多" entry shows only the more icon
        if ("更多" == item.title) {
            // In this branch riv keeps its visibility and only gets the more icon as its
            // background, while the frame, name and price views are hidden.
            helper.setBackgroundRes(R.id.rv_riv, R.drawable.shape_more)
            riv.setBackgroundResource(R.mipmap.im_more_gift)
            ivFrame.setVisibility(View.GONE)
            tvName.setVisibility(View.GONE)
            tvPrice.setVisibility(View.GONE)
        } else {
            // Selection only picks the rv_riv background; the normal branch shows the frame, name
            // and price again so that a recycled "更多" row recovers them.
            if (item.isSelect) {
                helper.setBackgroundRes(R.id.rv_riv, R.mipmap.im_square_true)
            } else {
                helper.setBackgroundRes(R.id.rv_riv, R.mipmap.shop_item_bg_normal)
            }
            // preview the frame over the current user's avatar
            ImageLoader.loadHead(mContext, helper.getView<ImageView>(R.id.riv), user.head_picture)
            ivFrame.setVisibility(View.VISIBLE)
            tvName.setVisibility(View.VISIBLE)
            tvPrice.setVisibility(View.VISIBLE)
        }

    }

}
