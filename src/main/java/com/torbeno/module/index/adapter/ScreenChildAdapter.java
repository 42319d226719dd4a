package com.torbeno.module.index.adapter;

import android.view.Gravity;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.module.index.R;

import java.util.List;

/**
 * The values of one filter item, a single choice: a tap selects a value, a second tap on it
 * clears the choice. The selected value shows in red.
 */
public class ScreenChildAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    /**
     * Position of the chosen value; -1 while nothing is chosen.
     */
    private int selectPosition = -1;

    public ScreenChildAdapter() {
        super(android.R.layout.simple_list_item_1);
    }

    @Override
    protected void convert(final BaseViewHolder helper, String item) {
        TextView textView = helper.getView(android.R.id.text1);
        textView.setGravity(Gravity.CENTER);
        helper.setText(android.R.id.text1, item);
        boolean selected = helper.getAdapterPosition() == selectPosition;
        helper.setTextColor(android.R.id.text1, mContext.getResources().getColor(selected ? R.color.color_FFFF6262 : R.color.color_FF6A6A6A));
        helper.itemView.setOnClickListener(v -> {
            int position = helper.getAdapterPosition();
            selectPosition = position == selectPosition ? -1 : position;
            notifyDataSetChanged();
        });
    }

    @Override
    public void setNewData(List<String> data) {
        selectPosition = -1;
        super.setNewData(data);
    }

    /**
     * The chosen value, or null when nothing is chosen.
     */
    public String getSelectValue() {
        if (selectPosition < 0 || selectPosition >= getData().size()) {
            return null;
        }
        return getData().get(selectPosition);
    }
}
