/*
 * Binds each game entry of the game center home list to a row, loading its picture as the
 * background and showing its name.
 */
package com.torbeno.module.index.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.libcommon.bean.IndexGameListBean;
import com.torbeno.libcommon.utils.ImageUtils;
import com.torbeno.module.index.R;

/**
 * 游戏中心首页活动
 */
public class IndexGameMainAdapter extends BaseQuickAdapter<IndexGameListBean.GameBean,BaseViewHolder> {
    public IndexGameMainAdapter() {
        super(R.layout.index_item_game_list_main);
    }

    @Override
    protected void convert(BaseViewHolder helper, IndexGameListBean.GameBean item) {
        // The picture fills iv_bg behind the name text.
        ImageUtils.loadImageView(item.getPicture(),(ImageView) helper.getView(R.id.iv_bg));
        helper.setText(R.id.tv_game_name,item.getGame_name());
    }
}
