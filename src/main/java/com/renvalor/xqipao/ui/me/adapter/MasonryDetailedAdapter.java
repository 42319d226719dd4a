/*
 * Renders balance-change log entries with a formatted time, a description, a signed amount and a
 * type label. The change_type field decides the sign, the label and the colour. Type 1 is the only
 * incoming case.
 */
package com.renvalor.xqipao.ui.me.adapter;

import android.graphics.Color;
import android.widget.TextView;

import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.renvalor.qipao.R;
import com.renvalor.xqipao.data.MasonryLogBean;

public class MasonryDetailedAdapter extends BaseQuickAdapter<MasonryLogBean, BaseViewHolder> {
    public MasonryDetailedAdapter() {
        super(R.layout.item_detaile);

    }

    @Override
    protected void convert(BaseViewHolder helper, MasonryLogBean item) {
        // The change time is multiplied by 1000 to turn it into milliseconds. The 1000L forces
        // long arithmetic: a value of 3,000,000 gives 3,000,000,000, which would overflow an int.
        helper.setText(R.id.tv_time, TimeUtils.millis2String(item.getChange_time()*1000L))
                .setText(R.id.tv_name, item.getChange_desc());

        TextView tvType = helper.getView(R.id.tv_type);
        final TextView tvMun = helper.getView(R.id.tv_num);
        if(item.getChange_type() == 1){
            tvMun.setText("+" + item.getUse_masonry());
            tvType.setText("充值");
            tvMun.setTextColor(Color.parseColor("#FA4200"));
        }else {
            tvMun.setText("-" + item.getUse_masonry());
            // Type 2 gets the exchange label. Every other non-1 type, including unknown codes,
            // falls back to the membership-recharge label.
            tvType.setText(item.getChange_type() == 2 ? "兑换金币":"会员充值");
            tvMun.setTextColor(Color.parseColor("#333333"));
        }
    }
}
