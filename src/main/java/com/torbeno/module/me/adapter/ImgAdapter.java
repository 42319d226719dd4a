/*
 * Shows a feed item's images in one of two modes fixed at construction: a single image scaled to
 * its own aspect ratio, or a grid of images. Tapping any image opens the image browser with every
 * URL in the adapter, starting at the tapped one.
 */
package com.torbeno.module.me.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bytedance.applog.tracker.Tracker;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.libcommon.bean.XBannerData;
import com.torbeno.libcommon.utils.ImageUtils;
import com.torbeno.module.me.R;
import com.torbeno.module.me.activity.MNImageBrowserActivity;
import com.torbeno.module.me.bean.PhotoWallResp;

import java.util.ArrayList;
import java.util.List;

public class ImgAdapter extends BaseQuickAdapter<PhotoWallResp.GiftResp, BaseViewHolder> {
    public static final int ONE_PHOTO = 0;    //单图
    public static final int MOST_PHOTO = 1;    //多图

    private int type;

    public ImgAdapter(int type) {
        // The mode picks the row layout, so it cannot change after construction.
        super(type == ONE_PHOTO ? R.layout.me_item_dynamic_img_single : R.layout.me_item_dynamic_img);
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, PhotoWallResp.GiftResp item) {
        if (type == ONE_PHOTO) {
            ImageUtils.loadImageView(item.getUrl(), (ImageView) helper.getView(R.id.img));
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) helper.getView(R.id.img).getLayoutParams();
            // The ratio string comes from the item's own size, e.g. width 1080 and height 720
            // gives "1080:720", so the single image keeps its proportions.
            layoutParams.dimensionRatio = String.format("%s:%s", item.getWidth(), item.getHeight());
            helper.getView(R.id.img).setLayoutParams(layoutParams);
        } else {
            ImageUtils.loadHeadCC(item.getUrl(), (ImageView) helper.getView(R.id.img));
        }
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Tracker.onClick(v);
                List<XBannerData> list = new ArrayList<>();
                // The browser list is rebuilt from the whole data set on each tap, so its indices
                // match adapter positions.
                for (PhotoWallResp.GiftResp snapTo : getData()) {
                    list.add(new XBannerData(0,snapTo.getUrl(),""));
                }
                MNImageBrowserActivity.startActivity(mContext, list, helper.getAdapterPosition());
            }
        }
        );
    }
}
