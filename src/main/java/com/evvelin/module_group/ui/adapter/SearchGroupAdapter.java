package com.evvelin.module_group.ui.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evvelin.module_group.R;
import com.evvelin.module_group.bean.SearchBean;
import com.torbeno.libcommon.utils.XImage;

import java.util.List;

/**
 * Groups found by a search: logo and name.
 */
public class SearchGroupAdapter extends BaseQuickAdapter<SearchBean.GroupBean, BaseViewHolder> {

    public SearchGroupAdapter(List<SearchBean.GroupBean> data) {
        super(R.layout.group_item_search_group, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SearchBean.GroupBean item) {
        XImage.groupHeadImage((ImageView) helper.getView(R.id.round_header), item.getGroup_logo());
        helper.setText(R.id.tv_nickname, item.getGroup_name());
    }
}
