/*
 * Binds each MeItemBean to a row with an icon and a name, and forwards row taps to an optional
 * OnMeItemClickListener. The listener field is read when a tap happens, not when the row binds, so
 * it may be set or replaced after data is loaded.
 */
package com.torbeno.module.me.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bytedance.applog.tracker.Tracker;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.module.me.R;
import com.torbeno.module.me.bean.MeItemBean;

public class MeItemAdapter extends BaseQuickAdapter<MeItemBean, BaseViewHolder> {

    /**
     * Stays null until setOnMeItemClickListener is called; taps before then are still reported to
     * Tracker but reach no listener.
     */
    private OnMeItemClickListener onMeItemClickListener;

    public void setOnMeItemClickListener(OnMeItemClickListener onMeItemClickListener) {
        this.onMeItemClickListener = onMeItemClickListener;
    }

    public MeItemAdapter() {
        super(R.layout.me_item_me);
    }

    @Override
    protected void convert(BaseViewHolder helper, MeItemBean item) {
        ImageView iv_icon = helper.getView(R.id.iv_me_item_icon);
        iv_icon.setImageResource(item.getIcon());

        TextView tv_me_item_name = helper.getView(R.id.tv_me_item_name);
        tv_me_item_name.setText(item.getName());

        // A new listener is attached on every bind so it captures the item now shown in this
        // recycled holder, not an earlier one.
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Tracker.onClick(v);
                if (onMeItemClickListener != null) onMeItemClickListener.onItemClick(item);
            }
        });

    }


    public interface OnMeItemClickListener {
        void onItemClick(MeItemBean meItemBean);
    }

}
