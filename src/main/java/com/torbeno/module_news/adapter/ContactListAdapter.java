/*
 * Shows a contact list in which each ContactBean row gets its head picture loaded into rivHead by
 * ImageLoader.loadHead and its name set in tvNickName.
 */
package com.torbeno.module_news.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.libcommon.utils.ImageLoader;
import com.torbeno.module_news.R;
import com.torbeno.module_news.bean.ContactBean;

/**
 * 通讯录列表
 */
public class ContactListAdapter extends BaseQuickAdapter<ContactBean, BaseViewHolder> {

    public ContactListAdapter() {
        // No list is passed here, so the adapter starts with no rows and gets its data later
        // through the base adapter.
        super(R.layout.news_item_contact_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, final ContactBean item) {
        ImageLoader.loadHead((ImageView) helper.getView(R.id.rivHead), item.getHeadPic());
        helper.setText(R.id.tvNickName, item.getName());
    }
}
