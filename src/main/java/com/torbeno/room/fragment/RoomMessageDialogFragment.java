package com.torbeno.room.fragment;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ArrayAdapter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;
import com.hyphenate.easeui.domain.EaseUser;
import com.hyphenate.easeui.echart.EChartHelper;
import com.renvalor.xqipao.ui.chart.fragment.RoomChatDialogFragment;
import com.torbeno.libcommon.api.BaseObserver;
import com.torbeno.libcommon.api.NewApi;
import com.torbeno.libcommon.base.BaseMvpDialogFragment;
import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.bean.NewsInfoBean;
import com.torbeno.libcommon.event.ConversationDelEvent;
import com.torbeno.libcommon.event.RoomChatEvent;
import com.torbeno.libcommon.utils.EventBusUtils;
import com.torbeno.room.R;
import com.torbeno.room.bean.NewsTabReEvent;
import com.torbeno.room.databinding.RoomDialogMessageListBinding;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import io.reactivex.disposables.Disposable;

/**
 * The user's messages over the room: the latest system notice and the chats; a chat opens over
 * the room (RoomChatDialogFragment), the system notices in their own screen.
 */
public class RoomMessageDialogFragment extends BaseMvpDialogFragment<IPresenter, RoomDialogMessageListBinding> {

    private final List<String> chatIds = new ArrayList<>();
    private final List<String> chatNames = new ArrayList<>();
    private ArrayAdapter<String> adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.room_dialog_message_list;
    }

    @Override
    protected IPresenter bindPresenter() {
        return null;
    }

    @Override
    protected void initDialogStyle(Window window) {
        super.initDialogStyle(window);
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected void initView() {
        EventBus.getDefault().register(this);
        adapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_1, new ArrayList<>());
        mBinding.eclList.setAdapter(adapter);
        mBinding.eclList.setOnItemClickListener((parent, view, position, id) -> {
            Bundle args = new Bundle();
            args.putString("userId", chatIds.get(position));
            args.putString("nickname", chatNames.get(position));
            RoomChatDialogFragment chat = new RoomChatDialogFragment();
            chat.setArguments(args);
            chat.show(getChildFragmentManager(), "RoomChatDialogFragment");
        });
        mBinding.nivSys.setOnClickListener(v -> ARouter.getInstance().build("/moduleNews/SystemNewsActivity").navigation());
        mBinding.smartRefreshLayout.setOnRefreshListener(refreshLayout -> onReSelect(null));
        mBinding.tvReadAllMessage.setVisibility(View.GONE);
    }

    @Override
    protected void initData() {
        onReSelect(null);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReSelect(NewsTabReEvent event) {
        chatIds.clear();
        chatNames.clear();
        List<String> rows = new ArrayList<>();
        for (Map.Entry<String, EMConversation> chat : EMClient.getInstance().chatManager().getAllConversations().entrySet()) {
            List<EMMessage> messages = chat.getValue().getAllMessages();
            if (messages.isEmpty()) {
                continue;
            }
            EaseUser user = EChartHelper.getInstance().getUserInfo(chat.getKey());
            String name = user != null && user.getNickname() != null ? user.getNickname() : chat.getKey();
            EMMessage last = messages.get(messages.size() - 1);
            chatIds.add(chat.getKey());
            chatNames.add(name);
            rows.add(name + ": " + (last.getBody() instanceof EMTextMessageBody ? ((EMTextMessageBody) last.getBody()).getMessage() : ""));
        }
        adapter.clear();
        adapter.addAll(rows);
        NewApi.getInstance().newsInfo(new BaseObserver<NewsInfoBean>(false) {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(NewsInfoBean news) {
                if (news.getSystem_news() != null) {
                    mBinding.nivSys.setMsg(news.getSystem_news().getContent());
                }
            }

            @Override
            public void onComplete() {
                mBinding.smartRefreshLayout.finishRefresh();
            }
        });
    }

    /**
     * A user's profile arrived (1000015): the rows show their names.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshMessage(EventBusUtils.EventMessage event) {
        if (event.getCode() == 1000015) {
            onReSelect(null);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showRoomChat(RoomChatEvent event) {
        onReSelect(null);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDeleteConversation(ConversationDelEvent event) {
        onReSelect(null);
    }

    @Override
    public void onDestroyView() {
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }
}
