/*
 * Binds DistributeLeafletsVo rows with the host avatar, room name in tv_nick_name, host nickname
 * in tv_host, and a state badge.
 */
package com.torbeno.module.index.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.libcommon.utils.ImageLoader;
import com.torbeno.module.index.R;

public class DistributeLeafletsAdapter extends BaseQuickAdapter<DistributeLeafletsVo, BaseViewHolder> {

    public DistributeLeafletsAdapter() {
        super(R.layout.index_item_distribute_leaflets);
    }

    @Override
    protected void convert(final BaseViewHolder helper, DistributeLeafletsVo item) {
        ImageLoader.loadImage(mContext, (ImageView) helper.getView(R.id.riv_user_head), item.getHeadAcatar());
        helper.setText(R.id.tv_nick_name, item.getRoomName())
                .setText(R.id.tv_host,item.getNickName());
        // State 0 selects the busy label. Any other value, not only 1, selects the fast label.
        if (item.getState()==0){
            helper.setImageResource(R.id.iv_state,R.mipmap.img_busy_label);
        }else {
            helper.setImageResource(R.id.iv_state,R.mipmap.img_fast_label);
        }
    }

}
