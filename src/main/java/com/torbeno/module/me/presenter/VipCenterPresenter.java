package com.torbeno.module.me.presenter;

import android.content.Context;

import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.bean.VipCenterPriceBean;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.module.me.api.ApiClient;
import com.torbeno.module.me.bean.MyInfoResp;
import com.torbeno.module.me.contacts.VipCenterContacts;

import io.reactivex.disposables.Disposable;

import java.util.List;

/**
 * Presenter of the VIP center: the plans on sale, the user's VIP state, and buying a plan (the
 * backend charges the user's balance).
 */
public class VipCenterPresenter extends BasePresenter<VipCenterContacts.View> implements VipCenterContacts.VipCenterPre {

    public VipCenterPresenter(VipCenterContacts.View view, Context context) {
        super(view, context);
    }

    @Override
    public void getVipCenterPriceList() {
        ApiClient.getInstance().getVipCenterPriceList(new BaseObserver<List<VipCenterPriceBean>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(List<VipCenterPriceBean> list) {
                MvpRef.get().getVipCenterPriceList(list);
            }

            @Override
            public void onComplete() {
            }
        });
    }

    @Override
    public void getMyInfo() {
        ApiClient.getInstance().getMyInfo(new BaseObserver<MyInfoResp>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(MyInfoResp myInfoResp) {
                MvpRef.get().getMyInfoSuccess(myInfoResp);
            }

            @Override
            public void onComplete() {
            }
        });
    }

    @Override
    public void exchangeVip(int goods_id) {
        MvpRef.get().showLoadings();
        ApiClient.getInstance().exchangeVip(goods_id, new BaseObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(String result) {
                MvpRef.get().exchangeVipSuccess();
            }

            @Override
            public void onComplete() {
                MvpRef.get().disLoadings();
            }
        });
    }
}
