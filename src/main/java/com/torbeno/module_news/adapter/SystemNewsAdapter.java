package com.torbeno.module_news.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.libcommon.bean.NewsInfoBean;
import com.torbeno.module_news.R;

/**
 * 系统消息: one row per system news item, its content and time.
 */
public class SystemNewsAdapter extends BaseQuickAdapter<NewsInfoBean.NewsBean, BaseViewHolder> {

    public SystemNewsAdapter() {
        super(R.layout.news_rv_item_conversation_new);
    }

    @Override
    protected void convert(BaseViewHolder helper, NewsInfoBean.NewsBean item) {
        helper.setText(R.id.tv_name, "系统消息");
        helper.setText(R.id.tv_msg, item.getContent());
        helper.setText(R.id.tv_time, item.getAdd_time());
    }
}
