package com.torbeno.module.me.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torbeno.libcommon.base.BaseMvpActivity;
import com.torbeno.libcommon.widget.CommonEmptyView;
import com.torbeno.libcommon.widget.CustomTopBar;
import com.torbeno.module.me.R;
import com.torbeno.module.me.adapter.SelectFriendAdapter;
import com.torbeno.module.me.bean.FriendBean;
import com.torbeno.module.me.contacts.MyFriendsConacts;
import com.torbeno.module.me.databinding.MeActivityMyFriendsBinding;
import com.torbeno.module.me.presenter.MyFriendsPresenter;

import java.util.List;

/**
 * One of the user's lists, by the "type" extra: 1 friends, 2 follows, 3 fans, 4 guard group. A
 * row opens that user's profile; pulling down reloads, pulling up loads the next page. Its layout
 * names no views, so the top bar and the list are built here.
 */
@Route(path = "/moduleMe/MyFriendsActivity")
public class MyFriendsActivity extends BaseMvpActivity<MyFriendsPresenter, MeActivityMyFriendsBinding> implements MyFriendsConacts.View {

    private int type;
    private int page = 1;
    private SmartRefreshLayout refreshLayout;
    private SelectFriendAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.me_activity_my_friends;
    }

    @Override
    protected MyFriendsPresenter bindPresenter() {
        return new MyFriendsPresenter(this, this);
    }

    @Override
    protected void initView() {
        super.initView();
        type = getIntent().getIntExtra("type", MyFriendsPresenter.TYPE_FRIEND);
        LinearLayout root = (LinearLayout) mBinding.getRoot();
        root.setOrientation(LinearLayout.VERTICAL);

        CustomTopBar topBar = new CustomTopBar(this);
        topBar.setTitle(title(type));
        root.addView(topBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        refreshLayout = new SmartRefreshLayout(this);
        RecyclerView recyclerView = new RecyclerView(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        refreshLayout.addView(recyclerView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        root.addView(refreshLayout, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));

        adapter = new SelectFriendAdapter() {
            @Override
            protected void convert(BaseViewHolder helper, FriendBean item) {
                super.convert(helper, item);
                // The gift button belongs to the gift screen only.
                helper.setGone(R.id.tv_give, false);
            }
        };
        recyclerView.setAdapter(adapter);
        CommonEmptyView emptyView = new CommonEmptyView(this);
        emptyView.setEmptyText("什么也没有~");
        emptyView.setImg(R.mipmap.common_icon_no_friends);
        adapter.setEmptyView(emptyView);
        adapter.setOnItemClickListener((a, view, position) -> {
            FriendBean item = adapter.getItem(position);
            if (item != null) {
                ARouter.getInstance().build("/moduleMe/HomePageInfoActivity")
                        .withString("userId", item.getUser_id())
                        .navigation();
            }
        });
        refreshLayout.setOnRefreshListener(layout -> {
            page = 1;
            load();
        });
        refreshLayout.setOnLoadMoreListener(layout -> {
            page++;
            load();
        });
    }

    @Override
    protected void initData() {
        load();
    }

    private void load() {
        if (type == MyFriendsPresenter.TYPE_FOLLOW) {
            MvpPre.followList(page);
        } else if (type == MyFriendsPresenter.TYPE_FANS) {
            MvpPre.fansList(page);
        } else if (type == MyFriendsPresenter.TYPE_GROUP) {
            MvpPre.groupList(page);
        } else {
            MvpPre.friendList(page);
        }
    }

    private static String title(int type) {
        switch (type) {
            case MyFriendsPresenter.TYPE_FOLLOW:
                return "关注";
            case MyFriendsPresenter.TYPE_FANS:
                return "粉丝";
            case MyFriendsPresenter.TYPE_GROUP:
                return "守护团";
            default:
                return "好友";
        }
    }

    @Override
    public void setData(int type, List<FriendBean> list) {
        if (page == 1) {
            adapter.setNewData(list);
        } else if (list != null) {
            adapter.addData(list);
        }
    }

    @Override
    public void onComplete() {
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }
}
