package com.torbeno.module.index.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.libcommon.utils.ImageLoader;
import com.torbeno.module.index.bean.SearchUserBean;

/**
 * Users found by search: avatar, nickname and ID in the platform's icon-and-text row.
 */
public class SearchUserAdapter extends BaseQuickAdapter<SearchUserBean, BaseViewHolder> {

    public SearchUserAdapter() {
        super(android.R.layout.activity_list_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, SearchUserBean item) {
        ImageLoader.loadHead(mContext, (ImageView) helper.getView(android.R.id.icon), item.getHead_picture());
        helper.setText(android.R.id.text1, String.format("%s  ID: %s", item.getNickname(), item.getUser_code()));
    }
}
