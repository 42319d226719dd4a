/*
 * Lists red-packet amounts with exactly one highlighted row, tracked by a single stored position.
 * A new list resets that position to the first row. getSelectedPacketId reads the id from the
 * entry at the stored position.
 */
package com.torbeno.room.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.libcommon.bean.RedPacketResp;
import com.torbeno.room.R;

import java.util.List;

/**
 * 红包价格
 */
public class RedMoneyAdapter extends BaseQuickAdapter<RedPacketResp, BaseViewHolder> {

    /**
     * Position of the highlighted row. It starts at 0, so the first amount is preselected.
     */
    private int selectPosition = 0;

    public RedMoneyAdapter() {
        super(R.layout.room_rv_red_money);
    }

    @Override
    protected void convert(BaseViewHolder helper, RedPacketResp item) {
        helper.setText(R.id.tv_money, item.getMoney());
        if (selectPosition == helper.getAdapterPosition()) {
            helper.setBackgroundRes(R.id.cl_parent, R.mipmap.room_red_money_select_bg);
        } else {
            helper.setBackgroundRes(R.id.cl_parent, R.drawable.common_transparent);
        }
    }

    /**
     * Resetting before handing over the data means a new list always opens with its first entry
     * highlighted.
     */
    @Override
    public void setNewData(List<RedPacketResp> data) {
        selectPosition=0;
        super.setNewData(data);
    }

    /**
     * Every row is rebound, so the old highlight is cleared and the new one drawn in one pass.
     */
    public void setSelectPosition(int selectPosition) {
        this.selectPosition = selectPosition;
        notifyDataSetChanged();
    }

    /**
     * Returns null for an empty list; otherwise the id of the entry at the stored position.
     */
    public String getSelectedPacketId(){
        if(getData().size() <= 0){
            return null;
        }
        String id = getData().get(selectPosition).getId();
        return id;
    }

    /**
     * Empties the list already held by the adapter in place and redraws, leaving no rows.
     */
    public void clearData() {
        getData().clear();
        notifyDataSetChanged();
    }
}
