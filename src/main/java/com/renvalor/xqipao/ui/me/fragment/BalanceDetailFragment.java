/*
 * Shows a paged list of cash log entries filtered by a type value, loaded through
 * PaymentDetailsPresenter. The first load, pull-to-refresh and setType ask for a fresh first page
 * (refresh flag true), while scrolling to the list end asks for the next page (false). The
 * presenter answers through getCashLogSuccess, which either replaces or appends rows and updates
 * the load-more state. The other two view callbacks do nothing here.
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
import com.renvalor.xqipao.ui.me.adapter.DetailedAdapter;
import com.renvalor.xqipao.ui.me.contacter.PaymentDetailsContacter;
import com.renvalor.xqipao.ui.me.presenter.PaymentDetailsPresenter;

import java.util.List;

/**
 * 余额明细
 */
public class BalanceDetailFragment extends BaseMvpFragment<PaymentDetailsPresenter, FragmentBalanceDetailsBinding> implements PaymentDetailsContacter.View {

    private DetailedAdapter detailedAdapter;
    /**
     * Starts at -1 and is passed unchanged to every presenter request until setType replaces it.
     */
    private int type = -1;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_balance_details;
    }

    @Override
    protected void initView() {
        CommonEmptyView emptyview = new CommonEmptyView(getContext());
        mBinding.recyclerview.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.recyclerview.setAdapter(detailedAdapter = new DetailedAdapter());
        detailedAdapter.setEmptyView(emptyview);
        mBinding.smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                MvpPre.getCashLog(type, true);
            }
        });
        detailedAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                MvpPre.getCashLog(type, false);
            }
        }, mBinding.recyclerview);
        // Marks load-more as ended before any data arrives, so the end-of-list trigger stays off
        // until a non-empty result calls loadMoreComplete.
        detailedAdapter.loadMoreEnd();

    }

    @Override
    protected void initData() {
        MvpPre.getCashLog(type, true);
    }

    /**
     * Stores the type first so later refresh and load-more requests use it, then reloads from the
     * first page.
     */
    public void setType(int type) {
        this.type = type;
        MvpPre.getCashLog(type, true);
    }

    @Override
    protected PaymentDetailsPresenter bindPresenter() {
        return new PaymentDetailsPresenter(this, getContext());
    }


    @Override
    public void getCashLogSuccess(List<EarningsModel.EarningInfo> list, boolean isRefresh) {
        // Runs for both refresh and load-more results, so the pull-down indicator stops whichever
        // request finished.
        mBinding.smartRefreshLayout.finishRefresh();
        // An empty page ends paging; for example, 0 rows calls loadMoreEnd, while 10 rows calls
        // loadMoreComplete so the next scroll can request more.
        if (list.size() == 0) {
            detailedAdapter.loadMoreEnd();
        } else {
            detailedAdapter.loadMoreComplete();
        }
        // A refresh result replaces the whole list, and a load-more result is added after the
        // existing rows.
        if (isRefresh) {
            detailedAdapter.setNewData(list);
        } else {
            detailedAdapter.addData(list);
        }

    }

    /**
     * Left empty because this screen only requests cash logs.
     */
    @Override
    public void cashTypeSuccess(List<CashTypeModel> data) {

    }


    @Override
    public void getMasonryLog(List<MasonryLogBean> data, boolean isRefresh) {

    }
}
