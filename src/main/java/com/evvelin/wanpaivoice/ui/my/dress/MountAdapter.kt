/*
 * Binds each product to a cell of the item_mount layout: the title and first price go into text
 * views, and the product picture is loaded into the rounded image. A product titled "更多" is drawn
 * as a special tile with a fixed background and image and no text. Every other product gets a
 * selected or normal frame from its isSelect flag.
 */
package com.evvelin.wanpaivoice.ui.my.dress

import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.makeramen.roundedimageview.RoundedImageView
import com.torbeno.libcommon.utils.ImageLoader
import com.torbeno.module.me.R
import com.torbeno.module.me.bean.MallCatAndProBean

class MountAdapter : BaseQuickAdapter<MallCatAndProBean.ProductBean, BaseViewHolder>(R.layout.item_mount) {

    override fun convert(helper: BaseViewHolder, item: MallCatAndProBean.ProductBean) {
        val riv: RoundedImageView = helper.getView(R.id.riv) as RoundedImageView
        val name: TextView = helper.getView(R.id.tv_name) as TextView
        val price: TextView = helper.getView(R.id.tv_price) as TextView
        name.text = item.title
        // Only the first price entry is shown, so prices [a, b] displays a's price; a null or
        // empty list shows "0".
        if (null != item.prices && item.prices.size > 0) {
            price.text = item.prices[0].price
        } else {
            price.text = "0"
        }
        if ("更多" == item.title) {
            helper.setBackgroundRes(R.id.rv_riv, R.drawable.shape_more)
            riv.setBackgroundResource(R.mipmap.im_more_gift)
            name.visibility = View.GONE
            price.visibility = View.GONE
        } else {
            if (item.isSelect) {
                helper.setBackgroundRes(R.id.rv_riv, R.mipmap.im_square_true)
            } else {
                helper.setBackgroundRes(R.id.rv_riv, R.mipmap.shop_item_bg_normal)
            }
            ImageLoader.loadImage(mContext, riv, item.picture)
            // Both branches set visibility because BaseQuickAdapter reuses item views, so a holder
            // last used for the special tile would otherwise keep its text hidden.
            name.visibility = View.VISIBLE
            price.visibility = View.VISIBLE
        }
    }
}
