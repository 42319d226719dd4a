/*
 * Adapter over untyped items that inflates each row from news_item_group_friend_apply, shared with
 * FriendApplyAdapter; the passed list becomes the base adapter's data.
 */
package com.torbeno.module_news.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.module_news.R;

import java.util.List;

public class GroupApplyAdapter extends BaseQuickAdapter<Object, BaseViewHolder> {

    public GroupApplyAdapter(List<Object> data) {
        super(R.layout.news_item_group_friend_apply, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {

    }
}
