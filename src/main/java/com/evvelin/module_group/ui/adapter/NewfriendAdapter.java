package com.evvelin.module_group.ui.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evvelin.module_group.R;
import com.evvelin.module_group.bean.NewfriendBean;
import com.torbeno.libcommon.utils.XImage;

import java.util.List;

/**
 * Friend requests: the sender's avatar, nickname and message, and an agree button whose clicks go
 * to the adapter's item-child listener.
 */
public class NewfriendAdapter extends BaseQuickAdapter<NewfriendBean, BaseViewHolder> {

    public NewfriendAdapter(List<NewfriendBean> data) {
        super(R.layout.group_item_new_friend_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, NewfriendBean item) {
        XImage.headImage((ImageView) helper.getView(R.id.iv_user_head), item.getUser_logo_thumb());
        helper.setText(R.id.tv_user_nickname, item.getNickname());
        helper.setText(R.id.tv_msg, item.getMsg());
        helper.setText(R.id.btn_agree_add, "同意");
        helper.addOnClickListener(R.id.btn_agree_add);
    }
}
