/*
 * Shows jackpot gifts with name, price in gold coins and picture. Each item is sized so four fit
 * across the screen after 80dp of margin.
 */
package com.torbeno.room.adapter;

import android.view.ViewGroup;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.libcommon.utils.ImageUtils;
import com.torbeno.room.R;
import com.torbeno.room.bean.WinJackpotModel;

/**
 * desc  : 奖池礼物
 */

public class RewardGiftAdapter extends BaseQuickAdapter<WinJackpotModel, BaseViewHolder> {
    public RewardGiftAdapter() {
        super(R.layout.room_rv_game_gift);
    }

    @Override
    protected void convert(BaseViewHolder helper, WinJackpotModel item) {
        helper.setText(R.id.tv_gift_name, item.getName());
        helper.setText(R.id.tv_gift_price, item.getPrice() + "金币");
        ImageUtils.loadImageView(item.getPicture(), helper.getView(R.id.iv_gift_img));
        //动态计算 得到宽
        ViewGroup.LayoutParams layoutParams = helper.itemView.getLayoutParams();
        // Width example: a 1080px screen at density 3 loses 240px for 80dp, and 840 / 4 gives each
        // item 210px. The width is reapplied on every bind.
        int width = ScreenUtils.getScreenWidth() - ConvertUtils.dp2px(80);
        layoutParams.width = width / 4;
        helper.itemView.setLayoutParams(layoutParams);
    }
}
