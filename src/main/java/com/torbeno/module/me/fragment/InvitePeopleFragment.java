/*
 * Lists the people the user has invited, with today's and all-time invite counts, using
 * pull-to-refresh and load-more paging through the presenter's getList call. The presenter returns
 * results through listSuccess, which ends both refresh indicators, updates the counts, and either
 * replaces or appends rows depending on the shared page and refresh fields. Tapping a row opens a
 * chat with that person through an ARouter route.
 */
package com.torbeno.module.me.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torbeno.libcommon.base.BaseMvpFragment;
import com.torbeno.libcommon.bean.InvitePeopleResp;
import com.torbeno.libcommon.widget.CommonEmptyView;
import com.torbeno.module.me.R;
import com.torbeno.module.me.adapter.InvitePeopleAdapter;
import com.torbeno.module.me.contacts.InvitePeopleContacts;
import com.torbeno.module.me.databinding.MeFragmentInviteBinding;
import com.torbeno.module.me.presenter.InvitePeoplePresenter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class InvitePeopleFragment extends BaseMvpFragment<InvitePeoplePresenter, MeFragmentInviteBinding> implements InvitePeopleContacts.View {
    /**
     * Next page to request; it is reset to 0 on refresh and advanced after each non-null response.
     */
    private int page = 0;
    /**
     * Decides whether the next response replaces the list or is appended to it.
     */
    private boolean refresh = true;
    private InvitePeopleAdapter adapter;
    private CommonEmptyView commonEmptyView;

    public static InvitePeopleFragment newInstance() {
        return new InvitePeopleFragment();
    }

    @Override
    protected InvitePeoplePresenter bindPresenter() {
        return new InvitePeoplePresenter(this, getContext());
    }

    @Override
    public void initArgs(Bundle bundle) {
        super.initArgs(bundle);

    }

    @Override
    protected void initData() {
        MvpPre.getList(page + "");
    }

    @Override
    protected void initView() {
        commonEmptyView = new CommonEmptyView(getContext());
        mBinding.rv.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.rv.setAdapter(adapter = new InvitePeopleAdapter());
        adapter.setEmptyView(commonEmptyView);

        commonEmptyView.setEmptyText("没有已邀请人");
        // This is called after both the adapter and commonEmptyView exist, because initListener
        // registers listeners on both.
        initListener();
    }

    @Override
    protected void initListener() {
        super.initListener();
        mBinding.srl.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Refreshing requests page "0" and marks the result to replace the current rows.
                page = 0;
                refresh = true;
                MvpPre.getList(page + "");
            }
        });
        mBinding.srl.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Load-more reuses page, which the previous success already advanced.
                refresh = false;
                MvpPre.getList(page + "");
            }
        });
        commonEmptyView.addOnOtherListener(new CommonEmptyView.OtherOpListener() {
            @Override
            public void otherClick() {

            }
        });
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The row is read from the adapter's own data by position, so it matches what is
                // displayed after refreshes and appends.
                InvitePeopleResp.InvitePeopleInfo item = (InvitePeopleResp.InvitePeopleInfo) adapter.getData().get(position);
                // The invitee's chat username, nickname and avatar are passed as extras to the
                // chat route, with chatType fixed at 1.
                ARouter.getInstance().build("/home/ChatActivity")
                        .withString("userId", item.getEmchat_username())
                        .withString("nickname", item.getNickname())
                        .withString("avatar", item.getHead_picture())
                        .withInt("chatType", 1)
                        .navigation();
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.me_fragment_invite;
    }

    @Override
    public void showLoadings() {
        showLoading("");
    }

    @Override
    public void disLoadings() {
        disLoading();
    }

    @Override
    public void listSuccess(InvitePeopleResp data) {
        // The indicators are finished before the null check, so they stop even when data is null.
        mBinding.srl.finishRefresh();
        mBinding.srl.finishLoadMore();
        if (data != null) {
            mBinding.tvInviteCurrentDay.setText(data.getTotal_today());
            mBinding.tvInviteAll.setText(data.getTotal());
            // A refresh replaces the rows and a load-more appends to them.
            if (refresh) {
                adapter.setNewData(data.getList());
            } else {
                adapter.addData(data.getList());
            }
            // For example: after the first load (page "0") page is 1, so the next load-more asks
            // for "1"; a null response does not advance it.
            page++;
        }
    }
}
