/*
 * Binds mall product entries to item_head rows with the same flow as the head-frame list. The
 * title and first price are set, the stored user is read and the product picture is loaded into
 * iv_frame. The row then becomes either the "更多" tile or a product tile that previews the picture
 * over the user's avatar in riv. Selection only chooses the rv_riv background.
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

class MicrophoneAdapter : BaseQuickAdapter<MallCatAndProBean.ProductBean, BaseViewHolder>(R.layout.item_head){
    override fun convert(
        helper: BaseViewHolder,
        item: MallCatAndProBean.ProductBean
    ) {
        val riv = helper.getView<RoundedImageView>(R.id.riv)
        val ivFrame = helper.getView<ImageView>(R.id.iv_frame)
        val tvName = helper.getView<TextView>(R.id.tv_name)
        val tvPrice = helper.getView<TextView>(R.id.tv_price)
        tvName.setText(item.title)
        // Null or empty prices fall back to "0", and a list of several prices shows only the
        // first.
        if (item.prices != null && item.prices.size > 0) {
            tvPrice.setText(item.prices[0].price)
        } else {
            tvPrice.setText("0")
        }
        val user = BaseApplication.getInstance().storedUser
        ImageLoader.loadImage(mContext, ivFrame, item.picture)
        // the "更多" entry shows only the more icon
        if ("更多" == item.title) {
            // riv is not hidden here; it keeps its visibility and gets the more icon as its
            // background, while the frame, name and price disappear.
            helper.setBackgroundRes(R.id.rv_riv, R.drawable.shape_more)
            riv.setBackgroundResource(R.mipmap.im_more_gift)
            ivFrame.setVisibility(View.GONE)
            tvName.setVisibility(View.GONE)
            tvPrice.setVisibility(View.GONE)
        } else {
            if (item.isSelect) {
                helper.setBackgroundRes(R.id.rv_riv, R.mipmap.im_square_true)
            } else {
                helper.setBackgroundRes(R.id.rv_riv, R.mipmap.shop_item_bg_normal)
            }
            // preview the item over the current user's avatar
            ImageLoader.loadHead(
                mContext,
                helper.getView<View>(R.id.riv) as ImageView,
                user.head_picture
            )
            ivFrame.setVisibility(View.VISIBLE)
            tvName.setVisibility(View.VISIBLE)
            tvPrice.setVisibility(View.VISIBLE)
        }
    }

}
