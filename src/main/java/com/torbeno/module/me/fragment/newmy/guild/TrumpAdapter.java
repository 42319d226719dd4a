package com.torbeno.module.me.fragment.newmy.guild;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.module.me.R;

/**
 * One line per entry of the rights of a trump guild.
 */
public class TrumpAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public TrumpAdapter() {
        super(R.layout.item_condition);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_name, item);
    }
}
