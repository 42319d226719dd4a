package com.torbeno.module_news.fragment;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.easeui.domain.EaseUser;
import com.torbeno.libcommon.base.BaseMvpFragment;
import com.torbeno.libcommon.bean.NewsInfoBean;
import com.torbeno.libcommon.bean.NewsModel;
import com.torbeno.libcommon.event.NewsMessageEvent;
import com.torbeno.libcommon.event.UserMsgCountResp;
import com.torbeno.libcommon.utils.AppLogUtil;
import com.torbeno.libcommon.utils.EventBusUtils;
import com.torbeno.module_news.R;
import com.torbeno.module_news.adapter.ConversationAdapter;
import com.torbeno.module_news.contacts.NewsContacts;
import com.torbeno.module_news.databinding.NewsFragmentNewsBinding;
import com.torbeno.module_news.presenter.NewsPresenter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.List;

/**
 * 消息: the system news and trend news rows above the IM conversation list. Everything is
 * reloaded each time the page is resumed and on pull to refresh; the conversations also when a
 * message or a user's profile arrives.
 */
public class NewsFragment extends BaseMvpFragment<NewsPresenter, NewsFragmentNewsBinding> implements NewsContacts.View {

    private ConversationAdapter conversationAdapter;

    public static NewsFragment newInstance() {
        return new NewsFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.news_fragment_news;
    }

    @Override
    protected NewsPresenter bindPresenter() {
        return new NewsPresenter(this, getContext());
    }

    @Override
    protected void initView() {
        conversationAdapter = new ConversationAdapter(getContext());
        mBinding.list.setAdapter(conversationAdapter);
        mBinding.list.setOnItemClickListener((parent, view, position, id) -> openChat(position));
        mBinding.nivSys.setOnClickListener(this::onViewClicked);
        mBinding.nivDynamic.setOnClickListener(this::onViewClicked);
        mBinding.smartRefreshLayout.setEnableLoadMore(false);
        mBinding.smartRefreshLayout.setOnRefreshListener(refreshLayout -> refresh());
        EventBus.getDefault().register(this);
    }

    /**
     * A chat message arrived: the list shows it with its unread count.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void newMessage(NewsMessageEvent event) {
        MvpPre.getConversationList();
    }

    /**
     * A user's profile arrived (1000015): the rows show their names.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshMessage(EventBusUtils.EventMessage event) {
        if (event.getCode() == 1000015) {
            MvpPre.getConversationList();
        }
    }

    @Override
    public void onDestroyView() {
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    @Override
    protected void initData() {
    }

    @Override
    public void onResume() {
        super.onResume();
        refresh();
    }

    private void refresh() {
        MvpPre.getConversationList();
        MvpPre.newsInfo();
    }

    /**
     * A group's conversation is kept under the group id and opens a group chat (chatType 2); any
     * other opens a single chat (chatType 1).
     */
    private void openChat(int position) {
        String conversationId = conversationAdapter.getConversationId(position);
        if (conversationId == null) {
            return;
        }
        boolean isGroup = EMClient.getInstance().groupManager().getGroup(conversationId) != null;
        EaseUser user = conversationAdapter.getUser(position);
        ARouter.getInstance().build("/home/ChatActivity")
                .withString("userId", conversationId)
                .withString("nickname", user != null ? user.getNickname() : conversationId)
                .withString("avatar", user != null ? user.getAvatar() : "")
                .withInt("chatType", isGroup ? 2 : 1)
                .navigation();
    }

    private void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.niv_sys) {
            ARouter.getInstance().build("/moduleNews/SystemNewsActivity").navigation();
            AppLogUtil.reportAppLog("B0101");
        } else if (id == R.id.niv_dynamic) {
            ARouter.getInstance().build("/moduleTrend/TrendMessageActivity").navigation();
        }
    }

    @Override
    public void conversationComplete(List<? extends EMConversation> list) {
        conversationAdapter.setNewData(list);
        mBinding.smartRefreshLayout.finishRefresh();
    }

    /**
     * The system row shows the latest system news, the trend row the latest trend news.
     */
    @Override
    public void newsInfoSus(NewsInfoBean bean) {
        mBinding.nivSys.setMsg(bean, "1");
        mBinding.nivDynamic.setMsg(bean, "2");
    }

    @Override
    public void userMsgCount(UserMsgCountResp userMsgCountResp) {
    }

    @Override
    public void userNewsSuccess(NewsModel newsModel) {
    }
}
