package com.torbeno.module.me.fragment.newmy.guild;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.module.me.R;

/**
 * One line per entry of the conditions to found a trump guild.
 */
public class TrumpApplyAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public TrumpApplyAdapter() {
        super(R.layout.item_condition);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_name, item);
    }
}
