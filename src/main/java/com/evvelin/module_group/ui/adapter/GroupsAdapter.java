package com.evvelin.module_group.ui.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evvelin.module_group.R;
import com.evvelin.module_group.bean.MyGroupBean;
import com.torbeno.libcommon.utils.XImage;

import java.util.List;

/**
 * Rows of the current user's groups: logo and name.
 */
public class GroupsAdapter extends BaseQuickAdapter<MyGroupBean, BaseViewHolder> {

    public GroupsAdapter(List<MyGroupBean> data) {
        super(R.layout.group_item_group_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MyGroupBean item) {
        XImage.groupHeadImage((ImageView) helper.getView(R.id.iv_group_img), item.getGroup_logo());
        helper.setText(R.id.tv_group_name, item.getGroup_name());
    }
}
