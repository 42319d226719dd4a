/*
 * Binds gift-ranking rows showing rank index, user code, avatar and the gap to the entry above.
 * Null entries are left unbound.
 */
package com.torbeno.room.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.libcommon.utils.ImageUtils;
import com.torbeno.room.R;
import com.torbeno.room.bean.RankItemModel;

public class RoomRankListGiftAdapter extends BaseQuickAdapter<RankItemModel, BaseViewHolder> {
    public RoomRankListGiftAdapter() {
        super(R.layout.room_item_water_tree_rank_list_gift);
    }

    @Override
    protected void convert(BaseViewHolder helper, RankItemModel item) {
        if(item!=null){
            helper.setText(R.id.tv_rank, String.valueOf(item.getIndex()));
            helper.setText(R.id.tv_user_name, item.getUser_code());
            // The top row has no entry above it, so its gap text is blanked and hidden. Other rows
            // show "gap to previous" with the entry's difference. Both branches set visibility
            // because holders are reused.
            if(helper.getAdapterPosition() == 0){
                helper.setText(R.id.tv_count, "");
                helper.setVisible(R.id.tv_count,false);
            }else{
                helper.setText(R.id.tv_count, String.format("距上一名差%s",item.getDifference()));
                helper.setVisible(R.id.tv_count,true);
            }
            ImageUtils.loadHeadCC(item.getImage(), helper.getView(R.id.riv));
        }
    }
}
