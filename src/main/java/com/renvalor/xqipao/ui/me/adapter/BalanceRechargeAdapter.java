/*
 * Binds recharge options to a list so that one option at a time is highlighted. The adapter keeps
 * the selected row position: convert draws each row's background from it, and a row click updates
 * it, notifies the listener and redraws every row. clearSelect removes the highlight from every
 * row. Since selectedPosition starts at 0, the first row shows as selected before any click.
 */
package com.renvalor.xqipao.ui.me.adapter;

import android.view.View;

import com.bytedance.applog.tracker.Tracker;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.libcommon.bean.RechargeBean;
import com.renvalor.qipao.R;

public class BalanceRechargeAdapter extends BaseQuickAdapter<RechargeBean, BaseViewHolder> {
    private OnRechargeItemClickListener listener;
    /**
     * Adapter position of the highlighted row. It is -1 after clearSelect, which matches no row.
     */
    private int selectedPosition;
    public BalanceRechargeAdapter( ) {
        super(R.layout.rv_item_balance_recharge);
    }

    public void setListener(OnRechargeItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder helper, RechargeBean item) {
        helper.setText(R.id.tv_gold_num,item.getGoldNum());
        helper.setText(R.id.tv_money, String.format("¥%s",item.getMoney()));

        // Each bind compares against the shared position, so recycled holders never keep a stale
        // background.
        if (selectedPosition==helper.getAdapterPosition()){
            helper.setBackgroundRes(R.id.cl_item,R.drawable.shape_myzs_recharge_select);
        }else {
            helper.setBackgroundRes(R.id.cl_item,R.drawable.shape_myzs_recharge_unselect);
        }
        helper.getView(R.id.cl_item).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Tracker.onClick(v);
                // The position is read at click time rather than captured at bind time, so it
                // stays correct if rows shifted after binding.
                selectedPosition=helper.getAdapterPosition();
                if (listener!=null){
                    listener.onClick(item);
                }
                // A full refresh is needed because the previously selected row must also be
                // redrawn with the unselected background.
                notifyDataSetChanged();
            }
        });
    }

    public void clearSelect(){
        selectedPosition=-1;
        notifyDataSetChanged();
    }

    public interface OnRechargeItemClickListener {
        void onClick(RechargeBean rechargeBean);
    }
}
