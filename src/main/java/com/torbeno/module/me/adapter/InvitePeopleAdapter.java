/*
 * Binds invited-user rows with their avatar, nobility icon, rank icon and nickname. All three
 * images load through the same icon loader.
 */
package com.torbeno.module.me.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.libcommon.bean.InvitePeopleResp;
import com.torbeno.libcommon.utils.ImageLoader;
import com.torbeno.module.me.R;

public class InvitePeopleAdapter extends BaseQuickAdapter<InvitePeopleResp.InvitePeopleInfo, BaseViewHolder> {
    public InvitePeopleAdapter() {
        super(R.layout.me_item_invite);
    }

    @Override
    protected void convert(BaseViewHolder helper, InvitePeopleResp.InvitePeopleInfo invitePeopleInfo) {
        ImageLoader.loadIcon(mContext, (ImageView) helper.getView(R.id.riv_user_head), invitePeopleInfo.getHead_picture());
        ImageLoader.loadIcon(mContext, (ImageView) helper.getView(R.id.iv_knighthood), invitePeopleInfo.getNobility_icon());
        ImageLoader.loadIcon(mContext, (ImageView) helper.getView(R.id.iv_level), invitePeopleInfo.getRank_icon());
        helper.setText(R.id.tv_name, invitePeopleInfo.getNickname());
    }
}
