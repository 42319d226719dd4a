/*
 * Adapter for selecting a purchase duration in a shop list, one row per price option. The row at
 * the selected index is highlighted; setIndex moves the selection and redraws every row, and
 * getPriceId and getPrice read the selected option's data.
 */
package com.torbeno.module.me.dialog;

import android.graphics.Color;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.module.me.R;
import com.torbeno.module.me.bean.ProductsModel;

public class OldShopDayAdapter extends BaseQuickAdapter<ProductsModel.PricesBean, BaseViewHolder> {
    /**
     * Position of the selected row; defaults to the first.
     */
    private int index = 0;

    public OldShopDayAdapter() {
        super(R.layout.me_item_shop_day);
    }

    @Override
    protected void convert(BaseViewHolder helper, ProductsModel.PricesBean item) {
        // Day value "9999" shows 永久 (permanent); any other value gets 天 (days) appended, so "30"
        // shows "30天".
        if ("9999".equals(item.getDay())) {
            helper.setText(R.id.tv_day, "永久");
        } else {
            helper.setText(R.id.tv_day, item.getDay() + "天");
        }

        // Only the row whose adapter position equals index gets the highlight colour and the using
        // background.
        if (helper.getAdapterPosition() == index) {
            helper.setTextColor(R.id.tv_day, Color.parseColor("#FFBB00"))
                    .setBackgroundRes(R.id.tv_day, R.drawable.common_shop_using_bg);
        } else {
            helper.setTextColor(R.id.tv_day, Color.parseColor("#FFA8A8A8"))
                    .setBackgroundRes(R.id.tv_day, R.drawable.common_shop_no_use_bg);
        }

        // discount_price is empty or a numeric string. Any value above zero shows the discount badge
        // and ratio.
        if (!TextUtils.isEmpty(item.getDiscount_price()) && Double.parseDouble(item.getDiscount_price()) > 0) {
            helper.setVisible(R.id.iv_discount, true);
            helper.setVisible(R.id.tv_discount_price, true);
            // The label shows the discount field rather than discount_price: a discount of "8"
            // shows "8折".
            helper.setText(R.id.tv_discount_price, String.format("%s折", item.getDiscount()));
        } else {
            // setGone with false hides the badge and label entirely, and the text is reset so a
            // recycled row shows no old value.
            helper.setGone(R.id.iv_discount, false);
            helper.setGone(R.id.tv_discount_price, false);
            helper.setText(R.id.tv_discount_price, "");
        }

    }

    public void setIndex(int index) {
        this.index = index;
        // Redraws every row so the old and new selection both update.
        notifyDataSetChanged();
    }

    /**
     * index must lie within the data list; on an empty list this throws IndexOutOfBoundsException.
     */
    public String getPriceId() {
        return getData().get(index).getId();
    }

    public ProductsModel.PricesBean getPrice() {
        return (getData().get(index));
    }

}
