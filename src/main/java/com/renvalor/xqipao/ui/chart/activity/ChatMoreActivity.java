package com.renvalor.xqipao.ui.chart.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.hyphenate.chat.EMClient;
import com.torbeno.libcommon.base.BaseMvpActivity;
import com.torbeno.libcommon.bean.EmChatUserInfo;
import com.torbeno.libcommon.utils.EventBusUtils;
import com.torbeno.libcommon.utils.ImageUtils;
import com.evvelin.module_group.utils.ToastUtil;
import com.renvalor.qipao.R;
import com.renvalor.qipao.databinding.ActivityChatMoreBinding;
import com.renvalor.xqipao.ui.chart.contacts.ChatContacts;
import com.renvalor.xqipao.ui.chart.presenter.ChatPresenter;

/**
 * 聊天设置, the "more" of a single chat with the IM user of the "emChatUserName" extra: who it is
 * (a tap opens the profile), a report, and clearing the chat's messages.
 */
@Route(path = "/chat/ChatMoreActivity")
public class ChatMoreActivity extends BaseMvpActivity<ChatPresenter, ActivityChatMoreBinding> implements ChatContacts.View, View.OnClickListener {

    private String emChatUserName;
    private String userId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_chat_more;
    }

    @Override
    protected ChatPresenter bindPresenter() {
        return new ChatPresenter(this, this);
    }

    @Override
    protected void initView() {
        super.initView();
        emChatUserName = getIntent().getStringExtra("emChatUserName");
        mBinding.topBar.setTitle("聊天设置");
        mBinding.llProfile.setOnClickListener(this);
        mBinding.llReport.setOnClickListener(this);
        mBinding.llClear.setOnClickListener(this);
    }

    @Override
    protected void initData() {
        MvpPre.getEmChatUserInfo(emChatUserName);
    }

    @Override
    public void userInfo(EmChatUserInfo user) {
        userId = user.getUser_id();
        mBinding.tvName.setText(user.getNickname());
        ImageUtils.loadHeadCC(user.getHead_picture(), mBinding.riv);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ll_profile) {
            ARouter.getInstance().build("/moduleMe/HomePageInfoActivity").withString("emchatUsername", emChatUserName).navigation();
        } else if (id == R.id.ll_report) {
            if (userId != null) {
                ARouter.getInstance().build("/chat/ChatReportActivity").withString("userId", userId).navigation();
            }
        } else if (id == R.id.ll_clear) {
            EMClient.getInstance().chatManager().deleteConversation(emChatUserName, true);
            // The chat screen below reloads its list on this code.
            EventBusUtils.post(new EventBusUtils.EventMessage<Void>(1000015));
            ToastUtil.showToast("聊天记录已清空");
        }
    }
}
