/*
 * Binds mall product entries to item_card rows, where each card previews the current user's
 * formatted user code in a BeautifulNameView coloured by the product's special value. After
 * setting the name text, colour and price, convert switches between two layouts. The "更多" tile
 * shows only the more icon in iv_frame, and a normal card shows the name view, title and price.
 */
package com.evvelin.wanpaivoice.ui.my.dress

import android.graphics.Color
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.makeramen.roundedimageview.RoundedImageView
import com.torbeno.libcommon.utils.SpUtils
import com.torbeno.libcommon.widget.BeautifulNameView
import com.torbeno.module.me.R
import com.torbeno.module.me.bean.MallCatAndProBean

class CardAdapter : BaseQuickAdapter<MallCatAndProBean.ProductBean, BaseViewHolder>(R.layout.item_card){
    override fun convert(
        helper: BaseViewHolder,
        item: MallCatAndProBean.ProductBean
    ) {
        val bnv = helper.getView<BeautifulNameView>(R.id.bnv_id)
        val ivFrame = helper.getView<RoundedImageView>(R.id.iv_frame)
        val tvName = helper.getView<TextView>(R.id.tv_name)
        val tvPrice = helper.getView<TextView>(R.id.tv_price)
        // This is the same view as bnv above, fetched by the same id; both names are used below.
        val bnv_id = helper.getView<BeautifulNameView>(R.id.bnv_id)
        // The text comes from SpUtils.getUserInfo() and not from the item, so every card shows the
        // same user code.
        bnv_id.setText(String.format(mContext.resources.getString(R.string.common_id_formatter), SpUtils.getUserInfo().user_code))
        bnv_id.setTextColor(
                if (!TextUtils.isEmpty(item.special)) {
                    Color.parseColor(item.special)
                } else {
                    mContext.resources.getColor(R.color.color_FF333333)
                }
        )
        bnv_id.setTextSize(15f)
        bnv_id.setPlay(true)
        helper.setText(R.id.tv_name,  item.title)
        if (item.prices != null && item.prices.size > 0) {
            tvPrice.text = item.prices[0].price
        } else {
            tvPrice.text = "0"
        }
        // the "更多" entry shows only the more icon
        if ("更多" == item.title) {
            helper.setBackgroundRes(R.id.rv_riv, R.drawable.shape_more)
            bnv.visibility = View.GONE
            ivFrame.visibility = View.VISIBLE
            ivFrame.setBackgroundResource(R.mipmap.im_more_gift)
            tvName.visibility = View.GONE
            tvPrice.visibility = View.GONE
        } else {
            if (item.isSelect) {
                helper.setBackgroundRes(R.id.rv_riv, R.mipmap.im_square_true)
            } else {
                helper.setBackgroundRes(R.id.rv_riv, R.mipmap.shop_item_bg_normal)
            }
            bnv.visibility = View.VISIBLE
            ivFrame.visibility = View.GONE
            tvName.visibility = View.VISIBLE
            tvPrice.visibility = View.VISIBLE
        }
    }
}
