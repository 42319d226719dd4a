/*
 * Binds game ranking rows with avatar, order, nickname, user code after a middle dot, and score.
 */
package com.torbeno.module.index.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.libcommon.bean.IndexGameRankBean;
import com.torbeno.libcommon.utils.ImageUtils;
import com.torbeno.module.index.R;

/**
 * 游戏排行榜
 */
public class GameRankAdapter extends BaseQuickAdapter<IndexGameRankBean.GameInfoList, BaseViewHolder> {
    public GameRankAdapter() {
        super(R.layout.index_rv_item_game_rank);
    }

    @Override
    protected void convert(BaseViewHolder helper, IndexGameRankBean.GameInfoList item) {
        ImageUtils.loadHeadCC(item.getHead_picture(),(ImageView) helper.getView(R.id.riv));
        helper.setText(R.id.tv_num,item.getOrder());
        helper.setText(R.id.tv_name,item.getNickname());
        // The code is shown after a middle dot, for example ·1001.
        helper.setText(R.id.tv_id,String.format("·%s",item.getUser_code()));
        helper.setText(R.id.tv_score,item.getScore());
        // The divider hides only on the row at position getItemCount() - 1, for example position 9
        // of 10; every other row keeps it.
        if(helper.getAdapterPosition()==getItemCount()-1){
            helper.setGone(R.id.view_line,false);
        }else{
            helper.setGone(R.id.view_line,true);
        }
    }
}
