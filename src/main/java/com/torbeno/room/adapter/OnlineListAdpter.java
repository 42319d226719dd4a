/*
 * Binds online-user rows: name, user code, avatar, rank and nobility icons, role badge, new-user
 * marker and an action icon. When manager is true and the user's pit number is "0", the action
 * icon appears and the name's maximum width shrinks by how many badges share the row.
 * onViewRecycled clears the three image views and cancels their Glide requests, so a reused row
 * does not flash a stale image. setManager rebinds every row, because the flag changes what each
 * row shows.
 */
package com.torbeno.room.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.LogUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.libcommon.utils.ImageUtils;
import com.torbeno.libcommon.utils.ResourceUtil;
import com.torbeno.libcommon.widget.NobilityView;
import com.torbeno.libcommon.widget.RoleView;
import com.torbeno.room.R;
import com.torbeno.room.bean.OnlineListResp;

public class OnlineListAdpter extends BaseQuickAdapter<OnlineListResp, BaseViewHolder> {

    private boolean manager; // 是否是管理
    /**
     * Scratch counter used only inside the manager branch of convert and reset to 0 at its end; it
     * holds no value between items.
     */
    private int icon_num = 0;

    public OnlineListAdpter() {
        super(R.layout.room_rv_item_online);
    }

    @Override
    protected void convert(BaseViewHolder helper, OnlineListResp item) {

        helper.setText(R.id.room_item_name, item.getNickname());
        helper.setText(R.id.room_item_id, "ID:" + item.getUser_code());
        // iv_bao_wheat, and room_item_head below, are child click targets delivered through the
        // adapter's child-click listener.
        helper.addOnClickListener(R.id.iv_bao_wheat);
        ImageUtils.loadHeadCC(item.getHead_picture(), helper.getView(R.id.room_item_head));
        ImageUtils.loadImageView(item.getRank_icon(), helper.getView(R.id.room_item_rank));
        ((RoleView) helper.getView(R.id.iv_role)).setRole(item.getRole());

        // A null or empty rank icon hides the rank view, so no empty slot is left in the row.
        if (TextUtils.isEmpty(item.getRank_icon())) {
            helper.getView(R.id.room_item_rank).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.room_item_rank).setVisibility(View.VISIBLE);
        }
        ((NobilityView) helper.getView(R.id.room_item_nobility)).setNobility(item.getNobility_icon());
        if (item.getUser_is_new() == 1)
            helper.getView(R.id.room_item_news).setVisibility(View.VISIBLE);
        else
            helper.getView(R.id.room_item_news).setVisibility(View.GONE);

        // setGone shows the view when its flag is true, so the background appears on even
        // positions (0, 2, 4) and is hidden on odd ones, which stripes the list.
        helper.setGone(R.id.room_item_bg, helper.getAdapterPosition() % 2 == 0);
        // The icon is shown only when good_number is exactly "1"; a null value compares false and
        // hides it.
        helper.setGone(R.id.iv_pretty, "1".equals(item.getGood_number()));
        helper.addOnClickListener(R.id.room_item_head);
        // The same condition later picks the name width, so the action icon and the narrower name
        // always go together.
        helper.getView(R.id.iv_bao_wheat).setVisibility(manager && "0".equals(item.getPit_number()) ? View.VISIBLE : View.GONE);

        TextView textView = helper.getView(R.id.room_item_name);
        // Worked example: nobility and rank icons present, role 0, not new, gives icon_num 2 and a
        // max width from dimen "75"; zero or one badge falls to "100", the same as the non-manager
        // case.
        if (manager && "0".equals(item.getPit_number())) {
            if (!TextUtils.isEmpty(item.getNobility_icon())){
                icon_num++;
            }
            if(!TextUtils.isEmpty(item.getRank_icon())){
                icon_num++;
            }
            if (item.getRole() != 0){
                icon_num++;
            }
            if (item.getUser_is_new() == 1){
                icon_num++;
            }

            if (icon_num == 2) {
                textView.setMaxWidth(ResourceUtil.getDimen("75"));
            } else if (icon_num == 3) {
                textView.setMaxWidth(ResourceUtil.getDimen("50"));
            } else if (icon_num == 4) {
                textView.setMaxWidth(ResourceUtil.getDimen("30"));
            } else {
                textView.setMaxWidth(ResourceUtil.getDimen("100"));
            }
            // The reset is needed because icon_num is a field; without it the counts would add up
            // across rows and push later rows into the wrong width.
            icon_num = 0;
        }else {
            textView.setMaxWidth(ResourceUtil.getDimen("100"));
        }

    }

    @Override
    public void onViewRecycled(BaseViewHolder holder) {
        LogUtils.e("onViewRecycled","onViewRecycled");
        ImageView ivHead = holder.getView(R.id.room_item_head);
        ImageView ivRank = holder.getView(R.id.room_item_rank);
        ImageView ivMobility = holder.getView(R.id.room_item_nobility);
        if (ivHead != null){
            ivHead.setImageDrawable(null);
            Glide.with(ivHead.getContext()).clear(ivHead);
        }
        if (ivRank != null){
            ivRank.setImageDrawable(null);
            Glide.with(ivRank.getContext()).clear(ivRank);
        }
        if (ivMobility != null){
            ivMobility.setImageDrawable(null);
            Glide.with(ivMobility.getContext()).clear(ivMobility);
        }
        // The superclass call comes after the cleanup, so the holder is released with empty image
        // views.
        super.onViewRecycled(holder);
    }

    public void setManager(boolean manager) {
        this.manager = manager;
        notifyDataSetChanged();
    }
}
