/*
 * Renders a row of lottery options, each showing a count and a cost, and highlights the item at
 * selectIndex. The highlighted cell gets its own background, stroke colour, text colour and a
 * higher text position. setSelectIndex moves the highlight by rebinding every item, and
 * getSelectedNum reads the count of the highlighted entry. Each cell's width is fixed at a third
 * of 86% of the screen width.
 */
package com.torbeno.room.adapter;

import android.graphics.Color;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.ScreenUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.libcommon.widget.StrokeTextView;
import com.torbeno.room.R;
import com.torbeno.room.bean.FishInfoBean;

public class GameTimeAdapter extends BaseQuickAdapter<FishInfoBean.LotteryListBean, BaseViewHolder> {
    /**
     * Adapter position of the highlighted item; it starts at 0, so the first entry shows as
     * selected before setSelectIndex is ever called.
     */
    private int selectIndex = 0;

    public GameTimeAdapter() {
        super(R.layout.room_rv_item_game_time);
    }

    @Override
    protected void convert(BaseViewHolder helper, FishInfoBean.LotteryListBean item) {
        helper.setText(R.id.tv_count, String.format("许愿%s次", item.getNum()));
        helper.setText(R.id.tv_cost, String.valueOf(item.getCost()));

        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) helper.getView(R.id.tv_count).getLayoutParams();
        // Both branches set the background, bias, stroke and cost colour, so a recycled holder
        // never keeps the styling of the item it showed before.
        if (helper.getAdapterPosition() == selectIndex) {
            helper.setBackgroundRes(R.id.cl, R.mipmap.room_ic_coin_game_selected);
            // A bias of 0.1 places tv_count nearer the top of its constraints than the 0.25 used
            // for unselected cells.
            layoutParams.verticalBias = 0.1f;
            helper.getView(R.id.tv_count).setLayoutParams(layoutParams);

            ((StrokeTextView) helper.getView(R.id.tv_count)).setStrokeColor(Color.parseColor("#BF5F0C"));
            helper.setTextColor(R.id.tv_cost, Color.parseColor("#A2510B"));
        } else {
            helper.setBackgroundRes(R.id.cl, R.mipmap.room_ic_coin_game_unselect);
            layoutParams.verticalBias = 0.25f;
            helper.getView(R.id.tv_count).setLayoutParams(layoutParams);

            ((StrokeTextView) helper.getView(R.id.tv_count)).setStrokeColor(Color.parseColor("#366AEE"));
            helper.setTextColor(R.id.tv_cost, Color.parseColor("#2257DD"));
        }

        ViewGroup.LayoutParams layoutParams1 = helper.itemView.getLayoutParams();
        // Worked example: on a 1080 px wide screen, 1080 * 0.86 / 3 = 309.6, and the int cast
        // truncates it to 309.
        layoutParams1.width = (int) (ScreenUtils.getScreenWidth() * 0.86f  / 3);
        helper.itemView.setLayoutParams(layoutParams1);
    }

    public int getSelectedNum() {
        // Requires selectIndex to be a valid index into the current data; with an empty list,
        // mData.get throws.
        return mData.get(selectIndex).getNum();
    }

    public void setSelectIndex(int selectIndex) {
        this.selectIndex = selectIndex;
        // A full refresh is used because both the old and the new highlighted cells must be
        // rebound.
        notifyDataSetChanged();
    }
}
