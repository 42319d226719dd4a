/*
 * Binds each VIP price option to a row that shows its duration and price. The row is styled as
 * selected or unselected according to isChoose.
 */
package com.torbeno.module.me.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.torbeno.libcommon.bean.VipCenterPriceBean
import com.torbeno.module.me.R

class MyVipCenterAdapter(data: MutableList<VipCenterPriceBean>) : BaseQuickAdapter<VipCenterPriceBean, BaseViewHolder>(R.layout.me_item_vip_center_price, data) {
    override fun convert(helper: BaseViewHolder?, item: VipCenterPriceBean?) {
        // An exprie_time of 0 is labelled as a permanent membership. Any other value is shown as
        // months, e.g. 3 becomes "3个月".
        if (item?.exprie_time == 0){
            helper?.setText(R.id.tvRechargeTime,"永久会员")
        }else{
            helper?.setText(R.id.tvRechargeTime,item?.exprie_time.toString()+"个月")
        }
        helper?.setText(R.id.tvMoney1,item?.price.toString())
        // A null isChoose counts as unselected. Both branches set the background and both text
        // colours, because a recycled holder would otherwise keep the previous row's styling.
        if (item?.isChoose == true){
            helper?.setBackgroundRes(R.id.llRecharge1,R.drawable.me_shape_check_vip_center_recharge)
            helper?.setTextColor(R.id.tvRechargeTime,mContext.resources.getColor(R.color.white))
            helper?.setTextColor(R.id.tvMoney1,mContext.resources.getColor(R.color.white))
        }else{
            helper?.setBackgroundRes(R.id.llRecharge1,R.drawable.me_shape_uncheck_vip_center_recharge)
            helper?.setTextColor(R.id.tvRechargeTime,mContext.resources.getColor(R.color.me_color_3C9EFF))
            helper?.setTextColor(R.id.tvMoney1,mContext.resources.getColor(R.color.me_color_3C9EFF))
        }
    }
}
