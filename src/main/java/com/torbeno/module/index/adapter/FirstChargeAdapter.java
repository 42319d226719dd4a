/*
 * Shows first-recharge gift bag items as tiles, three across the screen width. Each tile has a
 * picture, a title and a caption chosen by item type.
 */
package com.torbeno.module.index.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.libcommon.bean.FirstRechargeBean;
import com.torbeno.libcommon.utils.ImageUtils;
import com.torbeno.module.index.R;

/**
 * 首充弹窗：头部优惠
 */
public class FirstChargeAdapter extends BaseQuickAdapter<FirstRechargeBean.GiftBagList, BaseViewHolder> {

    private final int COIN_TYPE=1;
    private final int GIFT_TYPE=2;
    private final int MOUNT_TYPE=3;
    private final int HEAD_TYPE=4;

    public FirstChargeAdapter() {
        super(R.layout.index_rv_first_chrage_head);
    }

    @Override
    protected void convert(BaseViewHolder helper, FirstRechargeBean.GiftBagList item) {
        ImageUtils.loadImageView(item.getPicture(),(ImageView) helper.getView(R.id.iv_head));
        // The caption depends on type. Type 1 shows the gold amount with 金币, type 2 shows
        // *quantity, and every other type shows days with 天; for example, type 3 with 7 days shows
        // 7天.
        if (item.getType()== 1)
            helper.setText(R.id.tv_gift_time,String.format("%s金币",item.getGold()));
        else if (item.getType() == 2) {
            helper.setText(R.id.tv_gift_time,String.format("*%s", item.getQuantity()));
        }else {
            helper.setText(R.id.tv_gift_time,String.format("%s天",item.getDays()));
        }
        helper.setText(R.id.tv_head_name,item.getTitle());
        ViewGroup.LayoutParams layoutParams = helper.itemView.getLayoutParams();
        // Each tile gets a third of the screen width left after 42dp of margins. For example, a
        // 1080px screen at 3x density gives (1080 - 126) / 3 = 318px.
        layoutParams.width = (ScreenUtils.getScreenWidth() - ConvertUtils.dp2px(42)) / 3;

        helper.itemView.setLayoutParams(layoutParams);
    }
}
