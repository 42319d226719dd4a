package com.torbeno.room.presenter;

import android.content.Context;

import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.bean.RechargeInfoBean;
import com.torbeno.libcommon.bean.SandPayBean;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.room.api.ApiClient;
import com.torbeno.room.bean.WxPayModel;
import com.torbeno.room.contacts.RechargeContacter;

import io.reactivex.disposables.Disposable;

/**
 * Recharge presenter: records the order, then fetches what the chosen payment channel needs. Each
 * answer goes to the matching view callback.
 */
public class RechargePresenter extends BasePresenter<RechargeContacter.View> implements RechargeContacter.IRechargePre {

    public RechargePresenter(RechargeContacter.View view, Context context) {
        super(view, context);
    }

    @Override
    public void getRechargeInfo() {
        ApiClient.getInstance().getRechargeInfo(new BaseObserver<RechargeInfoBean>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(RechargeInfoBean rechargeInfoBean) {
                MvpRef.get().setRechargeInfo(rechargeInfoBean);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void userRecharge(String money, int type) {
        MvpRef.get().showLoadings();
        ApiClient.getInstance().userRecharge(money, type, new BaseObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(String orderNo) {
                // The view is handed the type the order was made for, which picks the channel.
                MvpRef.get().userRechargeSuccess(orderNo, type);
            }

            @Override
            public void onComplete() {
                MvpRef.get().disLoadings();
            }
        });
    }

    @Override
    public void paymentSandPay(String userId, String orderNo) {
        ApiClient.getInstance().paymentSandPay(userId, orderNo, new BaseObserver<SandPayBean>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(SandPayBean sandPayBean) {
                MvpRef.get().paymentSandPaySuccess(sandPayBean);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void aliPay(String orderNo, int type) {
        ApiClient.getInstance().aliPay(orderNo, type, new BaseObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(String orderInfo) {
                MvpRef.get().aliPayment(orderInfo);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void weixinPay(String orderNo, int type) {
        ApiClient.getInstance().weixinPay(orderNo, type, new BaseObserver<WxPayModel>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(WxPayModel wxPayModel) {
                MvpRef.get().weixinPayment(wxPayModel);
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
