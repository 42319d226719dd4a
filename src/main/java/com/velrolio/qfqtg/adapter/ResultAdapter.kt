/*
 * Binds result rows for users: a row whose is_pay equals 1 gets the self background and the
 * last-chain icon, and any other value gets the other background with the icon hidden. gift is
 * read at bind time, so rows bound before it is set show no candy image until they are bound
 * again.
 */
package com.velrolio.qfqtg.adapter

import android.widget.ImageView

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.makeramen.roundedimageview.RoundedImageView
import com.velrolio.game.R
import com.velrolio.qfqtg.bean.Gift2
import com.velrolio.qfqtg.bean.User

class ResultAdapter : BaseQuickAdapter<User, BaseViewHolder>(R.layout.qtg_item_result) {
    var gift: Gift2? = null

    override fun convert(helper: BaseViewHolder, item: User) {
        if (item.is_pay==1) {
            helper.setBackgroundRes(R.id.cl_root,R.drawable.qtg_bg_item_result_self)
            helper.setVisible(R.id.iv_zuihoujielong,true)

        }else{
            helper.setBackgroundRes(R.id.cl_root,R.drawable.qtg_bg_item_result_other)
            helper.setVisible(R.id.iv_zuihoujielong,false)
        }
        if (item.head_picture.isNotEmpty()) Glide.with(mContext).load(item.head_picture).into(helper.itemView.findViewById<RoundedImageView>(R.id.iv_head))
        if (gift != null) Glide.with(mContext).load(gift!!.picture).into(helper.itemView.findViewById<ImageView>(R.id.iv_candy))

        helper.setText(R.id.tv_nickname, item.nickname)
        helper.setText(R.id.tv_id, "ID:${item.user_id}")
        // The reward is shown as an x followed by its count, as in x3.
        helper.setText(R.id.tv_candy_count,"x"+ item.reward.toString())
    }

}
