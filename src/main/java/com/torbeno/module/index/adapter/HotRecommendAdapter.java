/*
 * Binds hot-room recommendations with a frame overlay, cover, room and host names, popularity and
 * a room-type tag image. Tapping a row opens its live room by id.
 */
package com.torbeno.module.index.adapter;

import android.view.View;
import android.widget.ImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.applog.tracker.Tracker;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.libcommon.bean.HotRecommendResp;
import com.torbeno.libcommon.utils.ImageUtils;
import com.torbeno.module.index.R;
import com.torbeno.module.index.widget.RoomFrameView;

/**
 * @Description: 热门推荐
 */
public class HotRecommendAdapter extends BaseQuickAdapter<HotRecommendResp.Bean, BaseViewHolder> {

    public HotRecommendAdapter() {
        super(R.layout.index_rv_item_room_hot);
    }

    @Override
    protected void convert(BaseViewHolder helper, HotRecommendResp.Bean item) {
        RoomFrameView roomFrameView = helper.getView(R.id.iv_week_star);
        roomFrameView.loadFrame(item.getSpecial_icon());
        ImageUtils.loadHeadCC(item.getCover(), (ImageView) helper.getView(R.id.riv));
        helper.setText(R.id.tv_name,item.getRoom_name());
        helper.setText(R.id.tv_user_name,item.getNickname());
        helper.setText(R.id.tv_hot,item.getPopularity());
        // The room type value is handed to the image loader as the source of the tag picture.
        ImageUtils.loadImageView(item.getRoom_type(),(ImageView) helper.getView(R.id.iv_tag));
        // A new listener is set on each bind, so a click uses the item most recently bound to this
        // holder.
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reports the click to the analytics tracker before navigating.
                Tracker.onClick(v);
                // The room id is sent as a string, and "form" marks the entry point as the home
                // hot list.
                ARouter.getInstance().build("/room/LiveRoomActivity")
                        .withString("form", "首页热门列表")
                        .withString("roomId", String.valueOf(item.getId()))
                        .navigation();
            }
        });
    }

}
