/*
 * Shows the user's groups in a paged list with pull-to-refresh and load-more, and opens a group
 * chat through the router when a row is tapped. Refresh and load-more both call
 * presenter.getGroupList(page). The presenter answers through showGroupData, onEmpty or onError.
 * Those callbacks end the refresh animations and keep page and mcrrentCount consistent. onResume
 * triggers autoRefresh, so the list reloads from page 1 each time the screen comes back.
 */
package com.evvelin.module_group.ui.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.hyphenate.easeui.echart.EChartHelper;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.evvelin.module_group.R;
import com.evvelin.module_group.base.BaseActivity;
import com.evvelin.module_group.bean.MyGroupBean;
import com.evvelin.module_group.databinding.GroupActivityMyGroupsBinding;
import com.evvelin.module_group.ui.adapter.GroupsAdapter;
import com.evvelin.module_group.ui.contract.GroupContract;
import com.evvelin.module_group.ui.presenter.GroupPresenter;

import java.util.ArrayList;
import java.util.List;

public class MyGroupsActivity extends BaseActivity implements GroupContract.View, OnRefreshListener, OnLoadMoreListener {

    private GroupsAdapter groupsAdapter;
    private GroupActivityMyGroupsBinding mBinding;
    private GroupContract.Presenter presenter;
    private String type;
    private int page = 1;
    private List<MyGroupBean> groupBeanList = new ArrayList<>();
    private int mcrrentCount = 0;
    @Override
    protected void loadViewLayout() {
        mBinding = GroupActivityMyGroupsBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
    }
    @Override
    protected void processLogic() {
        // The "GroupPick" extra only changes the title here. Row clicks behave the same either
        // way.
        type = getIntent().getStringExtra("GroupPick");
        if (TextUtils.isEmpty(type)) {
            setActivityTitle("群聊");
        } else {
            setActivityTitle("选择群聊");
        }
        mBinding.groupRecycle.setLayoutManager(new LinearLayoutManager(this));
        groupsAdapter = new GroupsAdapter(groupBeanList);
        groupsAdapter.bindToRecyclerView(mBinding.groupRecycle);
        mBinding.groupRecycle.setAdapter(groupsAdapter);
        mBinding.refreshView.setOnRefreshListener(this);
        mBinding.refreshView.setOnLoadMoreListener(this);
        presenter = new GroupPresenter(this, this);

        groupsAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                MyGroupBean item = groupsAdapter.getItem(position);
                ARouter.getInstance().build("/home/ChatActivity")
                        .withString("userId", item.getGroup_emchat_id())
                        .withString("nickname", item.getGroup_name())
                        .withString("avatar", item.getGroup_logo())
                        .withInt("chatType", 2).navigation();

            }
        });
    }

    @Override
    protected void setListener() {
    }
    

    @Override
    protected void onResume() {
        super.onResume();
        mBinding.refreshView.autoRefresh();
    }

    @Override
    public void showGroupData(List<MyGroupBean> groupMyBean) {
        mBinding.refreshView.finishRefresh();
        mBinding.refreshView.finishLoadMore();
        // On page 1 the list is cleared first, so a refresh replaces the data rather than
        // appending to it. The empty view is set only when the first page comes back empty.
        if (page == 1) {
            groupBeanList.clear();
            if (groupMyBean.size() == 0) {
                groupsAdapter.setEmptyView(R.layout.layout_empty);
            }
        }
        groupBeanList.addAll(groupMyBean);
        groupsAdapter.setNewData(groupBeanList);
        // Records how many rows are loaded so far. onLoadMore compares this count against the
        // pages requested.
        mcrrentCount = groupsAdapter.getData().size();
        // Saves the name and logo of every loaded group to the chat helper, so earlier pages are
        // saved again on each load.
        for (MyGroupBean dataBean : groupBeanList){
            EChartHelper.saveGroupSingleInfo(dataBean.getGroup_emchat_id(),dataBean.getGroup_name(),dataBean.getGroup_logo());
        }
    }

    @Override
    public void onEmpty() {
        mBinding.refreshView.finishRefresh();
        mBinding.refreshView.finishLoadMore();
    }

    @Override
    public void onError() {
        mBinding.refreshView.finishRefresh();
        mBinding.refreshView.finishLoadMore();
        // Undoes the increment made in onLoadMore so the next load-more retries the same page.
        // Page 1 is never decremented.
        if (page > 1) {
            page -= 1;
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {
        // Assumes pages of 10. For example, on page 2 with 17 rows, 17 < 20 means the last page
        // was short and loading stops; with 20 rows, page 3 is requested.
        if (mcrrentCount < page * 10) {
            mBinding.refreshView.finishLoadMore();
            return;
        }
        page += 1;
        presenter.getGroupList(page);
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        // Resets to the first page. showGroupData then clears the old rows when the answer
        // arrives.
        page = 1;
        presenter.getGroupList(page);
    }
}
