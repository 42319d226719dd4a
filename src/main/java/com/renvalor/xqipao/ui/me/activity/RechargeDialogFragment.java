/*
 * A bottom-anchored recharge dialog: the user picks an amount from a grid of six tiers or a
 * separate card priced "8", picks WeChat or Alipay, and submits. On submit the presenter creates
 * an order, and userRechargeSuccess sends the order number to the SandPay, Alipay or WeChat call.
 * The presenter's replies then open the SandPay screen or the matching payment SDK. While the view
 * exists, the fragment listens on EventBus for a PayEvent; a success event refreshes the balance,
 * records statistics and closes the dialog. The fields payMoneys and payType carry the amount and
 * channel between the click handler and the event handler.
 */
package com.renvalor.xqipao.ui.me.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.LogUtils;
import com.torbeno.libcommon.base.BaseApplication;
import com.torbeno.libcommon.base.BaseMvpDialogFragment;
import com.torbeno.libcommon.bean.GroupKaEvent;
import com.torbeno.libcommon.bean.RechargeBean;
import com.torbeno.libcommon.bean.RechargeInfoBean;
import com.torbeno.libcommon.bean.SandPayBean;
import com.torbeno.libcommon.event.BalanceEvent;
import com.torbeno.libcommon.event.PayEvent;
import com.torbeno.libcommon.utils.SpUtils;
import com.torbeno.libcommon.utils.StatisticsUtils;
import com.torbeno.module.thirdparty.PayTestActivity;
import com.torbeno.room.adapter.RoomBalanceRechargeAdapter;
import com.torbeno.room.bean.WxPayModel;
import com.torbeno.room.contacts.RechargeContacter;
import com.torbeno.room.databinding.RoomDialogRechargeBinding;
import com.torbeno.room.presenter.RechargePresenter;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.renvalor.qipao.MyApplication;
import com.renvalor.qipao.R;
import com.renvalor.qipao.util.pay.PaymentUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The router path lets other modules open this fragment by path string instead of by class.
 */
@Route(path = "/moduleRoom/RechargeDialogActivity")
public class RechargeDialogFragment extends BaseMvpDialogFragment<RechargePresenter, RoomDialogRechargeBinding> implements RechargeContacter.View, View.OnClickListener {

    private static final String TAG = "RechargeDialogFragment";
    /**
     * Holds the tier grid; tapping the card calls clearSelect so that the grid and the card are
     * never both shown as chosen.
     */
    private RoomBalanceRechargeAdapter rechargeAdapter;

    //充值金额
    private String payMoneys = "0";

    @Override
    protected int getLayoutId() {
        Log.d(TAG, "(Start)启动了===========================RechargeDialogFragment");
        return R.layout.room_dialog_recharge;
    }

    @Override
    protected void initDialogStyle(Window window) {
        super.initDialogStyle(window);
        // The dialog sits at the bottom of the screen, and the content behind it is dimmed by 40
        // percent; FLAG_DIM_BEHIND is what makes dimAmount take effect.
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.dimAmount = 0.4f;
        window.setAttributes(layoutParams);
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
    }

    @Override
    protected RechargePresenter bindPresenter() {
        return new RechargePresenter(this, getActivity());
    }


    /**
     * Channel code 2 is WeChat, 1 is Alipay and 6 is SandPay; once setRechargeInfo sets 6, the
     * radio buttons no longer change it.
     */
    private int payType = 2;
    private int TYPE_WX = 2;
    private int TYPE_ZFB = 1;

    @Override
    public void initData() {
        // This request is asynchronous; its answer arrives later in setRechargeInfo.
        MvpPre.getRechargeInfo();

        List<RechargeBean> rechargeBeanList = new ArrayList<>();

        // Every tier gives ten gold per unit of money, for example money "6" gives gold "60" and
        // "998" gives "9980".
        RechargeBean rechargeBean = new RechargeBean();
        rechargeBean.setGoldNum("60");
        rechargeBean.setMoney("6");
        rechargeBeanList.add(rechargeBean);
        RechargeBean beanA = new RechargeBean();
        beanA.setGoldNum("300");
        beanA.setMoney("30");
        rechargeBeanList.add(beanA);
        RechargeBean beanB = new RechargeBean();
        beanB.setGoldNum("980");
        beanB.setMoney("98");
        rechargeBeanList.add(beanB);
        RechargeBean beanC = new RechargeBean();
        beanC.setGoldNum("1980");
        beanC.setMoney("198");
        rechargeBeanList.add(beanC);
        RechargeBean beanD = new RechargeBean();
        beanD.setGoldNum("3980");
        beanD.setMoney("398");
        rechargeBeanList.add(beanD);


        RechargeBean beanE = new RechargeBean();
        beanE.setGoldNum("9980");
        beanE.setMoney("998");
        rechargeBeanList.add(beanE);

        rechargeAdapter = new RoomBalanceRechargeAdapter();
        rechargeAdapter.setNewData(rechargeBeanList);
        rechargeAdapter.setListener(new RoomBalanceRechargeAdapter.OnRechargeItemClickListener() {
            @Override
            public void onClick(RechargeBean data) {
                // Choosing a tier replaces any earlier amount, including the card's "8".
                RechargeDialogFragment.this.payMoneys = data.getMoney();

                // If the card view is focusable, its image goes back to the unchosen state.
                if (mBinding.ivGroupKa.isFocusable()) {
                    mBinding.ivGroupKa.setBackgroundResource(com.torbeno.rtc.R.mipmap.me_unchoosed_shouhuka);
                }
            }
        });
        mBinding.rvRechargeList.setLayoutManager(new GridLayoutManager(getContext(), 3));
        mBinding.rvRechargeList.setAdapter(rechargeAdapter);
        // The starting amount is the first tier's "6", so submitting without tapping anything
        // charges that tier.
        payMoneys = rechargeBean.getMoney();
    }

    @Override
    protected void initView() {
        // All four views share onClick, which tells them apart by view id.
        mBinding.tvPaySubmit.setOnClickListener(this);
        mBinding.ivGroupKa.setOnClickListener(this);
        mBinding.llWx.setOnClickListener(this);
        mBinding.llZfb.setOnClickListener(this);
    }


    @Override
    public void userRechargeSuccess(String orderNo, int payType) {
        // Routing uses the payType the presenter returns, not the field: 6 goes to SandPay with
        // the stored user id, 1 goes to Alipay, and any other value goes to WeChat.
        if (payType == 6) {
            MvpPre.paymentSandPay(SpUtils.getUserId(), orderNo);
        } else if (payType == 1) {
            MvpPre.aliPay(orderNo, 1);
        } else {
            MvpPre.weixinPay(orderNo, 1);
        }
    }

    @Override
    public void setRechargeInfo(RechargeInfoBean infoBean) {
        // Status 2 switches the channel to SandPay; a null bean or any other status leaves the
        // channel unchanged and shows the pay-void views.
        if (infoBean != null && infoBean.getPay_status() == 2) {
            payType = 6;
        } else {
            mBinding.tvPayVoid.setVisibility(View.VISIBLE);
            mBinding.rlPayVoid.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void paymentSandPaySuccess(SandPayBean webBean) {
        if (webBean != null) {
            //禁用后台弹窗
            MyApplication.getInstance().isShow = false;

            // The SandPay result is passed whole as an extra; the flag returnRoom is always set to
            // true here.
            Intent it = new Intent(getContext(), PayTestActivity.class);
            it.putExtra("returnRoom", true);
            it.putExtra("sandPayBean", webBean);
            startActivity(it);
        }
    }

    @Override
    public void aliPayment(String orderInfo) {
        PaymentUtil.payAlipay(getActivity(), orderInfo);
    }


    @Override
    public void weixinPayment(WxPayModel weixinBean) {
        // Copies the room module's WeChat model field by field into the app's own model, and the
        // WeChat API is built with the appid from the same response.
        com.renvalor.xqipao.data.WxPayModel wxPayBean = new com.renvalor.xqipao.data.WxPayModel();
        wxPayBean.setAppid(weixinBean.getAppid());
        wxPayBean.setNoncestr(weixinBean.getNoncestr());
        wxPayBean.setPackageX(weixinBean.getPackageX());
        wxPayBean.setPartnerid(weixinBean.getPartnerid());
        wxPayBean.setPrepayid(weixinBean.getPrepayid());
        wxPayBean.setSign(weixinBean.getSign());
        wxPayBean.setTimestamp(weixinBean.getTimestamp());
        PaymentUtil.payWxPayment(WXAPIFactory.createWXAPI(BaseApplication.getInstance(), weixinBean.getAppid()), wxPayBean);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Registering here and unregistering in onDestroyView keeps the subscription tied to the
        // view, so no PayEvent reaches a fragment without a binding.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroyView() {
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDataSynEvent(PayEvent dataSynEvent) {
        // Only type 0 is handled; every other PayEvent type is ignored and the dialog stays open.
        if (dataSynEvent.getType() == 0) {
            //充值成功之后刷新余额
            EventBus.getDefault().post(new BalanceEvent());

            // The amount "8" is the card's price, so a successful card purchase also sends
            // GroupKaEvent.
            if ("8".equals(payMoneys)) {
                EventBus.getDefault().post(new GroupKaEvent());
            }

            // Any failure while reporting is logged and sent to Bugly, so the dialog still closes
            // below.
            try {
                // Both 2 and 6 count as WeChat here, because only code 1 is Alipay.
                if (payType == TYPE_ZFB) {
                    //支付宝充值统计
                    StatisticsUtils.addPaySuccessEvent(BaseApplication.getInstance(), "aliRechargeTotal", payMoneys);
                } else {
                    //微信充值统计
                    StatisticsUtils.addPaySuccessEvent(BaseApplication.getInstance(), "wxRechargeTotal", payMoneys);
                }
                //总充值统计
                StatisticsUtils.addPaySuccessEvent(BaseApplication.getInstance(), "rechargeTotal", payMoneys);
            } catch (Exception e) {
                e.printStackTrace();
                LogUtils.e("上报错误", e.getMessage());
                CrashReport.postCatchedException(e);
            }
            dismiss();
        }
    }

    @Override
    public void dismiss() {

        // The state-loss variant avoids the IllegalStateException that a normal dismiss throws
        // after the host has saved its state, for example when the success event arrives while a
        // payment app is still in front.
        super.dismissAllowingStateLoss();
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        // These rows only check a radio button; the choice is read from the radio group only on
        // submit.
        if (viewId == R.id.ll_wx) {
            mBinding.rgPay.check(R.id.rb_wx);
        } else if (viewId == R.id.ll_zfb) {
            mBinding.rgPay.check(R.id.rb_zfb);
        } else if (viewId == R.id.tv_pay_submit) {
            // A SandPay channel stays fixed; otherwise the WeChat radio gives 2 and anything else
            // gives 1.
            if (payType != 6) {
                payType = mBinding.rbWx.isChecked() ? TYPE_WX : TYPE_ZFB;
            }
            //支付方式：1支付宝、2微信(默认)-6杉德
            Log.d(TAG, "充值金额: " + payMoneys + " 支付方式：" + (payType == 1 ? "支付宝" : "微信"));
            if (payType == TYPE_ZFB) {
                StatisticsUtils.addEvent(BaseApplication.getInstance(), "aliRecharge");
            } else {
                StatisticsUtils.addEvent(BaseApplication.getInstance(), "wxRecharge");
            }
            StatisticsUtils.addEvent(BaseApplication.getInstance(), "totalRecharge");
            // The presenter creates the order and calls back userRechargeSuccess with the order
            // number.
            MvpPre.userRecharge(payMoneys, payType);
        } else if (viewId == R.id.iv_group_ka) {
            // Tapping the card while it is already chosen does nothing; otherwise it sets the
            // amount to "8", shows the chosen image and clears the grid's selection.
            if (!"8".equals(payMoneys)) {
                mBinding.ivGroupKa.setBackgroundResource(com.torbeno.rtc.R.mipmap.me_choosed_shouhuka);
                payMoneys = "8";
                rechargeAdapter.clearSelect();
            }
        }
    }

}
