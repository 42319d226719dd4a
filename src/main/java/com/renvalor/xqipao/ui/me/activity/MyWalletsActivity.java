package com.renvalor.xqipao.ui.me.activity;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.DialogFragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.torbeno.libcommon.api.NewApi;
import com.torbeno.libcommon.base.BaseAppCompatActivity;
import com.torbeno.libcommon.bean.CloseFirstChargeEvent;
import com.torbeno.libcommon.bean.EntranceCheckBean;
import com.torbeno.libcommon.bean.MyBalanceBean;
import com.torbeno.libcommon.utils.SpUtils;
import com.renvalor.qipao.R;
import com.renvalor.qipao.databinding.ActivityMyWalletsBinding;
import com.renvalor.xqipao.data.api.BaseObserver;
import com.renvalor.xqipao.data.api.RemoteDataSource;

import io.reactivex.disposables.Disposable;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 我的钱包: the coin balance and the diamonds (masonry), each with a way to recharge, the
 * earnings and the balance log, and the first-recharge offer while the server still offers it.
 */
@Route(path = "/me/MyWalletsActivity")
public class MyWalletsActivity extends BaseAppCompatActivity<ActivityMyWalletsBinding> implements View.OnClickListener {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_wallets;
    }

    @Override
    protected void initView() {
        // Paired with the unregister in onDestroy.
        EventBus.getDefault().register(this);
        mBinding.tvRecharge1.setOnClickListener(this);
        mBinding.tvRecharge.setOnClickListener(this);
        mBinding.ivFirstCharge.setOnClickListener(this);
        mBinding.rlMyIncome.setOnClickListener(this);
        mBinding.rlCapitalDetails.setOnClickListener(this);
    }

    @Override
    protected void initData() {
        NewApi.getInstance().isFirstRecharge(new com.torbeno.libcommon.api.BaseObserver<EntranceCheckBean>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(EntranceCheckBean entranceCheckBean) {
                mBinding.ivFirstCharge.setVisibility(entranceCheckBean.isAllow_show() ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onComplete() {
            }
        });
    }

    /**
     * The balances are read again each time, e.g. after a recharge.
     */
    @Override
    protected void onResume() {
        super.onResume();
        RemoteDataSource.getInstance().getBalance(SpUtils.getToken(), new BaseObserver<MyBalanceBean>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(MyBalanceBean myBalanceBean) {
                mBinding.tvNum1.setText(myBalanceBean.getBalance());
                mBinding.tvNum.setText(myBalanceBean.getMasonry());
            }

            @Override
            public void onComplete() {
            }
        });
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_recharge1 || id == R.id.tv_recharge) {
            startActivity(new Intent(this, BalanceActivity.class));
        } else if (id == R.id.rl_my_income) {
            startActivity(new Intent(this, ProfitActivity.class));
        } else if (id == R.id.rl_capital_details) {
            startActivity(new Intent(this, PaymentDetailsActivity.class));
        } else if (id == R.id.iv_first_charge) {
            // Showing a DialogFragment after the state is saved throws, so such taps are dropped.
            if (!getSupportFragmentManager().isStateSaved()) {
                DialogFragment firstChargeDialogFragment = (DialogFragment) ARouter.getInstance().build("/moduleIndex/FirstChargeActivity").withBoolean("isHomeShow", false).navigation();
                firstChargeDialogFragment.show(getSupportFragmentManager(), "FirstChargeDialogFragment");
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void closeFirstCharge(CloseFirstChargeEvent closeFirstChargeEvent) {
        mBinding.ivFirstCharge.setVisibility(View.GONE);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
