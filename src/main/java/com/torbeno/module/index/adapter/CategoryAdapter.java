/*
 * Binds each NavResp to a category row, loading its icon into iv_img and putting its
 * getLisence_name text into tv_name.
 */
package com.torbeno.module.index.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.libcommon.bean.NavResp;
import com.torbeno.libcommon.utils.ImageLoader;
import com.torbeno.module.index.R;

/**
 * @Description: 分类
 */
public class CategoryAdapter extends BaseQuickAdapter<NavResp, BaseViewHolder> {

    /**
     * Every row uses the single item layout passed to the base adapter.
     */
    public CategoryAdapter() {
        super(R.layout.index_item_category);
    }


    @Override
    protected void convert(final BaseViewHolder helper, NavResp item) {
        ImageLoader.loadIcon(mContext, (ImageView) helper.getView(R.id.iv_img), item.getIcon());
        helper.setText(R.id.tv_name, item.getLisence_name());
    }
}
