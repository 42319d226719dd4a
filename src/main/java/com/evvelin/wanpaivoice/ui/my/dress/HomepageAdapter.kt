/*
 * Fills item_admission rows from mall product entries the same way the admission and bubble lists
 * do. The picture, title and first price are bound first. The row then becomes either a "更多" tile
 * showing only riv with the more icon, or a product tile showing iv_img, the name and the price.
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

class HomepageAdapter : BaseQuickAdapter<MallCatAndProBean.ProductBean, BaseViewHolder>(R.layout.item_admission) {
    override fun convert(helper: BaseViewHolder, item: MallCatAndProBean.ProductBean) {
        val riv = helper.getView<RoundedImageView>(R.id.riv)
        val ivImg = helper.getView<ImageView>(R.id.iv_img)
        val tvName = helper.getView<TextView>(R.id.tv_name)
        val tvPrice = helper.getView<TextView>(R.id.tv_price)
        ImageLoader.loadImage(mContext, ivImg, item.picture)
        helper.setText(R.id.tv_name, item.title)
        // A missing or empty prices list shows "0"; otherwise only index 0 is used.
        if (item.prices != null && item.prices.size > 0) {
            tvPrice.text = item.prices[0].price
        } else {
            tvPrice.text = "0"
        }
        // the "更多" entry shows only the more icon
        if ("更多" == item.title) {
            // iv_img and riv swap visibility between the branches, and both branches set them, so
            // a recycled row does not keep the previous item's visibility.
            ivImg.visibility = View.GONE
            riv.visibility = View.VISIBLE
            riv.setBackgroundResource(R.mipmap.im_more_gift)
            helper.setBackgroundRes(R.id.rv_riv, R.drawable.shape_more)
            tvName.visibility = View.GONE
            tvPrice.visibility = View.GONE
        } else {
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
