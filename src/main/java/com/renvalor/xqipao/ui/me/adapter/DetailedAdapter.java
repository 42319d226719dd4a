/*
 * Renders earnings records as rows showing time, description, a signed amount and a type label.
 * The sign, label and text colour come only from the record's symbol field.
 */
package com.renvalor.xqipao.ui.me.adapter;

import android.graphics.Color;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.renvalor.qipao.R;
import com.renvalor.xqipao.data.EarningsModel;

public class DetailedAdapter extends BaseQuickAdapter<EarningsModel.EarningInfo, BaseViewHolder> {
    public DetailedAdapter() {
        super(R.layout.item_detaile);

    }

    @Override
    protected void convert(BaseViewHolder helper, EarningsModel.EarningInfo item) {
        helper.setText(R.id.tv_time,item.getChange_time())
                .setText(R.id.tv_name,item.getContent());

        TextView tvType = helper.getView(R.id.tv_type);
        final TextView tvMun = helper.getView(R.id.tv_num);
        // A symbol of 1 gives a "+" amount with the income label. Any other value, including 0 or
        // an unexpected code, is shown as a "-" expense. For example, symbol 2 with amount 5
        // displays "-5".
        if(item.getSymbol() == 1) {
            tvMun.setText("+"+item.getUser_money());
            tvType.setText("收入");
            tvMun.setTextColor(Color.parseColor("#FA4200"));
        } else {
            tvMun.setText("-"+item.getUser_money());
            tvType.setText("支出");
            tvMun.setTextColor(Color.parseColor("#333333"));
        }
    }
}
