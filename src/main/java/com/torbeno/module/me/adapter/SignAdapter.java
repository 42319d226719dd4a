/*
 * Binds one row per sign-in reward. Type "1" shows an experience count with a fixed icon, "2" a
 * gold amount with a gold icon, and "3" a gift image loaded from getImage. Every row then gets the
 * signed or unsigned stamp and its day number. A type other than these three changes neither the
 * icon views nor the count, so a recycled holder keeps what its earlier row set.
 */
package com.torbeno.module.me.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.libcommon.utils.ImageUtils;
import com.torbeno.module.me.R;
import com.torbeno.module.me.bean.SignResp;

public class SignAdapter extends BaseQuickAdapter<SignResp.SignGiftListBean, BaseViewHolder> {

    public SignAdapter() {
        super(R.layout.item_sign);
    }

    @Override
    protected void convert(BaseViewHolder helper, SignResp.SignGiftListBean item) {
        ImageView photo = (ImageView) helper.getView(R.id.im_sign_photo);
        ImageView gift = (ImageView) helper.getView(R.id.im_sign_gift);
        ImageView sign = (ImageView) helper.getView(R.id.im_sign);

        switch (item.getType()) {
            case "1":
                photo.setVisibility(View.VISIBLE);
                // INVISIBLE keeps the gift view's space in the layout, whereas type "3" uses GONE
                // on photo so that it takes no space.
                gift.setVisibility(View.INVISIBLE);
                // The experience count is prefixed with "x", so 20 shows as "x20".
                helper.setText(R.id.tv_num, "x" + item.getExperience());
                photo.setBackgroundResource(R.mipmap.im_small_gift);
                break;
            case "2":
                gift.setVisibility(View.INVISIBLE);
                photo.setVisibility(View.VISIBLE);
                helper.setText(R.id.tv_num, item.getGold());
                photo.setBackgroundResource(R.mipmap.im_gold);
                break;
            case "3":
                photo.setVisibility(View.GONE);
                gift.setVisibility(View.VISIBLE);
                helper.setText(R.id.tv_num, "礼物");
                ImageUtils.loadImageView(item.getImage(), (ImageView) helper.getView(R.id.im_sign_gift));
                break;
        }
        // Only is_sign equal to 1 counts as signed; every other value gets the unsigned stamp.
        if (1 == item.getIs_sign()) {
            sign.setBackgroundResource(R.mipmap.im_have_sign);
        } else {
            sign.setBackgroundResource(R.mipmap.im_no_sign);
        }
        // The day number is followed by a fixed day suffix, so 3 shows as "3天".
        helper.setText(R.id.tv_day, item.getDay() + "天");
    }
}
