package com.torbeno.module.index.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.libcommon.utils.ImageLoader;
import com.torbeno.module.index.bean.RankingBean;

/**
 * Ranked users below the top three: place, avatar, nickname and value in the platform's
 * icon-and-text row.
 */
public class RankingAdapter extends BaseQuickAdapter<RankingBean, BaseViewHolder> {

    public RankingAdapter() {
        super(android.R.layout.activity_list_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, RankingBean item) {
        ImageLoader.loadHead(mContext, (ImageView) helper.getView(android.R.id.icon), item.getHead_picture());
        helper.setText(android.R.id.text1, String.format("%s  %s  %s", item.getRank(), item.getNickname(), item.getValue()));
    }
}
