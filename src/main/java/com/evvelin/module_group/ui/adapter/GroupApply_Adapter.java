package com.evvelin.module_group.ui.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evvelin.module_group.R;
import com.evvelin.module_group.bean.GroupApplyInfoBean;
import com.torbeno.libcommon.utils.XImage;

import java.util.List;

/**
 * Applications to join the user's groups: the applicant's avatar and nickname, the group's name,
 * and an agree button whose clicks go to the adapter's item-child listener.
 */
public class GroupApply_Adapter extends BaseQuickAdapter<GroupApplyInfoBean, BaseViewHolder> {

    public GroupApply_Adapter(List<GroupApplyInfoBean> data) {
        super(R.layout.group_listitem_frients, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GroupApplyInfoBean item) {
        XImage.headImage((ImageView) helper.getView(R.id.iv_head), item.getUser_logo_thumb());
        helper.setText(R.id.tv_name, item.getNickname());
        helper.setText(R.id.tv_group_name, item.getGroup_name());
        helper.setText(R.id.tv_btn, "同意");
        helper.addOnClickListener(R.id.tv_btn);
    }
}
