package com.torbeno.module_news.activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.torbeno.libcommon.base.BaseMvpActivity;
import com.torbeno.libcommon.bean.NewsInfoBean;
import com.torbeno.libcommon.bean.NewsModel;
import com.torbeno.libcommon.event.UserMsgCountResp;
import com.hyphenate.chat.EMConversation;
import com.torbeno.module_news.R;
import com.torbeno.module_news.adapter.SystemNewsAdapter;
import com.torbeno.module_news.contacts.NewsContacts;
import com.torbeno.module_news.databinding.NewsActivitySystemNewsBinding;
import com.torbeno.module_news.presenter.NewsPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * 系统消息, opened from the system row of the messages tab. It lists the system news that
 * newsInfo returns; pull to refresh loads it again.
 */
@Route(path = "/moduleNews/SystemNewsActivity")
public class SystemNewsActivity extends BaseMvpActivity<NewsPresenter, NewsActivitySystemNewsBinding>
        implements NewsContacts.View {

    private SystemNewsAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.news_activity_system_news;
    }

    @Override
    protected NewsPresenter bindPresenter() {
        return new NewsPresenter(this, this);
    }

    @Override
    protected void initView() {
        super.initView();
        mBinding.topBar.setTitle("系统消息");
        adapter = new SystemNewsAdapter();
        mBinding.recycleView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recycleView.setAdapter(adapter);
        mBinding.smartRefreshLayout.setEnableLoadMore(false);
        mBinding.smartRefreshLayout.setOnRefreshListener(refreshLayout -> MvpPre.newsInfo());
    }

    @Override
    protected void initData() {
        MvpPre.newsInfo();
    }

    @Override
    public void newsInfoSus(NewsInfoBean bean) {
        List<NewsInfoBean.NewsBean> list = new ArrayList<>();
        if (bean.getSystem_news() != null) {
            list.add(bean.getSystem_news());
        }
        adapter.setNewData(list);
        mBinding.smartRefreshLayout.finishRefresh();
    }

    @Override
    public void conversationComplete(List<? extends EMConversation> list) {
    }

    @Override
    public void userMsgCount(UserMsgCountResp userMsgCountResp) {
    }

    @Override
    public void userNewsSuccess(NewsModel newsModel) {
    }
}
