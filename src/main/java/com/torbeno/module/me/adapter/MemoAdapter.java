/*
 * Lists memos with a single-choice marker: the row whose adapter position equals index gets the
 * selected icon and every other row the normal one.
 */
package com.torbeno.module.me.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.libcommon.bean.MemoBean;
import com.torbeno.module.me.R;

public class MemoAdapter extends BaseQuickAdapter<MemoBean, BaseViewHolder> {

    /**
     * Starts at 0, so the first row is marked before setSelectIndex is ever called.
     */
    private int index = 0;

    public MemoAdapter() {
        super(R.layout.me_rv_item_memo);
    }

    @Override
    protected void convert(BaseViewHolder helper, MemoBean item) {
        helper.setText(R.id.tv_memo, item.getName());
        helper.setImageResource(R.id.iv_memo, helper.getAdapterPosition() == index ? R.mipmap.me_refuce_select : R.mipmap.me_refuce_normal);
    }

    public void setSelectIndex(int index) {
        this.index = index;
        notifyDataSetChanged();
    }

    /**
     * index must lie within the current data; with an empty list the get call throws
     * IndexOutOfBoundsException.
     */
    public MemoBean getSelectMemo() {
        return getData().get(index);
    }
}
