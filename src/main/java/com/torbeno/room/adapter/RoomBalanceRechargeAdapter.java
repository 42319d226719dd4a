/*
 * Shows recharge options as gold amount and yuan price, with one row highlighted by a stored
 * position. A tap moves the highlight, passes the tapped entry to the registered listener and
 * redraws every row. clearSelect sets a position no row can match, so nothing is highlighted. The
 * first row starts highlighted.
 */
package com.torbeno.room.adapter;

import android.graphics.Color;
import android.view.View;

import com.bytedance.applog.tracker.Tracker;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.libcommon.bean.RechargeBean;
import com.torbeno.room.R;

public class RoomBalanceRechargeAdapter extends BaseQuickAdapter<RechargeBean, BaseViewHolder> {
    private int selectedPosition = 0;
    public RoomBalanceRechargeAdapter() {
        super(R.layout.room_item_balance_recharge);
    }

    /**
     * Optional listener, which can be null. Taps still move the highlight when none is set.
     */
    private OnRechargeItemClickListener listener;

    public void setListener(OnRechargeItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder helper, RechargeBean item) {
        helper.setText(R.id.tv_gold_num,item.getGoldNum());
        helper.setText(R.id.tv_money, String.format("¥%s", item.getMoney()));
        // The selected row gets the selected background with white gold text, and every other row
        // the unselected background with dark text.
        if(selectedPosition == helper.getAdapterPosition()){
            helper.setBackgroundRes(R.id.cl_item,R.mipmap.me_item_recharge_selected);
            helper.setTextColor(R.id.tv_gold_num, Color.parseColor("#FFFFFF"));
        }else{
            helper.setBackgroundRes(R.id.cl_item,R.mipmap.me_item_recharge_unselected);
            helper.setTextColor(R.id.tv_gold_num, Color.parseColor("#353535"));
        }
        // The handler is replaced on every bind. It reads the holder's position at tap time, while
        // item is the entry captured when the row was bound.
        helper.getView(R.id.cl_item).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Tracker.onClick(v);
                // The listener is told before the redraw, so it sees the new selection already
                // stored.
                selectedPosition = helper.getAdapterPosition();
                if(listener != null){
                    listener.onClick(item);
                }
                notifyDataSetChanged();
            }
        });
    }

    public void clearSelect(){
        // -1 is never an adapter position, so after the redraw every row uses the unselected style
        // until the next tap.
        selectedPosition = -1;
        notifyDataSetChanged();
    }

    /**
     * Callback receiving the tapped recharge entry.
     */
    public interface OnRechargeItemClickListener{
        void onClick(RechargeBean item);
    }
}
