/*
 * Shows each blocked user's nickname and avatar taken from the section bean's t field. The remove
 * button is registered as a child click, so the owning screen handles it through
 * BaseQuickAdapter's item-child click listener. No handling happens in this adapter.
 */
package com.renvalor.xqipao.ui.me.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.libcommon.utils.ImageUtils;
import com.renvalor.qipao.R;
import com.renvalor.xqipao.data.BlackSectionBean;

public class BlackListAdapter extends BaseQuickAdapter<BlackSectionBean, BaseViewHolder> {
    public BlackListAdapter() {
        super(R.layout.rv_item_black_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, BlackSectionBean item) {
        helper.setText(R.id.tv_name,item.t.getNickname());
        ImageUtils.loadHeadCC(item.t.getHead_picture(),(ImageView) helper.getView(R.id.riv));
        // Without this registration, taps on the remove view would not reach the item-child click
        // listener.
        helper.addOnClickListener(R.id.tv_remove);
    }
}
