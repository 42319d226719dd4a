/*
 * Binds each won gift's picture, title, gold-coin price and an "x"-prefixed quantity, so a number
 * of 3 shows "x3".
 */
package com.torbeno.room.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.libcommon.utils.ImageUtils;
import com.torbeno.room.R;
import com.torbeno.room.bean.GameGiftBean;

public class WaterTreeGetGiftAdapter extends BaseQuickAdapter<GameGiftBean,BaseViewHolder> {
    public WaterTreeGetGiftAdapter() {
        super(R.layout.room_item_dialog_water_tree_get);
    }

    @Override
    protected void convert(BaseViewHolder helper, GameGiftBean item) {
            ImageUtils.loadImageView(item.getPicture(),helper.getView(R.id.iv_gift));
            helper.setText(R.id.tv_name,item.getPrize_title());
            helper.setText(R.id.tv_price,item.getPrice()+"金币");
            helper.setText(R.id.tv_count,String.format("x%s",item.getNumber()));
    }
}
