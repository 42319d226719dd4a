/*
 * Renders mall product entries into the same item_admission row layout, with the same rules as the
 * admission list: the picture goes into iv_img, then the title and first price are set, and a "更多"
 * tile hides the product views behind a more icon. Kotlin property syntax replaces the setter
 * calls with identical effect.
 */
package com.evvelin.wanpaivoice.ui.my.dress

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.makeramen.roundedimageview.RoundedImageView
import com.torbeno.libcommon.utils.ImageLoader
import com.torbeno.module.me.R
import com.torbeno.module.me.bean.MallCatAndProBean

class BubbleAdapter : BaseQuickAdapter<MallCatAndProBean.ProductBean, BaseViewHolder>(R.layout.item_admission) {
    override fun convert(helper: BaseViewHolder, item: MallCatAndProBean.ProductBean) {
        val riv = helper.getView<RoundedImageView>(R.id.riv)
        val ivImg = helper.getView<ImageView>(R.id.iv_img)
        val tvName = helper.getView<TextView>(R.id.tv_name)
        val tvPrice = helper.getView<TextView>(R.id.tv_price)
        // The picture is loaded even for the "更多" tile, where iv_img is then hidden.
        ImageLoader.loadImage(mContext, ivImg, item.picture)
        helper.setText(R.id.tv_name, item.title)
        if (item.prices != null && item.prices.size > 0) {
            tvPrice.text = item.prices[0].price
        } else {
            tvPrice.text = "0"
        }
        // the "更多" entry shows only the more icon
        if ("更多" == item.title) {
            ivImg.visibility = View.GONE
            riv.visibility = View.VISIBLE
            riv.setBackgroundResource(R.mipmap.im_more_gift)
            helper.setBackgroundRes(R.id.rv_riv, R.drawable.shape_more)
            tvName.visibility = View.GONE
            tvPrice.visibility = View.GONE
        } else {
            // Selected and unselected items differ only in the rv_riv background; the normal
            // branch shows all views again so that recycled "更多" rows recover them.
            if (item.isSelect) {
                helper.setBackgroundRes(R.id.rv_riv, R.mipmap.im_long_true)
            } else {
                helper.setBackgroundRes(R.id.rv_riv, R.mipmap.shop_item_bg_normal_ar)
            }
            ivImg.visibility = View.VISIBLE
            riv.visibility = View.GONE
            tvName.visibility = View.VISIBLE
            tvPrice.visibility = View.VISIBLE
        }
    }
}
