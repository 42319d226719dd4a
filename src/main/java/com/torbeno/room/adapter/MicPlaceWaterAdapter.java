/*
 * Shows one row per mic place, with its pit name and its total written straight into two TextViews
 * exactly as the bean returns them.
 */
package com.torbeno.room.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.libcommon.event.MicPlaceListBean;
import com.torbeno.room.R;

public class MicPlaceWaterAdapter extends BaseQuickAdapter<MicPlaceListBean, BaseViewHolder> {

    public MicPlaceWaterAdapter() {
        super(R.layout.room_item_mic_place);
    }

    @Override
    protected void convert(BaseViewHolder helper, MicPlaceListBean item) {
        TextView textView = helper.getView(R.id.tv_item_mic_place);
        TextView tvMoney = helper.getView(R.id.tv_item_mic_place_water);
        textView.setText(item.getPit_name());
        tvMoney.setText(item.getTotal());
    }
}
