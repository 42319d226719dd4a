/*
 * Lists the rooms the user manages, each with cover, label icon, name, code, popularity and lock
 * badge, and tracks one highlighted row by adapter position. setIndex marks a row, redraws the
 * list, and shows that row's tv_clean button, whose clicks reach the adapter's child-click
 * listener. setNewData clears the highlight.
 */
package com.torbeno.module.index.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.libcommon.utils.ImageUtils;
import com.torbeno.module.index.R;
import com.torbeno.module.index.bean.ManageRoomResp;

import java.util.List;

/**
 * @Description: 我管理的房间
 */
public class ChatRoomMeManageAdapter extends BaseQuickAdapter<ManageRoomResp, BaseViewHolder> {

    /**
     * Adapter position of the highlighted row; -1 means no row is highlighted, since no position
     * is negative.
     */
    private int index = -1;

    public ChatRoomMeManageAdapter() {
        super(R.layout.index_item_chatroom_me_manage);
    }

    @Override
    protected void convert(final BaseViewHolder helper, ManageRoomResp item) {

        ImageUtils.loadGift((ImageView) helper.getView(R.id.iv_hot), -1);
        ImageUtils.loadHeadCC(item.getRoomPicture(), (ImageView) helper.getView(R.id.riv_user_head));

        ImageUtils.loadImageView(item.getLabel_icon(), (ImageView) helper.getView(R.id.iv_room_labe));

        helper.setText(R.id.tv_room_name, item.getRoom_name());
        helper.setText(R.id.tv_room_id, "ID: " + item.getRoom_code());
        helper.setText(R.id.tv_popularity, item.getPopularity());
        helper.addOnClickListener(R.id.tv_clean);
        // The lock badge shows only when getLocked() is exactly 1.
        helper.setVisible(R.id.rl_lock , item.getLocked() == 1);

        // Backgrounds cycle by position modulo 3. Positions 0 and 3 get style one, 1 and 4 get
        // style two, and 2 and 5 get style three, each in its select variant on the highlighted
        // row.
        if (helper.getAdapterPosition() % 3 == 1) {
            helper.setBackgroundRes(R.id.iv_follow_bg, index == helper.getAdapterPosition()
                    ? R.mipmap.index_follow_bg_tow_select : R.mipmap.index_follow_bg_tow_normal);
        } else if (helper.getAdapterPosition() % 3 == 2) {
            helper.setBackgroundRes(R.id.iv_follow_bg, index == helper.getAdapterPosition()
                    ? R.mipmap.index_follow_bg_three_select : R.mipmap.index_follow_bg_three_normal);
        } else {
            helper.setBackgroundRes(R.id.iv_follow_bg, index == helper.getAdapterPosition()
                    ? R.mipmap.index_follow_bg_one_select : R.mipmap.index_follow_bg_one_normal);
        }

        if (index == helper.getAdapterPosition()){
            helper.getView(R.id.tv_clean).setVisibility(View.VISIBLE);
        }else {
            helper.getView(R.id.tv_clean).setVisibility(View.GONE);
        }
    }

    public void setIndex(int index) {
        this.index = index;
        // A full refresh, rather than updating two items, also removes the highlight from the
        // previously marked row.
        notifyDataSetChanged();
    }

    @Override
    public void setNewData(List<ManageRoomResp> data) {
        // The index is cleared before new data arrives, so an old position can't highlight a
        // different room.
        index = -1;
        super.setNewData(data);
    }

}
