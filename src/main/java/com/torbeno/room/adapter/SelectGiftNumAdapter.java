package com.torbeno.room.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.room.bean.GiftNumBean;

/**
 * The gift quantity choices, one line each (the platform's one-line list row).
 */
public class SelectGiftNumAdapter extends BaseQuickAdapter<GiftNumBean, BaseViewHolder> {

    public SelectGiftNumAdapter() {
        super(android.R.layout.simple_list_item_1);
    }

    @Override
    protected void convert(BaseViewHolder helper, GiftNumBean item) {
        helper.setText(android.R.id.text1, item.getNum());
    }
}
