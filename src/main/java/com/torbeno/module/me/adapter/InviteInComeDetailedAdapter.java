/*
 * Binds income rows with the time, remark and profit. Every row is labelled as income, and its
 * amount gets a plus sign and the same color.
 */
package com.torbeno.module.me.adapter;

import android.graphics.Color;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.libcommon.bean.InviteInComeModel;
import com.torbeno.module.me.R;

public class InviteInComeDetailedAdapter extends BaseQuickAdapter<InviteInComeModel.InComeInfo, BaseViewHolder> {
    public InviteInComeDetailedAdapter() {
        super(R.layout.me_item_invite_income);
    }

    @Override
    protected void convert(BaseViewHolder helper, InviteInComeModel.InComeInfo item) {
        helper.setText(R.id.tv_time, item.getAdd_time())
                .setText(R.id.tv_name, item.getRemark());
        TextView tvType = helper.getView(R.id.tv_type);
        TextView tvMoney = helper.getView(R.id.tv_num);
        // The plus sign is always added, so a profit that already has a sign would show both.
        tvMoney.setText("+" + item.getProfit());
        tvType.setText("收入");
        tvMoney.setTextColor(Color.parseColor("#FA4200"));
    }
}
