/*
 * Shows the user's earnings balance with a paged list of earning records, and offers withdrawal,
 * withdrawal records and an exchange of earnings. ProfitPresenter delivers the balance through
 * setEarnings and record pages through setEarningsList. The balance is fetched on creation and
 * again on every resume, and each result rebuilds the exchange dialog with the latest amount. An
 * exchange goes through ExchangeDialog, then through ExchangePasswordDialog if the stored user's
 * second-password value is not 0, before convertEarnings is called. convertEarningsSuccess closes
 * both dialogs and opens a result screen.
 */
package com.renvalor.xqipao.ui.me.activity;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.applog.tracker.Tracker;
import com.torbeno.libcommon.base.BaseMvpActivity;
import com.torbeno.libcommon.utils.AppLogUtil;
import com.torbeno.libcommon.widget.CommonEmptyView;
import com.torbeno.module.me.dialog.ExchangePasswordDialog;
import com.torbeno.rtc.R;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.renvalor.qipao.MyApplication;
import com.renvalor.qipao.databinding.ActivityProfitBinding;
import com.renvalor.qipao.util.utilcode.BarUtils;
import com.renvalor.xqipao.data.EarningsModel;
import com.renvalor.xqipao.ui.me.adapter.DetailedAdapter;
import com.renvalor.xqipao.ui.me.contacter.ProfitContacter;
import com.renvalor.xqipao.ui.me.presenter.ProfitPresenter;
import com.renvalor.xqipao.utils.dialog.ExchangeDialog;

import java.util.List;

public class ProfitActivity extends BaseMvpActivity<ProfitPresenter, ActivityProfitBinding> implements ProfitContacter.View, View.OnClickListener {


    /**
     * Number of the last requested record page, starting at 1; reset by refresh and advanced by
     * load-more.
     */
    private int p = 1;
    private DetailedAdapter detailedAdapter;
    private ExchangeDialog exchangeDialog;
    /**
     * Latest balance from setEarnings, used when the exchange dialog must be built on click before
     * any balance has arrived; "0" until then.
     */
    private String getEarnings = "0";
    private ExchangePasswordDialog exchangePasswordDialog;

    @Override
    protected int getLayoutId() {
        return com.renvalor.qipao.R.layout.activity_profit;
    }

    @Override
    protected void initData() {
        MvpPre.getEarnings();
    }

    @Override
    protected void initView() {
        super.initView();

        CommonEmptyView emptyView = new CommonEmptyView(this);
        BarUtils.setStatusBarAlpha(this, 0);
        BarUtils.setAndroidNativeLightStatusBar(this, false);

        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerView.setAdapter(detailedAdapter = new DetailedAdapter());

        detailedAdapter.setEmptyView(emptyView);

        mBinding.ivBack.setOnClickListener(this);
        mBinding.llWithdrawal.setOnClickListener(this);
        mBinding.llExchange.setOnClickListener(this);
        mBinding.rlWithdrawalsRecord.setOnClickListener(this);
        mBinding.tvExchange.setOnClickListener(this);


        mBinding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Refresh restarts from the first page, so setEarningsList replaces the list
                // instead of appending.
                p = 1;
                MvpPre.getEarningsLogList(p);
            }
        });

        mBinding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The counter advances before the request: after pages 1 and 2 have loaded, this
                // asks for page 3.
                p++;
                MvpPre.getEarningsLogList(p);
            }
        });
        // Loads the first page when the screen is set up.
        MvpPre.getEarningsLogList(p);
    }

    @Override
    protected ProfitPresenter bindPresenter() {
        return new ProfitPresenter(this, this);
    }

    @Override
    public void showLoadings() {

    }

    @Override
    public void disLoadings() {

    }

    @Override
    public void onClick(View v) {
        Tracker.onClick(v);
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case com.renvalor.qipao.R.id.ll_withdrawal:
                ARouter.getInstance().build("/moduleMe/WithdrawActivity").navigation();
                AppLogUtil.reportAppLog("C02021");
                break;
            case com.renvalor.qipao.R.id.rl_withdrawals_record:
                startActivity(new Intent(this, PaymentDetailsActivity.class));
                break;
            case com.renvalor.qipao.R.id.tvExchange:
                // setEarnings normally builds the dialog already, so this branch just reopens it.
                // The else branch builds one from the stored balance when no balance has arrived
                // yet.
                if (exchangeDialog != null) {
                    exchangeDialog.show();
                } else {
                    exchangeDialog = new ExchangeDialog.Builder(this)
                            .setBalance(getEarnings)
                            .setExchangeListener(new ExchangeDialog.OnExchangeListener() {
                                @Override
                                public void onInputNum(String am) {
                                    // A second-password value of 0 converts at once with a null
                                    // password. Any other value asks for the password first.
                                    if (MyApplication.getInstance().getStoredUser().getSecond_password() == 0) {
                                        MvpPre.convertEarnings(am, null);
                                    } else {
                                        showExchangePasswordDialog(am);
                                    }
                                }
                            }).create();
                    exchangeDialog.show();
                }
                AppLogUtil.reportAppLog("C02022");
                break;
        }
    }

    /**
     * Creates a new password dialog on each call. On confirm it closes the amount dialog and
     * converts the given amount with the entered password. The password dialog itself is closed
     * only in convertEarningsSuccess.
     */
    private void showExchangePasswordDialog(final String am) {
        exchangePasswordDialog = new ExchangePasswordDialog(this);
        exchangePasswordDialog.setOnExchangePasswordListener(new ExchangePasswordDialog.OnExchangePasswordListener() {
            @Override
            public void onPasswword(String password) {
                if (exchangeDialog != null) {
                    exchangeDialog.dismiss();
                }
                MvpPre.convertEarnings(am, password);
            }
        });
        exchangePasswordDialog.show();
    }

    @Override
    public void setEarnings(String earnings) {
        // Displayed with a leading plus: "12.5" shows as "+12.5".
        mBinding.tvNum.setText(String.format("+%s", earnings));
        getEarnings = earnings;

        // Rebuilt on every balance update, including each resume, so the dialog carries the
        // current balance. The previous instance is simply replaced.
        exchangeDialog = new ExchangeDialog.Builder(this)
                .setBalance(earnings)
                .setExchangeListener(new ExchangeDialog.OnExchangeListener() {
                    @Override
                    public void onInputNum(String am) {
                        if (MyApplication.getInstance().getStoredUser().getSecond_password() == 0) {
                            MvpPre.convertEarnings(am, null);
                        } else {
                            showExchangePasswordDialog(am);
                        }
                    }
                }).create();
    }

    @Override
    public void setEarningsList(List<EarningsModel.EarningInfo> list, int p) {
        // The p here is the page the presenter reports, not the field. The first page replaces the
        // list and ends the refresh. Any page with fewer than 10 items marks the end so load-more
        // stops; a second page of 7 items, for example, ends paging.
        if (p == 1) {
            if (detailedAdapter != null) {
                detailedAdapter.setNewData(list);
            }
            mBinding.refreshLayout.finishRefresh();
            if (list.size() < 10) {
                mBinding.refreshLayout.finishLoadMoreWithNoMoreData();
            }
        } else {
            // Later pages append. A page of 10 or more items keeps load-more available.
            detailedAdapter.addData(list);
            if (list.size() < 10) {
                mBinding.refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                mBinding.refreshLayout.finishLoadMore();
            }
        }

    }

    @Override
    public void convertEarningsSuccess() {
        // Both dialogs may be open when the password path was used, so each is closed if it
        // exists.
        if (exchangeDialog != null) {
            exchangeDialog.dismiss();
        }
        if (exchangePasswordDialog != null) {
            exchangePasswordDialog.dismiss();
        }
        ARouter.getInstance()
                .build("/moduleMe/MeResultActivity")
                .withString("title", "兑换金币")
                .withString("bt_txt", "成功")
                .withInt("img", R.mipmap.me_comit_sucess)
                .withString("describe_txt", "兑换成功，请到我的余额查询")
                .navigation();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fetching again on resume updates the balance after the user returns from the withdraw or
        // exchange screens opened here.
        MvpPre.getEarnings();
    }
}
