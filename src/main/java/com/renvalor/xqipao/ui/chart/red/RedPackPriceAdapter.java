package com.renvalor.xqipao.ui.chart.red;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.renvalor.qipao.R;

import java.util.List;

public class RedPackPriceAdapter extends BaseQuickAdapter<RedPackPriceBean, BaseViewHolder> {

    public RedPackPriceAdapter(List<RedPackPriceBean> data) {
        super(R.layout.item_red_price_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RedPackPriceBean item) {
        // The title id comes from the com.torbeno.rtc R class, while the price id comes from this
        // app's R class.
        helper.setText(com.torbeno.rtc.R.id.tv_title,item.getGift_name())
                .setText(R.id.tv_price,item.getGift_money());
    }
}
