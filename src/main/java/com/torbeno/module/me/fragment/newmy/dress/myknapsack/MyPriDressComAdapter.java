/*
 * Binds each MyPrivilegeBean to one grid cell, and the categoryId given at construction shapes
 * every cell. convert fills the title and price and then picks a selected or normal background for
 * rv_riv by comparing the adapter position with selectPosition. Categories "1" and "4" show the
 * stored user's head picture with the item frame, the other categories show the item picture, and
 * "8" adds the playing ID text. The last block fixes the visibility of the images and the discount
 * label, hiding them for id "-1". setSelectPosition stores the selection and refreshes the list
 * except at position 0.
 */
package com.torbeno.module.me.fragment.newmy.dress.myknapsack;

import android.graphics.Color;
import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.libcommon.base.BaseApplication;
import com.torbeno.libcommon.bean.UserBean;
import com.torbeno.libcommon.utils.ImageLoader;
import com.torbeno.libcommon.utils.SpUtils;
import com.torbeno.libcommon.widget.BeautifulNameView;
import com.torbeno.module.me.R;
import com.torbeno.module.me.bean.MyPrivilegeBean;

/**
 * 特权装扮中心Adapter
 *
 */
public class MyPriDressComAdapter extends BaseQuickAdapter<MyPrivilegeBean, BaseViewHolder> {

    /**
     * Adapter position shown as selected; the initial -1 leaves every row with the normal
     * background until setSelectPosition runs.
     */
    private int selectPosition = -1;
    /**
     * Assigned once in the constructor. "3", "5" and "7" select the long backgrounds, "1" and "4"
     * the avatar with frame, and "8" the ID text.
     */
    private String categoryId = "0";

    /**
     * convert sets tv_name, tv_price, rv_riv, riv, iv_frame, iv_img and tv_discount_label on each
     * bind, and bnv_id in category "8", so layoutId is expected to include them.
     */
    public MyPriDressComAdapter(String categoryId, int layoutId) {
        super(layoutId);
        this.categoryId = categoryId;
    }

    @Override
    protected void convert(BaseViewHolder helper, MyPrivilegeBean item) {
        helper.setText(R.id.tv_name, item.getTitle());
        // Every entry except id "-1" shows its price text; the "-1" entry hides it.
        if (!"-1".equals(item.getId())) {
            helper.setVisible(R.id.tv_price, true);
            helper.setText(R.id.tv_price, item.getPrice());

        } else {
            helper.setVisible(R.id.tv_price, false);

        }
        // Example: after setSelectPosition(1) with categoryId "7", row 1 shows im_long_true and
        // row 2 shows shop_item_bg_normal_ar; under categoryId "4", row 1 shows im_square_true and
        // row 2 shows shop_item_bg_normal.
        if (helper.getAdapterPosition() == selectPosition) {
            if ("3".equals(categoryId) || "5".equals(categoryId) || "7".equals(categoryId)) {
                helper.setBackgroundRes(com.torbeno.module.me.R.id.rv_riv, com.torbeno.module.me.R.mipmap.im_long_true);
            } else {
                helper.setBackgroundRes(com.torbeno.module.me.R.id.rv_riv, com.torbeno.module.me.R.mipmap.im_square_true);
            }
        } else {
            if ("3".equals(categoryId) || "5".equals(categoryId) || "7".equals(categoryId)) {
                helper.setBackgroundRes(com.torbeno.module.me.R.id.rv_riv, com.torbeno.module.me.R.mipmap.shop_item_bg_normal_ar);
            } else {
                helper.setBackgroundRes(com.torbeno.module.me.R.id.rv_riv, com.torbeno.module.me.R.mipmap.shop_item_bg_normal);
            }
        }

        // In categories "1" and "4", the user stored in BaseApplication supplies the head picture
        // for riv; when no user is stored, riv is hidden.
        if (categoryId.equals("1") || categoryId.equals("4")) {
            UserBean user = BaseApplication.getInstance().getStoredUser();
            if (user != null) {
                if (!"-1".equals(item.getId())) {
                    helper.setVisible(R.id.riv, true);
                    ImageLoader.loadHead(mContext, helper.getView(R.id.riv), user.getHead_picture());
                } else {
                    helper.setVisible(R.id.riv, false);
                }
            } else {
                helper.setVisible(R.id.riv, false);
            }
            // iv_frame receives the item picture for every entry except "-1".
            if (!"-1".equals(item.getId())) {
                ImageLoader.loadImage(mContext, (ImageView) helper.getView(R.id.iv_frame), item.getPicture());
            }
        } else {
            // Other categories load the item picture into iv_img when the layout contains it, and
            // setGone with true shows the view.
            if (helper.getView(R.id.iv_img) != null) {
                helper.setGone(R.id.iv_img, true);
                ImageLoader.loadImage(mContext, (ImageView) helper.getView(R.id.iv_img), item.getPicture());
            }
        }
        // Category "8" shows the user code from SpUtils formatted by common_id_formatter. The
        // colour comes from getSpecial(), or color_FF333333 when that is empty, and playback is
        // on. Color.parseColor throws IllegalArgumentException for text it cannot read as a
        // colour.
        if ("8".equals(categoryId)) {
            helper.setVisible(R.id.bnv_id, true);
            ((BeautifulNameView) helper.getView(R.id.bnv_id)).setText(String.format(mContext.getResources().getString(R.string.common_id_formatter), SpUtils.getUserInfo().getUser_code()));
            ((BeautifulNameView) helper.getView(R.id.bnv_id)).setTextColor(!TextUtils.isEmpty(item.getSpecial()) ? Color.parseColor(item.getSpecial()) : mContext.getResources().getColor(R.color.color_FF333333));
            ((BeautifulNameView) helper.getView(R.id.bnv_id)).setTextSize(15);
            ((BeautifulNameView) helper.getView(R.id.bnv_id)).setPlay(true);
        } else {
            // In other categories, bnv_id, if present, is put back to hidden, empty, the default
            // colour, size 15 and stopped.
            if (helper.getView(R.id.bnv_id) != null) {
                helper.setVisible(R.id.bnv_id, false);
                ((BeautifulNameView) helper.getView(R.id.bnv_id)).setText("");
                ((BeautifulNameView) helper.getView(R.id.bnv_id)).setTextColor(mContext.getResources().getColor(R.color.color_FF333333));
                ((BeautifulNameView) helper.getView(R.id.bnv_id)).setTextSize(15);
                ((BeautifulNameView) helper.getView(R.id.bnv_id)).setPlay(false);
            }
        }

        // This block runs last, so it overrides the earlier visibility choices: for any id other
        // than "-1", iv_frame and iv_img end up visible, and riv too unless categories "1" and "4"
        // have no user.
        if ("-1".equals(item.getId())) {
            helper.setVisible(com.torbeno.module.me.R.id.tv_discount_label, false);
            helper.setVisible(R.id.riv, false);
            helper.setVisible(R.id.iv_frame, false);
            helper.setVisible(R.id.iv_img, false);
        } else {
            // Example: categoryId "4" with no stored user hides riv; categoryId "5" shows it
            // regardless of the user.
            helper.setVisible(R.id.riv, !(categoryId.equals("1") || categoryId.equals("4"))
                    || BaseApplication.getInstance().getStoredUser() != null);
            helper.setVisible(R.id.iv_frame, true);
            helper.setVisible(R.id.iv_img, true);
            // Only getState() equal to "1" reveals tv_discount_label; any other value or null
            // hides it.
            if ("1".equals(item.getState())) {
                helper.setVisible(com.torbeno.module.me.R.id.tv_discount_label, true);
            } else {
                helper.setVisible(com.torbeno.module.me.R.id.tv_discount_label, false);
            }
        }
    }

    /**
     * convert matches this value against getAdapterPosition(), and notifyDataSetChanged rebinds
     * all rows so that the old and new selections both redraw.
     */
    public void setSelectPosition(int position) {
        this.selectPosition = position;
        // For position 0, the value is stored but no refresh happens, so visible rows update only
        // on their next bind.
        if (position == 0) {
            return;
        }
        notifyDataSetChanged();
    }
}
