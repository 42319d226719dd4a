package com.torbeno.room.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.libcommon.utils.ImageUtils;
import com.torbeno.room.R;

import java.util.List;

/**
 * The row of guard medals (picture urls) under a guard's name.
 */
public class GuardMedalAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public GuardMedalAdapter(List<String> data) {
        super(R.layout.rv_item_gurad_medal, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        ImageUtils.loadImageView(item, helper.getView(R.id.iv_medal));
    }
}
