/*
 * Binds guard members to a row showing only the avatar, loaded through ImageUtils.loadHeadCC, and
 * the nickname; no child click targets are registered here.
 */
package com.torbeno.room.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.libcommon.bean.GuardMemberBean;
import com.torbeno.libcommon.utils.ImageUtils;
import com.torbeno.room.R;

public class MemberAdapter extends BaseQuickAdapter<GuardMemberBean.ListBean, BaseViewHolder> {

    public MemberAdapter() {
        super(R.layout.common_rv_item_guardian_member);
    }

    @Override
    protected void convert(BaseViewHolder helper, GuardMemberBean.ListBean item) {
        ImageUtils.loadHeadCC(item.getHead_picture(), (ImageView) helper.getView(R.id.riv_user_avatar));
        helper.setText(R.id.tv_user_name, item.getNickname());
    }
}
