/*
 * Shows a user's title labels as image-only rows: each UserTitleLabelBean's picture is loaded into
 * iv_label by ImageUtils.loadImageView, with no text or click handling.
 */
package com.torbeno.module.me.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.libcommon.utils.ImageUtils;
import com.torbeno.module.me.R;
import com.torbeno.module.me.bean.UserTitleLabelBean;

public class TitleLabelAdapter extends BaseQuickAdapter<UserTitleLabelBean, BaseViewHolder> {

    public TitleLabelAdapter() {
        super(R.layout.me_rv_item_title_label);
    }

    @Override
    protected void convert(BaseViewHolder helper, UserTitleLabelBean item) {
        ImageUtils.loadImageView(item.getPicture(), (ImageView) helper.getView(R.id.iv_label));
    }
}
