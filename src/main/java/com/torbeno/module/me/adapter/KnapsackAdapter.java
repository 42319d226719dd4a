/*
 * Binds owned item rows: picture, purchase date, title and remaining time. The item state string
 * chooses which action and status labels are visible, and the renew, unused and used labels report
 * taps as child clicks. When the adapter was built with TYPE_ID, each row also shows the stored
 * user's code in an animated name view, colored by the item.
 */
package com.torbeno.module.me.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.libcommon.utils.ImageUtils;
import com.torbeno.libcommon.utils.SpUtils;
import com.torbeno.libcommon.widget.BeautifulNameView;
import com.torbeno.module.me.R;
import com.torbeno.module.me.bean.MyProductsModel;

public class KnapsackAdapter extends BaseQuickAdapter<MyProductsModel, BaseViewHolder> {
    /**
     * Fixed when the adapter is built; only a match with TYPE_ID turns on the code display.
     */
    private String type;
    public static final String TYPE_ID = "5";
    public KnapsackAdapter(String type) {
        super(R.layout.me_item_knapsack);
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, MyProductsModel item) {
        ImageUtils.loadImageView(item.getPicture(), (ImageView) helper.getView(R.id.iv_img));
        helper.setText(R.id.tv_purchase_time, "购买日期：" + item.getAdd_time()).
                setText(R.id.tv_name, item.getTitle()).
                setText(R.id.tv_time, item.getLeft_time());
        TextView unUseView = helper.getView(R.id.tv_un_use);
        TextView useView = helper.getView(R.id.tv_use);
        TextView renewView = helper.getView(R.id.tv_renew);
        TextView overdueView = helper.getView(R.id.tv_be_overdue);
        // All four labels are hidden first because rows are recycled, so no label from an earlier
        // item survives.
        unUseView.setVisibility(View.GONE);
        useView.setVisibility(View.GONE);
        renewView.setVisibility(View.GONE);
        overdueView.setVisibility(View.GONE);
        // "2" shows only the overdue label, "0" shows unused plus renew, and any other state shows
        // used plus renew.
        if (item.getState().equals("2")) {
            //已过期
            overdueView.setVisibility(View.VISIBLE);
        } else if (item.getState().equals("0")) {
            //未使用
            unUseView.setVisibility(View.VISIBLE);
            renewView.setVisibility(View.VISIBLE);
        } else {//状态为1
            useView.setVisibility(View.VISIBLE);
            renewView.setVisibility(View.VISIBLE);
        }
        // All three are registered even when hidden; a hidden view takes no taps, so only the
        // visible ones can fire.
        helper.addOnClickListener(R.id.tv_renew);
        helper.addOnClickListener(R.id.tv_un_use);
        helper.addOnClickListener(R.id.tv_use);
        //靓号
        if (TYPE_ID.equals(type)) {
            // The code comes from the stored user info, not from the item. The color comes from
            // the item's special field when it is non-empty, and otherwise from the default color.
            helper.setVisible(R.id.bnv_id, true);
            ((BeautifulNameView) helper.getView(R.id.bnv_id)).setText(String.format(mContext.getResources().getString(R.string.common_id_formatter), SpUtils.getUserInfo().getUser_code()));
            ((BeautifulNameView) helper.getView(R.id.bnv_id)).setTextColor(!TextUtils.isEmpty(item.getSpecial()) ? Color.parseColor(item.getSpecial()) : mContext.getResources().getColor(R.color.color_FF333333));
            ((BeautifulNameView) helper.getView(R.id.bnv_id)).setTextSize(15);
            ((BeautifulNameView) helper.getView(R.id.bnv_id)).setPlay(true);
        } else {
            // Resetting the text, color, size and animation keeps a recycled row from showing
            // leftover state from an earlier bind.
            helper.setVisible(R.id.bnv_id, false);
            ((BeautifulNameView) helper.getView(R.id.bnv_id)).setText("");
            ((BeautifulNameView) helper.getView(R.id.bnv_id)).setTextColor(mContext.getResources().getColor(R.color.color_FF333333));
            ((BeautifulNameView) helper.getView(R.id.bnv_id)).setTextSize(15);
            ((BeautifulNameView) helper.getView(R.id.bnv_id)).setPlay(false);
        }
    }

}
