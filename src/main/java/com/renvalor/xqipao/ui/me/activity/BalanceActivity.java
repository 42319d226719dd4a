package com.renvalor.xqipao.ui.me.activity;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.hjq.toast.ToastUtils;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.torbeno.libcommon.base.BaseAppCompatActivity;
import com.torbeno.libcommon.base.BaseApplication;
import com.torbeno.libcommon.bean.GroupKaEvent;
import com.torbeno.libcommon.bean.MyBalanceBean;
import com.torbeno.libcommon.bean.RechargeBean;
import com.torbeno.libcommon.event.BalanceEvent;
import com.torbeno.libcommon.event.PayEvent;
import com.torbeno.libcommon.utils.SpUtils;
import com.torbeno.libcommon.utils.StatisticsUtils;
import com.renvalor.qipao.R;
import com.renvalor.qipao.databinding.ActivityBalanceBinding;
import com.renvalor.qipao.util.pay.PaymentUtil;
import com.renvalor.xqipao.data.WxPayModel;
import com.renvalor.xqipao.data.api.BaseObserver;
import com.renvalor.xqipao.data.api.RemoteDataSource;
import com.renvalor.xqipao.ui.me.adapter.BalanceRechargeAdapter;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.Disposable;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 我的余额: the coin balance, and a recharge: pick an amount (or the group card), pick WeChat or
 * Alipay, pay. The payment result comes back as a PayEvent.
 */
@Route(path = "/me/BalanceActivity")
public class BalanceActivity extends BaseAppCompatActivity<ActivityBalanceBinding> implements View.OnClickListener {

    private static final int TYPE_ZFB = 1;
    private static final int TYPE_WX = 2;
    /**
     * The group card is a fixed purchase of this amount.
     */
    private static final String GROUP_KA_MONEY = "8";

    private BalanceRechargeAdapter rechargeAdapter;
    //充值金额
    private String payMoneys = "0";
    //支付方式：1支付宝、2微信(默认)
    private int payType = TYPE_WX;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_balance;
    }

    @Override
    protected void initView() {
        // Paired with the unregister in onDestroy.
        EventBus.getDefault().register(this);
        mBinding.ivBack.setOnClickListener(this);
        mBinding.rlWeixinPay.setOnClickListener(this);
        mBinding.rlZhifubaoPay.setOnClickListener(this);
        mBinding.ivGroupKa.setOnClickListener(this);
        mBinding.tvPayment.setOnClickListener(this);
        selectPayType(TYPE_WX);
    }

    @Override
    protected void initData() {
        // Every tier gives ten coins per yuan, e.g. 6 → 60.
        List<RechargeBean> rechargeBeanList = new ArrayList<>();
        String[] moneys = {"6", "30", "98", "198", "398", "998"};
        for (String money : moneys) {
            RechargeBean rechargeBean = new RechargeBean();
            rechargeBean.setMoney(money);
            rechargeBean.setGoldNum(String.valueOf(Integer.parseInt(money) * 10));
            rechargeBeanList.add(rechargeBean);
        }
        rechargeAdapter = new BalanceRechargeAdapter();
        rechargeAdapter.setNewData(rechargeBeanList);
        rechargeAdapter.setListener(new BalanceRechargeAdapter.OnRechargeItemClickListener() {
            @Override
            public void onClick(RechargeBean rechargeBean) {
                payMoneys = rechargeBean.getMoney();
                mBinding.ivGroupKa.setBackgroundResource(com.torbeno.rtc.R.mipmap.me_unchoosed_shouhuka);
            }
        });
        mBinding.rvRechargeList.setLayoutManager(new GridLayoutManager(this, 3));
        mBinding.rvRechargeList.setAdapter(rechargeAdapter);
        // The adapter draws the first tier as selected, so it is the amount until another is
        // picked.
        payMoneys = rechargeBeanList.get(0).getMoney();
        getBalance();
    }

    private void getBalance() {
        RemoteDataSource.getInstance().getBalance(SpUtils.getToken(), new BaseObserver<MyBalanceBean>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(MyBalanceBean myBalanceBean) {
                mBinding.tvBalance.setText(myBalanceBean.getBalance());
            }

            @Override
            public void onComplete() {
            }
        });
    }

    private void selectPayType(int type) {
        payType = type;
        mBinding.ivWeixin.setSelected(type == TYPE_WX);
        mBinding.ivZhifubao.setSelected(type == TYPE_ZFB);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.rl_weixin_pay) {
            selectPayType(TYPE_WX);
        } else if (id == R.id.rl_zhifubao_pay) {
            selectPayType(TYPE_ZFB);
        } else if (id == R.id.iv_group_ka) {
            if (!GROUP_KA_MONEY.equals(payMoneys)) {
                mBinding.ivGroupKa.setBackgroundResource(com.torbeno.rtc.R.mipmap.me_choosed_shouhuka);
                payMoneys = GROUP_KA_MONEY;
                rechargeAdapter.clearSelect();
            }
        } else if (id == R.id.tv_payment) {
            StatisticsUtils.addEvent(BaseApplication.getInstance(), payType == TYPE_ZFB ? "aliRecharge" : "wxRecharge");
            StatisticsUtils.addEvent(BaseApplication.getInstance(), "totalRecharge");
            userRecharge();
        }
    }

    /**
     * Creates the recharge order, then pays it with the chosen channel.
     */
    private void userRecharge() {
        showLoading();
        RemoteDataSource.getInstance().userRecharge(payMoneys, payType, new BaseObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(String orderNo) {
                if (payType == TYPE_ZFB) {
                    aliPay(orderNo);
                } else {
                    weixinPay(orderNo);
                }
            }

            @Override
            public void onComplete() {
                disLoading();
            }
        });
    }

    private void aliPay(String orderNo) {
        RemoteDataSource.getInstance().aliPay(orderNo, 1, new BaseObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(String orderInfo) {
                PaymentUtil.payAlipay(BalanceActivity.this, orderInfo);
            }

            @Override
            public void onComplete() {
            }
        });
    }

    private void weixinPay(String orderNo) {
        RemoteDataSource.getInstance().wxPay(orderNo, 1, new BaseObserver<WxPayModel>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(WxPayModel wxPayModel) {
                PaymentUtil.payWxPayment(WXAPIFactory.createWXAPI(BaseApplication.getInstance(), wxPayModel.getAppid()), wxPayModel);
            }

            @Override
            public void onComplete() {
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDataSynEvent(PayEvent dataSynEvent) {
        // Only type 0 is a payment made; the others only tell what happened.
        if (dataSynEvent.getType() == 0) {
            //充值成功之后刷新余额
            getBalance();
            EventBus.getDefault().post(new BalanceEvent());
            if (GROUP_KA_MONEY.equals(payMoneys)) {
                EventBus.getDefault().post(new GroupKaEvent());
            }
            StatisticsUtils.addPaySuccessEvent(BaseApplication.getInstance(), payType == TYPE_ZFB ? "aliRechargeTotal" : "wxRechargeTotal", payMoneys);
            StatisticsUtils.addPaySuccessEvent(BaseApplication.getInstance(), "rechargeTotal", payMoneys);
        }
        ToastUtils.show(dataSynEvent.getMsg());
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
