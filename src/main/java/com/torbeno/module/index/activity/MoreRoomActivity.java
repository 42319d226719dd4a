package com.torbeno.module.index.activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.torbeno.libcommon.base.BaseMvpActivity;
import com.torbeno.libcommon.bean.MoreRoomResp;
import com.torbeno.libcommon.widget.CommonEmptyView;
import com.torbeno.module.index.R;
import com.torbeno.module.index.adapter.HotRecommendAdapter;
import com.torbeno.module.index.contacts.MoreRoomContacts;
import com.torbeno.module.index.databinding.IndexFragmentRoomListBinding;
import com.torbeno.module.index.presenter.MoreRoomPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * 更多房间: the rooms of one category (extra "lisence_id", 0 for all), a page at a time. Pulling
 * down loads the first page again, pulling up the next one; a tap opens the room.
 */
public class MoreRoomActivity extends BaseMvpActivity<MoreRoomPresenter, IndexFragmentRoomListBinding> implements MoreRoomContacts.View {

    private HotRecommendAdapter roomAdapter;
    private int page = 1;
    private int lisenceId;

    @Override
    protected int getLayoutId() {
        return R.layout.index_fragment_room_list;
    }

    @Override
    protected MoreRoomPresenter bindPresenter() {
        return new MoreRoomPresenter(this, this);
    }

    @Override
    protected void initView() {
        super.initView();
        lisenceId = getIntent().getIntExtra("lisence_id", 0);
        roomAdapter = new HotRecommendAdapter();
        CommonEmptyView emptyView = new CommonEmptyView(this);
        emptyView.setEmptyText("暂无数据");
        roomAdapter.setEmptyView(emptyView);
        mBinding.recycleView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recycleView.setAdapter(roomAdapter);
        mBinding.smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                page = 1;
                MvpPre.moreRoomList(page, lisenceId);
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                MvpPre.moreRoomList(++page, lisenceId);
            }
        });
    }

    @Override
    protected void initData() {
        MvpPre.moreRoomList(page, lisenceId);
    }

    @Override
    public void moreRoomListInfo(List<MoreRoomResp> moreRoomResps) {
        if (page == 1) {
            roomAdapter.setNewData(new ArrayList<>(moreRoomResps));
        } else {
            roomAdapter.addData(moreRoomResps);
        }
    }

    @Override
    public void finishRefresh() {
        mBinding.smartRefreshLayout.finishRefresh();
        mBinding.smartRefreshLayout.finishLoadMore();
    }
}
