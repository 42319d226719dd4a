/*
 * Binds each ChatGroupBean to a news_item_neargroup row: the group name goes into tv_name and the
 * logo is loaded into iv_header through XImage.groupHeadImage.
 */
package com.torbeno.module_news.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.libcommon.utils.XImage;
import com.torbeno.module_news.R;
import com.torbeno.module_news.bean.ChatGroupBean;

import java.util.List;

public class ChatGroupAdapter extends BaseQuickAdapter<ChatGroupBean, BaseViewHolder> {
    public ChatGroupAdapter(List<ChatGroupBean> data) {
        super(R.layout.news_item_neargroup, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final ChatGroupBean item) {
        helper.setText(R.id.tv_name, item.getGroup_name());
        XImage.groupHeadImage((ImageView) helper.getView(R.id.iv_header), item.getGroup_logo());
        // Always hidden, whatever the item holds.
        helper.setVisible(R.id.tv_apply, false);
    }
}
