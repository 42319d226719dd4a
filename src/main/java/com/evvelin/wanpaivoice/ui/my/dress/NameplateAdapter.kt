/*
 * Binds each product to a cell of the item_nameplate layout: a NobilityView renders the product's
 * special value, and the title and first price fill text views. A product titled "更多" hides the
 * nameplate and text and shows a frame image with a fixed picture instead. Other products show the
 * nameplate and text, framed as selected or normal according to isSelect.
 */
package com.evvelin.wanpaivoice.ui.my.dress

import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.makeramen.roundedimageview.RoundedImageView
import com.torbeno.libcommon.widget.NobilityView
import com.torbeno.module.me.R
import com.torbeno.module.me.bean.MallCatAndProBean

class NameplateAdapter : BaseQuickAdapter<MallCatAndProBean.ProductBean, BaseViewHolder>(R.layout.item_nameplate) {

    override fun convert(helper: BaseViewHolder, item: MallCatAndProBean.ProductBean) {
        val riv: NobilityView = helper.getView(R.id.riv) as NobilityView
        val iv_frame: RoundedImageView = helper.getView(R.id.iv_frame) as RoundedImageView
        val name: TextView = helper.getView(R.id.tv_name) as TextView
        val price: TextView = helper.getView(R.id.tv_price) as TextView
        riv.setNobility(item.special)
        helper.setText(R.id.tv_name, item.title)
        // The price falls back to "0" when the list is null or empty; otherwise only index 0 is
        // used.
        if (null != item.prices && item.prices.size > 0) {
            price.text = item.prices[0].price
        } else {
            price.text = "0"
        }
        if ("更多" == item.title) {
            helper.setBackgroundRes(R.id.rv_riv, R.drawable.shape_more)
            iv_frame.visibility = View.VISIBLE
            iv_frame.setBackgroundResource(R.mipmap.im_more_gift)
            riv.visibility = View.GONE
            name.visibility = View.GONE
            price.visibility = View.GONE
        } else {
            if (item.isSelect) {
                helper.setBackgroundRes(R.id.rv_riv, R.mipmap.im_square_true)
            } else {
                helper.setBackgroundRes(R.id.rv_riv, R.mipmap.shop_item_bg_normal)
            }
            // Each branch sets the visibility of all four views, since a recycled holder may have
            // been bound by the other branch.
            iv_frame.visibility = View.GONE
            riv.visibility = View.VISIBLE
            name.visibility = View.VISIBLE
            price.visibility = View.VISIBLE
        }
    }
}
