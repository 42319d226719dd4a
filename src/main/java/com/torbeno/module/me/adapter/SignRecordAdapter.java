/*
 * Binds one row per past sign-in record: the sign date, then an experience count, a gold amount or
 * a gift picture for type "1", "2" or "3". Unlike SignAdapter, each case sets the visibility of
 * the photo, gift and count views. A recycled holder is therefore fully reset for these three
 * types, while any other type leaves them as they were.
 */
package com.torbeno.module.me.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.libcommon.utils.ImageUtils;
import com.torbeno.module.me.R;
import com.torbeno.module.me.bean.SignListResp;

public class SignRecordAdapter extends BaseQuickAdapter<SignListResp, BaseViewHolder> {

    public SignRecordAdapter() {
        super(R.layout.item_sign_rec);
    }

    @Override
    protected void convert(BaseViewHolder helper, SignListResp item) {

        ImageView photo = (ImageView) helper.getView(R.id.im_photo);
        ImageView gift = (ImageView) helper.getView(R.id.im_gift);
        TextView num = (TextView) helper.getView(R.id.tv_num);

        helper.setText(R.id.tv_date, item.getSign_date());
        switch (item.getType()) {
            case "1":
                photo.setVisibility(View.VISIBLE);
                gift.setVisibility(View.GONE);
                num.setVisibility(View.VISIBLE);
                // The experience count is prefixed with "x", so 20 shows as "x20".
                helper.setText(R.id.tv_num, "x" + item.getExperience());
                photo.setBackgroundResource(R.mipmap.im_small_gift);
                break;
            case "2":
                photo.setVisibility(View.VISIBLE);
                gift.setVisibility(View.GONE);
                num.setVisibility(View.VISIBLE);
                helper.setText(R.id.tv_num, item.getGold());
                photo.setBackgroundResource(R.mipmap.im_gold);
                break;
            case "3":
                photo.setVisibility(View.GONE);
                gift.setVisibility(View.VISIBLE);
                // Gift rows show no count: the text is hidden and also emptied, so no earlier
                // amount remains in the view.
                num.setVisibility(View.GONE);
                helper.setText(R.id.tv_num, "");
                // The fixed background is set first, then the image from getGift_id is loaded into
                // the same im_gift view.
                gift.setBackgroundResource(R.mipmap.im_gift);
                ImageUtils.loadImageView(item.getGift_id(), (ImageView) helper.getView(R.id.im_gift));
                break;
        }
    }
}
