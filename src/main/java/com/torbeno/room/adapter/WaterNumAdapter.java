/*
 * Shows water purchase quantities where at most one row is selected, tracked by a stored index.
 * Selected and unselected rows differ in background, text stroke colour and the vertical placement
 * of the number. setSelectIndex redraws only when the index actually changes.
 */
package com.torbeno.room.adapter;

import android.graphics.Color;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.libcommon.widget.StrokeTextView;
import com.torbeno.room.R;
import com.torbeno.room.bean.BuyWaterNumBean;

public class WaterNumAdapter extends BaseQuickAdapter<BuyWaterNumBean, BaseViewHolder> {
    /**
     * -1 matches no position, so nothing is selected until setSelectIndex is called.
     */
    private int selectIndex = -1;

    public WaterNumAdapter() {
        super(R.layout.room_rv_buy_water_num);
    }

    @Override
    protected void convert(BaseViewHolder helper, BuyWaterNumBean item) {
        helper.setText(R.id.tv_num, item.getNum());
        // The cast requires tv_num's parent to be a ConstraintLayout. The null checks below only
        // skip the bias change.
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) helper.getView(R.id.tv_num).getLayoutParams();
        if (selectIndex == helper.getAdapterPosition()) {
            helper.setBackgroundRes(R.id.cl_parent, R.mipmap.room_bg_buy_water_num_selected);
            StrokeTextView textView = helper.getView(R.id.tv_num);
            textView.setStrokeColor(Color.parseColor("#BF5F0C"));
            if (layoutParams != null) {
                // A bias of 0.3 puts the number 30% of the way down the free vertical space, so it
                // sits higher on the selected background than the centred 0.5 used otherwise.
                layoutParams.verticalBias = 0.3f;
                helper.getView(R.id.tv_num).setLayoutParams(layoutParams);
            }
        } else {
            helper.setBackgroundRes(R.id.cl_parent, R.mipmap.room_bg_buy_water_num_unselect);
            StrokeTextView textView = helper.getView(R.id.tv_num);
            textView.setStrokeColor(Color.parseColor("#366AEE"));
            if (layoutParams != null) {
                layoutParams.verticalBias = 0.5f;
                helper.getView(R.id.tv_num).setLayoutParams(layoutParams);
            }
        }
    }

    /**
     * Setting the same index again is a no-op and skips a full rebind.
     */
    public void setSelectIndex(int selectIndex) {
        if (this.selectIndex != selectIndex) {
            this.selectIndex = selectIndex;
            notifyDataSetChanged();
        }
    }
}
