/*
 * Binds each charm-ranking entry into a room_rv_item_ranking row showing a rank number, nickname,
 * styled user ID, formatted score, avatar and up to two badge icons. convert runs on every bind,
 * so each optional element is set visible or gone explicitly. Otherwise a recycled row would keep
 * the state of the entry it showed before. onViewRecycled undoes the image loads that convert
 * starts before the holder is reused. Avatar taps are registered as child clicks, which the owner
 * of the adapter handles.
 */
package com.torbeno.room.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.LogUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.libcommon.utils.ImageUtils;
import com.torbeno.libcommon.widget.BeautifulNameView;
import com.torbeno.room.R;
import com.torbeno.room.bean.CharmRankingResp;

public class RankingCharmListAdapter extends BaseQuickAdapter<CharmRankingResp.ListsBean, BaseViewHolder> {
    /**
     * Compared with the entry's sex value: only "0" picks the gg score background, and any other
     * value, null included, gets the mm one.
     */
    private static String sexCodeGG = "0";
    private static String sexCodeMM = "1";

    public RankingCharmListAdapter() {
        super(R.layout.room_rv_item_ranking);
    }
    @Override
    protected void convert(BaseViewHolder helper, CharmRankingResp.ListsBean item) {
        // Numbering starts at 4, so adapter position 0 is labelled "4" and position 5 is labelled
        // "9".
        helper.setText(R.id.room_item_seq, String.valueOf(helper.getAdapterPosition()+4));
        // Below the nickname, the ID view gets the user code through the shared ID format. A
        // non-empty id_color sets its colour and turns play on. With no colour it uses the fixed
        // grey resource with play off. Its extra image shows only when good_number is exactly "1".
        helper.setText(R.id.room_item_name, item.getNickname());
        ((BeautifulNameView) helper.getView(R.id.bnv_rank_list_room)).setText(String.format(mContext.getResources().getString(R.string.common_id_formatter), item.getUser_code()));
        ((BeautifulNameView) helper.getView(R.id.bnv_rank_list_room)).setTextColor(!TextUtils.isEmpty(item.getId_color()) ? Color.parseColor(item.getId_color()) : mContext.getResources().getColor(R.color.color_FFCCCCCC));
        ((BeautifulNameView) helper.getView(R.id.bnv_rank_list_room)).setPlay(!TextUtils.isEmpty(item.getId_color()));
        ((BeautifulNameView) helper.getView(R.id.bnv_rank_list_room)).setImgVisible("1".equals(item.getGood_number()));
        helper.setText(R.id.room_item_pop, item.getNumber_format());
        // The score text view's background follows the sex value.
        if (sexCodeGG.equals(item.getSex())) {
            helper.setBackgroundRes(R.id.room_item_pop, R.mipmap.room_bg_wheat_charm_gg_sr);
        } else {
            helper.setBackgroundRes(R.id.room_item_pop, R.mipmap.room_bg_wheat_charm_mm_sr);
        }
        ImageUtils.loadHeadCC(item.getHead_picture(), (ImageView) helper.getView(R.id.room_item_head));
        String levelIcon = item.getLevel_icon();
        String rankIcon = item.getNobility_icon();
        // Both icons are requested even when their URL is empty. The checks below then hide any
        // view whose string is null or empty, and GONE also removes its space from the row.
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
        TextView nameCharm = (TextView)helper.getView(R.id.room_item_pop);
        // Striped rows: the background view shows on even positions (0, 2, 4…) and is gone on odd
        // ones.
        if (helper.getAdapterPosition() % 2 == 1) {
            helper.getView(R.id.room_item_bg).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.room_item_bg).setVisibility(View.VISIBLE);
        }
        helper.addOnClickListener(R.id.room_item_head);

    }

    @Override
    public void onViewRecycled(BaseViewHolder holder) {
        LogUtils.e("onViewRecycled", "onViewRecycled");
        ImageView avatarView = (ImageView) holder.getView(R.id.room_item_head);
        ImageView gradeView = (ImageView) holder.getView(R.id.room_item_grade);
        ImageView rankView = (ImageView) holder.getView(R.id.room_item_rank);
        // Each view is handled only if the holder has it. Dropping the drawable frees the old
        // bitmap, and Glide's clear cancels any pending load so a late result cannot land on the
        // row after it is rebound to another entry.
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
