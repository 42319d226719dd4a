/*
 * Binds each wealth-ranking entry into a room_rv_item_ranking_rich row. It sets rank number,
 * nickname, styled ID, formatted value, avatar, and level and nobility icons. Every optional
 * element is set visible or gone on each bind, because holders are reused across entries. Unlike
 * the charm list, the value background here is not picked per entry. onViewRecycled cancels and
 * clears the image loads started in convert so recycled rows start blank. Avatar taps go to the
 * owner as child clicks.
 */
package com.torbeno.room.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.blankj.utilcode.util.LogUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.libcommon.utils.ImageUtils;
import com.torbeno.libcommon.widget.BeautifulNameView;
import com.torbeno.room.R;
import com.torbeno.room.bean.WealthRankingResp;

public class RankingWealthListAdapter extends BaseQuickAdapter<WealthRankingResp.ListsBean, BaseViewHolder> {
    public RankingWealthListAdapter() {
        super(R.layout.room_rv_item_ranking_rich);
    }
    @Override
    protected void convert(BaseViewHolder helper, WealthRankingResp.ListsBean item) {
        // Shown rank is position plus 4: position 0 reads "4" and position 2 reads "6".
        helper.setText(R.id.room_item_seq, String.valueOf(helper.getAdapterPosition()+4));
        // The ID view uses id_color when it is non-empty, with play on, and otherwise the grey
        // colour resource with play off. Its image shows only for good_number "1".
        helper.setText(R.id.room_item_name, item.getNickname());
        ((BeautifulNameView) helper.getView(R.id.bnv_rank_list_rich)).setText(String.format(mContext.getResources().getString(R.string.common_id_formatter), item.getUser_code()));
        ((BeautifulNameView) helper.getView(R.id.bnv_rank_list_rich)).setTextColor(!TextUtils.isEmpty(item.getId_color()) ? Color.parseColor(item.getId_color()) : mContext.getResources().getColor(R.color.color_FFCCCCCC));
        ((BeautifulNameView) helper.getView(R.id.bnv_rank_list_rich)).setPlay(!TextUtils.isEmpty(item.getId_color()));
        ((BeautifulNameView) helper.getView(R.id.bnv_rank_list_rich)).setImgVisible("1".equals(item.getGood_number()));
        helper.setText(R.id.room_item_pop, item.getNumber_format());
        ImageUtils.loadHeadCC(item.getHead_picture(), (ImageView) helper.getView(R.id.room_item_head));
        String levelIcon = item.getLevel_icon();
        String rankIcon = item.getNobility_icon();
        // Loads are always started, and the empty checks below decide whether each icon view takes
        // space in the row.
        ImageUtils.loadImageView(item.getNobility_icon(), (ImageView)helper.getView(R.id.room_item_rank));
        ImageUtils.loadImageView(item.getLevel_icon(), (ImageView) helper.getView(R.id.room_item_grade));
        if (TextUtils.isEmpty(levelIcon)) {
            helper.getView(R.id.room_item_grade).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.room_item_grade).setVisibility(View.VISIBLE);
        }
        if (TextUtils.isEmpty(rankIcon)) {
            helper.getView(R.id.room_item_rank).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.room_item_rank).setVisibility(View.VISIBLE);
        }
        // Alternating stripe keyed on position parity: even rows show the background view, odd
        // rows hide it.
        if (helper.getAdapterPosition() % 2 == 1) {
            helper.getView(R.id.room_item_bg).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.room_item_bg).setVisibility(View.VISIBLE);
        }
        // Registers the avatar for child clicks, reported through the base adapter's child click
        // listener.
        helper.addOnClickListener(R.id.room_item_head);

    }

    @Override
    public void onViewRecycled(BaseViewHolder holder) {
        LogUtils.e("onViewRecycled", "onViewRecycled");
        ImageView avatarView = (ImageView) holder.getView(R.id.room_item_head);
        ImageView gradeView = (ImageView) holder.getView(R.id.room_item_grade);
        ImageView rankView = (ImageView) holder.getView(R.id.room_item_rank);
        // Dropping the drawable and calling Glide's clear stops an unfinished request from
        // painting an old avatar or icon into a reused row.
        if (avatarView != null) {
            avatarView.setImageDrawable(null);
            Glide.with(avatarView.getContext()).clear(avatarView);
        }
        if (gradeView != null) {
            gradeView.setImageDrawable(null);
            Glide.with(gradeView.getContext()).clear(gradeView);
        }
        if (rankView != null) {
            rankView.setImageDrawable(null);
            Glide.with(rankView.getContext()).clear(rankView);
        }
        super.onViewRecycled(holder);
    }
}
