package com.torbeno.module.me.activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.libcommon.base.BaseMvpActivity;
import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.libcommon.widget.CommonEmptyView;
import com.torbeno.module.me.R;
import com.torbeno.module.me.adapter.SelectFriendAdapter;
import com.torbeno.module.me.api.ApiClient;
import com.torbeno.module.me.bean.FriendBean;
import com.torbeno.module.me.databinding.MeActivityVisitBinding;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.List;

/**
 * 访客: the users who visited the user's profile, newest first, a page at a time. A row opens that
 * user's profile.
 */
@Route(path = "/moduleMe/VisitActivity")
public class VisitActivity extends BaseMvpActivity<IPresenter, MeActivityVisitBinding> {

    private int page = 1;
    private SelectFriendAdapter adapter;
    private final CompositeDisposable disposables = new CompositeDisposable();

    @Override
    protected int getLayoutId() {
        return R.layout.me_activity_visit;
    }

    @Override
    protected IPresenter bindPresenter() {
        return null;
    }

    @Override
    protected void initView() {
        super.initView();
        mBinding.topBar.setTitle("访客");
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new SelectFriendAdapter() {
            @Override
            protected void convert(BaseViewHolder helper, FriendBean item) {
                super.convert(helper, item);
                helper.setGone(R.id.tv_give, false);
            }
        };
        mBinding.recyclerView.setAdapter(adapter);
        CommonEmptyView emptyView = new CommonEmptyView(this);
        emptyView.setEmptyText("还没有访客~");
        adapter.setEmptyView(emptyView);
        adapter.setOnItemClickListener((a, view, position) -> {
            FriendBean item = adapter.getItem(position);
            if (item != null) {
                ARouter.getInstance().build("/moduleMe/HomePageInfoActivity")
                        .withString("userId", item.getUser_id())
                        .navigation();
            }
        });
        mBinding.smartRefreshLayout.setOnRefreshListener(layout -> {
            page = 1;
            load();
        });
        mBinding.smartRefreshLayout.setOnLoadMoreListener(layout -> {
            page++;
            load();
        });
    }

    @Override
    protected void initData() {
        load();
    }

    private void load() {
        ApiClient.getInstance().visitList(page, new BaseObserver<List<FriendBean>>() {
            @Override
            public void onSubscribe(Disposable d) {
                disposables.add(d);
            }

            @Override
            public void onNext(List<FriendBean> list) {
                if (page == 1) {
                    adapter.setNewData(list);
                } else {
                    adapter.addData(list);
                }
            }

            @Override
            public void onComplete() {
                mBinding.smartRefreshLayout.finishRefresh();
                mBinding.smartRefreshLayout.finishLoadMore();
            }
        });
    }

    @Override
    protected void onDestroy() {
        disposables.dispose();
        super.onDestroy();
    }
}
