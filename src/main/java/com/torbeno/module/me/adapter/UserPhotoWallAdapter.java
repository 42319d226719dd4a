/*
 * Binds photo wall slots. A slot with id "0" shows the add placeholder, every other slot loads its
 * URL center-cropped, and the slot at adapter position 5 is blanked. The host receives child click
 * and long-click callbacks from these views and passes the long-pressed position back through
 * setLongClickPos, which decides where the close button appears.
 */
package com.torbeno.module.me.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.libcommon.utils.ImageUtils;
import com.torbeno.module.me.R;
import com.torbeno.module.me.bean.PhotoWallResp;

public class UserPhotoWallAdapter extends BaseQuickAdapter<PhotoWallResp.GiftResp, BaseViewHolder> {

    private boolean delete = false;
    /**
     * -1 matches no position, so no close button shows until a long press is recorded.
     */
    private int longClickPos = -1;

    public UserPhotoWallAdapter() {
        super(R.layout.me_item_user_photo_wall);
    }

    @Override
    protected void convert(BaseViewHolder helper, PhotoWallResp.GiftResp item) {
        // The sixth slot, at position 5, hides both the avatar and the close view, whatever its
        // item holds.
        if (helper.getAdapterPosition() == 5) {
            helper.setVisible(R.id.riv_user_head, false);
            helper.setVisible(R.id.iv_close, false);
        } else {
            helper.setVisible(R.id.riv_user_head, true);
            if (!"0".equals(item.getId())) {
                ImageUtils.loadCenterCrop(item.getUrl(), (ImageView) helper.getView(R.id.riv_user_head));
                // Close shows only on the long-pressed photo; setLongClickPos(-1) hides it on
                // every slot.
                if (longClickPos == helper.getAdapterPosition()) {
                    helper.setVisible(R.id.iv_close, true);
                } else {
                    helper.setVisible(R.id.iv_close, false);
                }
            } else {
                helper.setImageResource(R.id.riv_user_head, R.mipmap.add_img);
                helper.setGone(R.id.iv_close, false);
            }
        }
        // These listeners are registered on every slot, including the add placeholder, so the
        // host's callback also receives taps on it.
        helper.addOnClickListener(R.id.iv_close);
        helper.addOnClickListener(R.id.riv_user_head);
        helper.addOnLongClickListener(R.id.riv_user_head);
    }

    /**
     * Stores the flag and redraws every row; getDelete returns the stored value.
     */
    public void setDelete(boolean isDelete) {
        delete = isDelete;
        notifyDataSetChanged();
    }


    public void setLongClickPos(int pos) {
        longClickPos = pos;
        notifyDataSetChanged();
    }

    public boolean getDelete() {
        return delete;
    }
}
