/*
 * Binds mall product entries to item_admission rows. For each position the adapter's convert fills
 * in the picture, title and first price, then switches the row between a "更多" tile and a normal
 * product tile. Rows are recycled, so each branch sets the visibility of all four views it
 * touches, which restores a row reused from the other branch.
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

class AdmissionAdapter : BaseQuickAdapter<MallCatAndProBean.ProductBean, BaseViewHolder>(R.layout.item_admission) {
    override fun convert(helper: BaseViewHolder, item: MallCatAndProBean.ProductBean) {
        val riv = helper.getView<RoundedImageView>(R.id.riv)
        val ivImg = helper.getView<ImageView>(R.id.iv_img)
        val tvName = helper.getView<TextView>(R.id.tv_name)
        val tvPrice = helper.getView<TextView>(R.id.tv_price)
        ImageLoader.loadImage(mContext, ivImg, item.picture)
        helper.setText(R.id.tv_name, item.title)
        // Only the first price entry is shown, and a null or empty list shows "0"; for example,
        // prices of "30" then "60" display "30".
        if (item.prices != null && item.prices.size > 0) {
            tvPrice.setText(item.prices[0].price)
        } else {
            tvPrice.setText("0")
        }
        // the "更多" entry shows only the more icon
        if ("更多" == item.title) {
            ivImg.setVisibility(View.GONE)
            riv.setVisibility(View.VISIBLE)
            riv.setBackgroundResource(R.mipmap.im_more_gift)
            helper.setBackgroundRes(R.id.rv_riv, R.drawable.shape_more)
            tvName.setVisibility(View.GONE)
            tvPrice.setVisibility(View.GONE)
        } else {
            // isSelect only swaps the rv_riv container background between the selected and normal
            // drawables; nothing here changes the flag.
            if (item.isSelect) {
                helper.setBackgroundRes(R.id.rv_riv, R.mipmap.im_long_true)
            } else {
                helper.setBackgroundRes(R.id.rv_riv, R.mipmap.shop_item_bg_normal_ar)
            }
            ivImg.setVisibility(View.VISIBLE)
            riv.setVisibility(View.GONE)
            tvName.setVisibility(View.VISIBLE)
            tvPrice.setVisibility(View.VISIBLE)
        }
    }
}
