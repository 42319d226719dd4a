/*
 * Lists the user's sign records page by page, with pull-to-refresh and load-more. A shared page
 * counter decides which page signList requests: refresh resets it to 1, load-more increments it,
 * and a failed request rolls it back. Results build up in contentList, which is cleared when page
 * 1 arrives and is handed whole to the adapter each time.
 */
package com.torbeno.module.me.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bytedance.applog.tracker.Tracker;
import com.torbeno.libcommon.base.BaseAppCompatActivity;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.module.me.R;
import com.torbeno.module.me.adapter.SignRecordAdapter;
import com.torbeno.module.me.api.ApiClient;
import com.torbeno.module.me.bean.SignListResp;
import com.torbeno.module.me.databinding.ActivityMoreSignBinding;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/moduleMe/MoreSignActivity")
public class MoreSignActivity extends BaseAppCompatActivity<ActivityMoreSignBinding> {
    private SignRecordAdapter signRecordAdapter;
    /**
     * A 1-based page number, sent as a string by signList. It never drops below 1.
     */
    private int page = 1;
    private List<SignListResp> contentList = new ArrayList<>();
    @Override
    protected int getLayoutId() {
        return R.layout.activity_more_sign;
    }

    @Override
    protected void initView() {
        signRecordAdapter = new SignRecordAdapter();
        mBinding.revRec.setLayoutManager(new LinearLayoutManager(this));
        mBinding.revRec.setAdapter(signRecordAdapter);
        mBinding.imBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Tracker.onClick(v);
                finish();
            }
        });
    }

    @Override
    protected void initData() {
        // Loads the first page before the listener is registered, so the opening load uses page 1.
        signList();
        mBinding.smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                page++;
                signList();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                page = 1;
                signList();
            }
        });
    }

    private void signList() {
        ApiClient.getInstance().signList(page + "", new BaseObserver<List<SignListResp>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(List<SignListResp> signListResps) {
                if (page == 1) {
                    contentList.clear();
                    mBinding.smartRefreshLayout.finishRefresh();
                }
                // A batch of fewer than 10 records is taken as the last page. For example, 7
                // records stop further load-more, and an empty batch does the same.
                if (signListResps.size() < 10) {
                    mBinding.smartRefreshLayout.finishLoadMoreWithNoMoreData();
                }
                contentList.addAll(signListResps);
                signRecordAdapter.setNewData(contentList);
                mBinding.smartRefreshLayout.finishLoadMore();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Undoing the increment lets the next load-more retry the same page. For example,
                // a failed page 3 leaves page at 2, so the next attempt asks for 3 again. Page 1
                // is never lowered.
                if (page > 1) {
                    page--;
                }
                mBinding.smartRefreshLayout.finishRefresh();
                // Both indicators are closed because the failed call may have come from either
                // refresh or load-more. Passing false marks the load as failed.
                mBinding.smartRefreshLayout.finishLoadMore(false);
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
