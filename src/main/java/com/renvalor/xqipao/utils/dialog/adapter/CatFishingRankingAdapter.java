/*
 * Binds each ranking entry to a row showing avatar, nickname and coin count, and marks its place
 * in the list. The first three positions get a medal-style drawable; every later row shows its
 * rank as a number instead.
 */
package com.renvalor.xqipao.utils.dialog.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.makeramen.roundedimageview.RoundedImageView;
import com.renvalor.qipao.MyApplication;
import com.renvalor.qipao.R;
import com.renvalor.qipao.util.ImageLoader;
import com.renvalor.xqipao.data.CatFishingModel;

public class CatFishingRankingAdapter extends BaseQuickAdapter<CatFishingModel, BaseViewHolder> {
    public CatFishingRankingAdapter() {
        super(R.layout.item_cat_fishing_ranking);
    }

    @Override
    protected void convert(BaseViewHolder helper, CatFishingModel item) {
        RoundedImageView riv = helper.getView(com.torbeno.rtc.R.id.riv);
        ImageLoader.loadHead(MyApplication.getInstance(), riv, item.getHead_picture());
        helper.setText(R.id.tv_name, item.getNickname())
                .setText(R.id.tv_num, item.getNumber() + " 金币");
        TextView tv = helper.getView(com.torbeno.rtc.R.id.tv);
        ImageView iv = helper.getView(com.torbeno.room.R.id.iv);
        // Both markers are hidden first because rows are recycled, so a view reused from a medal
        // row would otherwise keep its icon.
        tv.setVisibility(View.GONE);
        iv.setVisibility(View.GONE);
        switch (helper.getAdapterPosition()) {
            case 0:
                iv.setVisibility(View.VISIBLE);
                iv.setBackgroundResource(R.drawable.icon_cat_ranking1);
                break;
            case 1:
                iv.setVisibility(View.VISIBLE);
                iv.setBackgroundResource(R.drawable.icon_cat_ranking2);
                break;
            case 2:
                iv.setVisibility(View.VISIBLE);
                iv.setBackgroundResource(R.drawable.icon_cat_ranking3);
                break;
            default:
                tv.setVisibility(View.VISIBLE);
                // Rank is the zero-based position plus one, so the row at position 3 shows "4".
                tv.setText(String.valueOf(helper.getAdapterPosition() + 1));
                break;
        }
    }
}
