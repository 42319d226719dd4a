/*
 * Shows a paged list of masonry log entries, loaded through PaymentDetailsPresenter with no type
 * filter. The first load and pull-to-refresh request a fresh first page (refresh flag true), and
 * reaching the list end requests the next page (false). Results arrive in getMasonryLog, which
 * replaces or appends rows and sets the load-more state. The cash-related callbacks are empty,
 * since this screen never requests them.
 */
package com.renvalor.xqipao.ui.me.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torbeno.libcommon.base.BaseMvpFragment;
import com.torbeno.libcommon.widget.CommonEmptyView;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.renvalor.qipao.R;
import com.renvalor.qipao.databinding.FragmentBalanceDetailsBinding;
import com.renvalor.xqipao.data.CashTypeModel;
import com.renvalor.xqipao.data.EarningsModel;
import com.renvalor.xqipao.data.MasonryLogBean;
import com.renvalor.xqipao.ui.me.adapter.MasonryDetailedAdapter;
import com.renvalor.xqipao.ui.me.contacter.PaymentDetailsContacter;
import com.renvalor.xqipao.ui.me.presenter.PaymentDetailsPresenter;

import java.util.List;

public class MasonryDetailFragment extends BaseMvpFragment<PaymentDetailsPresenter, FragmentBalanceDetailsBinding> implements PaymentDetailsContacter.View {

    private MasonryDetailedAdapter detailedAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_balance_details;
    }

    @Override
    protected void initView() {
        CommonEmptyView emptyview = new CommonEmptyView(getContext());
        mBinding.recyclerview.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.recyclerview.setAdapter(detailedAdapter = new MasonryDetailedAdapter());
        detailedAdapter.setEmptyView(emptyview);
        mBinding.smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                MvpPre.getMasonryLog(true);
            }
        });
        detailedAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                MvpPre.getMasonryLog(false);
            }
        }, mBinding.recyclerview);
        // Disables load-more until a response with rows re-enables it through loadMoreComplete.
        detailedAdapter.loadMoreEnd();
    }

    @Override
    protected void initData() {
        MvpPre.getMasonryLog(true);
    }

    @Override
    protected PaymentDetailsPresenter bindPresenter() {
        return new PaymentDetailsPresenter(this, getContext());
    }


    /**
     * Called for both refresh and load-more responses, and the isRefresh flag tells which one
     * arrived.
     */
    @Override
    public void getMasonryLog(List<MasonryLogBean> list, boolean isRefresh) {
        // Stops the refresh indicator even when the response came from load-more.
        mBinding.smartRefreshLayout.finishRefresh();
        // A page with no rows stops further paging, and any other count, for example 20 rows,
        // allows another load-more request.
        if (list.size() == 0) {
            detailedAdapter.loadMoreEnd();
        } else {
            detailedAdapter.loadMoreComplete();
        }
        // When isRefresh is true the rows replace the list; otherwise they are appended after the
        // rows already shown.
        if (isRefresh) {
            detailedAdapter.setNewData(list);
        } else {
            detailedAdapter.addData(list);
        }
    }

    /**
     * Empty because this fragment requests only masonry logs.
     */
    @Override
    public void cashTypeSuccess(List<CashTypeModel> data) {

    }

    /**
     * Empty because cash logs are never requested from this screen.
     */
    @Override
    public void getCashLogSuccess(List<EarningsModel.EarningInfo> list, boolean refresh) {

    }
}
