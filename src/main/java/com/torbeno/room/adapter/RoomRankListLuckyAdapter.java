/*
 * Binds lucky-ranking rows. Ranks 1 to 3 get medal images, and other ranks show their index as
 * text. Each row also shows user code, a count with a "times" suffix and the avatar. Null entries
 * are skipped.
 */
package com.torbeno.room.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.libcommon.utils.ImageUtils;
import com.torbeno.room.R;
import com.torbeno.room.bean.RankItemModel;

public class RoomRankListLuckyAdapter extends BaseQuickAdapter<RankItemModel, BaseViewHolder> {
    public RoomRankListLuckyAdapter() {
        super(R.layout.room_item_water_tree_rank_list_lucky);
    }

    @Override
    protected void convert(BaseViewHolder helper, RankItemModel item) {
        if(item!=null){
            // Defaults to the image for every row, and the fallthrough branch flips it back to
            // text. This way a recycled holder never keeps both or neither visible.
            helper.setVisible(R.id.iv_rank, true);
            helper.setVisible(R.id.tv_rank, false);
            // The medal is chosen from the entry's own index, not its position. Index 2 shows the
            // second-place image, and index 7 shows the text "7".
            if(1 == item.getIndex()){
                helper.setImageResource(R.id.iv_rank, R.mipmap.room_icon_rank_first);
            }else if(2 == item.getIndex()){
                helper.setImageResource(R.id.iv_rank, R.mipmap.room_icon_rank_second);
            }else if(3 == item.getIndex()){
                helper.setImageResource(R.id.iv_rank, R.mipmap.room_icon_rank_third);
            }else{
                helper.setVisible(R.id.iv_rank, false);
                helper.setVisible(R.id.tv_rank, true);
                helper.setText(R.id.tv_rank, String.valueOf(item.getIndex()));
            }
            helper.setText(R.id.tv_user_name, item.getUser_code());
            // The value is formatted with a "次" suffix, so a value of 5 reads "5次".
            helper.setText(R.id.tv_count, String.format("%s次",item.getValue()));
            ImageUtils.loadHeadCC(item.getImage(), helper.getView(R.id.riv));
        }
    }
}
