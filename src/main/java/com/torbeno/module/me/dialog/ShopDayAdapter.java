/*
 * Binds a product's duration prices to rows, highlighting the row at index and flagging discounted
 * rows. setIndex stores the selection and redraws every row. getPrice and getPriceId read the item
 * at that index, so index must lie within the data.
 */
package com.torbeno.module.me.dialog;

import android.graphics.Color;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.module.me.R;
import com.torbeno.module.me.bean.MallCatAndProBean;

public class ShopDayAdapter extends BaseQuickAdapter<MallCatAndProBean.ProductBean.PricesBean, BaseViewHolder> {
    private int index = 0;

    public ShopDayAdapter() {
        super(R.layout.me_item_shop_day);

    }


    @Override
    protected void convert(BaseViewHolder helper, MallCatAndProBean.ProductBean.PricesBean item) {

        // Day "9999" is shown as a permanent label instead of a day count; other days get a
        // suffix, e.g. "30" becomes "30天".
        if ("9999".equals(item.getDay())) {
            helper.setText(R.id.tv_day, "永久");
        } else {
            helper.setText(R.id.tv_day, item.getDay() + "天");
        }

        if (helper.getAdapterPosition() == index) {
            helper.setTextColor(R.id.tv_day, Color.parseColor("#FFBB00")).setBackgroundRes(R.id.tv_day, R.drawable.common_shop_using_bg);

        } else {
            helper.setTextColor(R.id.tv_day, Color.parseColor("#FFA8A8A8")).setBackgroundRes(R.id.tv_day, R.drawable.common_shop_no_use_bg);
        }

        // A row counts as discounted when discount_price is non-empty and above zero. The badge
        // then shows the discount field with a 折 suffix, not discount_price. The else branch
        // clears the text so a reused row keeps no old label.
        if (!TextUtils.isEmpty(item.getDiscount_price()) && Double.parseDouble(item.getDiscount_price()) > 0) {
            helper.setVisible(R.id.iv_discount, true);
            helper.setVisible(R.id.tv_discount_price, true);
            helper.setText(R.id.tv_discount_price, String.format("%s折", item.getDiscount()));
        } else {
            helper.setGone(R.id.iv_discount, false);
            helper.setGone(R.id.tv_discount_price, false);
            helper.setText(R.id.tv_discount_price, "");
        }

    }

    public void setIndex(int index) {
        this.index = index;
        // Full refresh, since both the old and the new selected rows must repaint.
        notifyDataSetChanged();
    }

    public String getPriceId() {
        return getData().get(index).getId();
    }
    public MallCatAndProBean.ProductBean.PricesBean getPrice() {
        return getData().get(index);
    }


}
