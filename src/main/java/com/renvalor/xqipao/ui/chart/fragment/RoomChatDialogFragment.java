package com.renvalor.xqipao.ui.chart.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.hyphenate.easeui.domain.EaseUser;
import com.hyphenate.easeui.echart.EChartHelper;
import com.torbeno.libcommon.base.BaseMvpDialogFragment;
import com.torbeno.libcommon.bean.EmChatUserInfo;
import com.renvalor.qipao.R;
import com.renvalor.qipao.databinding.FragmentEmActivityChatBinding;
import com.renvalor.xqipao.data.EaseMsgErrorEvent;
import com.renvalor.xqipao.ui.chart.contacts.ChatContacts;
import com.renvalor.xqipao.ui.chart.presenter.ChatPresenter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * A single chat shown over the voice room, in the lower part of the screen: the other side's
 * nickname, a notice when they are blacklisted, and RoomEaseChatFragment. The arguments are those
 * of ChatActivity's extras ("userId" the other side's IM user name, "nickname"), and go on to the
 * chat fragment.
 */
public class RoomChatDialogFragment extends BaseMvpDialogFragment<ChatPresenter, FragmentEmActivityChatBinding> implements ChatContacts.View {

    private String userId;
    private String nickname;
    private RoomEaseChatFragment chatFragment;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_em_activity_chat;
    }

    @Override
    protected ChatPresenter bindPresenter() {
        return new ChatPresenter(this, getActivity());
    }

    @Override
    protected void initDialogStyle(Window window) {
        super.initDialogStyle(window);
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = getResources().getDisplayMetrics().heightPixels * 3 / 5;
        window.setAttributes(layoutParams);
    }

    @Override
    protected void initArgs(Bundle bundle) {
        userId = bundle.getString("userId");
        nickname = bundle.getString("nickname");
    }

    @Override
    protected void initView() {
        mBinding.tvTitle.setText(nickname);
        mBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        Bundle args = new Bundle(getArguments());
        if (!args.containsKey("chatType")) {
            args.putInt("chatType", 1);
        }
        chatFragment = new RoomEaseChatFragment();
        chatFragment.setArguments(args);
        getChildFragmentManager().beginTransaction().add(mBinding.fragmentContainer.getId(), chatFragment).commit();
    }

    @Override
    protected void initData() {
        // Paired with the unregister in onDestroyView.
        EventBus.getDefault().register(this);
        MvpPre.getEmChatUserInfo(userId);
    }

    @Override
    public void onDestroyView() {
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    /**
     * A message failed to send: the profile is loaded again, to show a blacklisting.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void msgSendError(EaseMsgErrorEvent event) {
        MvpPre.getEmChatUserInfo(userId);
    }

    @Override
    public void userInfo(EmChatUserInfo user) {
        nickname = user.getNickname();
        mBinding.tvTitle.setText(nickname);
        if (!TextUtils.isEmpty(nickname)) {
            EaseUser easeUser = new EaseUser(userId.toLowerCase());
            easeUser.setAvatar(user.getHead_picture());
            easeUser.setNickname(nickname);
            EChartHelper.getInstance().saveContact(easeUser);
        }
        //已拉黑
        if ("1".equals(user.getIs_black())) {
            mBinding.tvBlack.setVisibility(View.VISIBLE);
        }
        chatFragment.setUserId(user.getUser_id());
    }
}
