/*
 * Shows the signed-in user's invite earnings: today, this week and all-time totals, a styled
 * exchangeable-coin line, and a paged earnings list with pull-to-refresh and load-more. Every
 * fetch goes through the presenter's profit call with the current page as a string. The presenter
 * answers through profitSuccess with the data and through profitComplete to stop the refresh
 * indicators. The page and refresh fields are shared by the listeners, the success callback and
 * exchangeSuccess, and decide whether a response replaces the list or is appended to it. Tapping
 * the exchange text asks for confirmation and then calls the presenter's exchange; tapping the
 * exchangeable line only shows a rules dialog.
 */
package com.torbeno.module.me.fragment;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.torbeno.libcommon.base.BaseMvpFragment;
import com.torbeno.libcommon.bean.InviteInComeModel;
import com.torbeno.libcommon.widget.CommonEmptyView;
import com.torbeno.libcommon.widget.dialog.TipCommonConfirmDialog;
import com.torbeno.module.me.R;
import com.torbeno.module.me.adapter.InviteInComeDetailedAdapter;
import com.torbeno.module.me.contacts.InviteInComeContacts;
import com.torbeno.module.me.databinding.MeFragmentInviteIncomeBinding;
import com.torbeno.module.me.presenter.InviteInComePresenter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class InviteInComeFragment extends BaseMvpFragment<InviteInComePresenter, MeFragmentInviteIncomeBinding> implements InviteInComeContacts.View {
    /**
     * Next page to request; it is reset to 0 on refresh and moves forward only when a response
     * arrives.
     */
    private int page = 0;
    /**
     * True when the pending response should replace the list rather than be appended to it.
     */
    private boolean refresh = true;
    private InviteInComeDetailedAdapter adapter;
    private CommonEmptyView commonEmptyView;

    public static InviteInComeFragment newInstance() {
        return new InviteInComeFragment();
    }

    @Override
    protected InviteInComePresenter bindPresenter() {
        return new InviteInComePresenter(this, getContext());
    }

    @Override
    public void initArgs(Bundle bundle) {
        super.initArgs(bundle);

    }

    @Override
    protected void initData() {
        // The first load asks for page "0" while refresh is still true, so its result fills the
        // list from scratch.
        MvpPre.profit(page + "");
    }

    @Override
    protected void initView() {
        commonEmptyView = new CommonEmptyView(getContext());
        mBinding.rv.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.rv.setAdapter(adapter = new InviteInComeDetailedAdapter());
        // The adapter shows this view in place of rows whenever its data is empty.
        adapter.setEmptyView(commonEmptyView);

        commonEmptyView.setEmptyText("暂时没有收益哦");
        // This must run after commonEmptyView is created, because initListener registers a
        // listener on it.
        initListener();
        // Both text views share onClick, which branches on the view id.
        mBinding.tvExchange.setOnClickListener(this::onClick);
        mBinding.tvAble.setOnClickListener(this::onClick);
    }

    @Override
    protected void initListener() {
        super.initListener();
        mBinding.srl.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Refreshing starts over at page 0 and sets the flag so the result replaces the
                // existing rows.
                page = 0;
                refresh = true;
                MvpPre.profit(page + "");
            }
        });
        mBinding.srl.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Load-more keeps the current page, which the last success already advanced.
                refresh = false;
                MvpPre.profit(page + "");
            }
        });
        commonEmptyView.addOnOtherListener(new CommonEmptyView.OtherOpListener() {
            @Override
            public void otherClick() {

            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.me_fragment_invite_income;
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
    public void profitSuccess(InviteInComeModel data) {
        // A null response changes nothing, including page, so the same page is requested again on
        // the next load-more.
        if (data != null) {
            mBinding.tvIncomeCurrentDay.setText(data.getTotal_today());
            mBinding.tvIncomeCurrentWeek.setText(data.getTotal_week());
            mBinding.tvIncomeAll.setText(data.getTotal());

            SpannableStringBuilder ableBuilder = new SpannableStringBuilder("可兑换金币：");
            // TextUtils.isEmpty treats both null and "" as empty, so the line shows "0" instead of
            // a blank.
            ableBuilder.append(TextUtils.isEmpty(data.getTotal_able()) ? "0" : data.getTotal_able());
            // The prefix label is 6 characters, so 0..6 is the label and 6..length is the amount;
            // for an amount of "120", length is 9, so characters 0–5 get 13sp grey and 6–8 get
            // 15sp dark.
            ableBuilder.setSpan(new AbsoluteSizeSpan(13, true), 0, 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ableBuilder.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_FFA8A8A8)), 0, 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ableBuilder.setSpan(new AbsoluteSizeSpan(15, true), 6, ableBuilder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ableBuilder.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_FF333333)), 6, ableBuilder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            mBinding.tvAble.setText(ableBuilder);

            // A refresh replaces the rows and a load-more appends to them.
            if (refresh) {
                adapter.setNewData(data.getList());
            } else {
                adapter.addData(data.getList());
            }
            // For example: the first load requests "0" and page becomes 1; load-more requests "1"
            // and page becomes 2; a pull-to-refresh requests "0" again.
            page++;
        }
    }

    @Override
    public void profitComplete() {
        // Both indicators are finished because the callback does not know which gesture started
        // the request.
        mBinding.srl.finishRefresh();
        mBinding.srl.finishLoadMore();
    }

    @Override
    public void exchangeSuccess() {
        // After a successful exchange, the totals and list are reloaded from page 0 so the new
        // balance replaces the old data.
        page = 0;
        refresh = true;
        MvpPre.profit(page + "");
    }

    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_exchange) {
            new TipCommonConfirmDialog.Builder(requireContext())
                    .setTitle("确认兑换")
                    .setTitleColor(getResources().getColor(R.color.color_FF333333))
                    .setTitleTxtSize(17)
                    .setMsg("确认兑换到金币收益中")
                    .setMsgColor(getResources().getColor(R.color.color_FFFFBB00))
                    .setMsgTxtSize(14)
                    .setLeftTxt("取消")
                    .setLeftTxtColor(getResources().getColor(R.color.color_FFA8A8A8))
                    .setLeftTxtSize(17)
                    .setRightTxt("确认")
                    .setRightTxtColor(getResources().getColor(R.color.color_FFFFBB00))
                    .setRightTxtSize(17)
                    .setListener(new TipCommonConfirmDialog.OnCommonClickListener() {
                        @Override
                        public void onConfirmClick() {

                        }

                        @Override
                        public void onLeftClick() {

                        }

                        @Override
                        public void onRightClick() {
                            // Only the right button starts the exchange; the other callbacks do
                            // nothing, so the dialog just closes.
                            MvpPre.exchange();
                        }
                    }).create().show();
        } else if (id == R.id.tv_able) {
            // A single-button informational dialog; all of its callbacks are empty.
            new TipCommonConfirmDialog.Builder(requireContext()).setOnlyConfirm(true)
                    .setTitle("兑换规则")
                    .setTitleColor(getResources().getColor(R.color.color_FF333333))
                    .setTitleTxtSize(17)
                    .setMsg("返佣金额7日计入可兑换One币")
                    .setMsgColor(getResources().getColor(R.color.color_FFFFBB00))
                    .setMsgTxtSize(14)
                    .setConfirmTxt("确认")
                    .setConfirmTxtColor(getResources().getColor(R.color.color_FFFFBB00))
                    .setConfirmTxtSize(17)
                    .setListener(new TipCommonConfirmDialog.OnCommonClickListener() {
                        @Override
                        public void onLeftClick() {

                        }

                        @Override
                        public void onRightClick() {

                        }

                        @Override
                        public void onConfirmClick() {

                        }
                    }).create().show();
        }
    }
}
