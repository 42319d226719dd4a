package com.evvelin.module_group.ui.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evvelin.module_group.R;
import com.evvelin.module_group.bean.SearchBean;
import com.torbeno.libcommon.utils.XImage;

import java.util.List;

/**
 * Friends found by a search: avatar and nickname.
 */
public class SearchUserAdapter extends BaseQuickAdapter<SearchBean.FriendBean, BaseViewHolder> {

    public SearchUserAdapter(List<SearchBean.FriendBean> data) {
        super(R.layout.group_item_search_user, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SearchBean.FriendBean item) {
        XImage.headImage((ImageView) helper.getView(R.id.round_header), item.getUser_logo_thumb());
        helper.setText(R.id.tv_nickname, item.getNickname());
    }
}
