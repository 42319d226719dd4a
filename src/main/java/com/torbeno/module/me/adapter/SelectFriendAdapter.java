/*
 * Binds each FriendBean to a row with an avatar, a nickname, level and nobility badges and an ID
 * line in a BeautifulNameView. The ID line uses id_color when it is non-empty, parsed by
 * Color.parseColor, and only then turns on setPlay; otherwise it uses the color_FFCCCCCC resource.
 * Its extra image shows only when good_number is "1", and a null good_number counts as not "1".
 */
package com.torbeno.module.me.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.libcommon.utils.ImageLoader;
import com.torbeno.libcommon.utils.ImageUtils;
import com.torbeno.libcommon.widget.BeautifulNameView;
import com.torbeno.module.me.R;
import com.torbeno.module.me.bean.FriendBean;

public class SelectFriendAdapter extends BaseQuickAdapter<FriendBean, BaseViewHolder> {


    public SelectFriendAdapter() {
        super(R.layout.me_item_select_friend);
    }

    @Override
    protected void convert(BaseViewHolder helper, FriendBean item) {

        ImageLoader.loadHead(mContext, (ImageView) helper.getView(R.id.riv), item.getHead_picture());
        helper.setText(R.id.tv_nickname, item.getNickname());
        // Registers tv_give so taps on it reach the item child click listener set on this adapter,
        // together with the row position, instead of a per-row listener.
        helper.addOnClickListener(R.id.tv_give);
        ImageUtils.loadImageView(item.getLevel_icon(), (ImageView) helper.getView(R.id.view_grade));
        ImageUtils.loadImageView(item.getNobility_icon(), (ImageView) helper.getView(R.id.view_jue));
        ((BeautifulNameView) helper.getView(R.id.beautiful_view)).setText(String.format(mContext.getResources().getString(R.string.common_id_formatter),item.getUser_code()));
        ((BeautifulNameView) helper.getView(R.id.beautiful_view)).setTextColor(!TextUtils.isEmpty(item.getId_color()) ? Color.parseColor(item.getId_color()) : mContext.getResources().getColor(R.color.color_FFCCCCCC));
        ((BeautifulNameView) helper.getView(R.id.beautiful_view)).setPlay(!TextUtils.isEmpty(item.getId_color()));
        ((BeautifulNameView) helper.getView(R.id.beautiful_view)).setImgVisible("1".equals(item.getGood_number()));
    }
}
