/*
 * Drives an Alipay account form through three server calls. submit either adds or edits the
 * account through ApiClient. sendCode requests a verification code for the stored user's mobile.
 * getUserBank loads the saved account details for the view. Each request hands its Disposable to
 * addDisposable from BasePresenter, and each result reaches the view through MvpRef.get().
 */
package com.torbeno.module.me.presenter;

import android.content.Context;

import com.torbeno.libcommon.base.BaseApplication;
import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.module.me.api.ApiClient;
import com.torbeno.module.me.bean.UserBankModel;
import com.torbeno.module.me.contacts.AddAlipayContacts;

import io.reactivex.disposables.Disposable;

public class AddAlipayPresenter extends BasePresenter<AddAlipayContacts.View> implements AddAlipayContacts.IAddAlipayPre {


    public AddAlipayPresenter(AddAlipayContacts.View MvpRef, Context context) {
        super(MvpRef, context);
    }

    /**
     * isAdd chooses the endpoint: true calls addAlipay and leaves id unused, false calls
     * editAlipay with id naming the record to change. Both send the stored user's mobile along
     * with the entered phone, so getStoredUser() must return a user here. The loading indicator
     * shown first is dismissed in onComplete.
     */
    public void submit(String alipayName, String alipayId, String phone, boolean isAdd, String id) {

        MvpRef.get().showLoadings();
        if (isAdd) {
            ApiClient.getInstance().addAlipay(alipayName, alipayId, BaseApplication.getInstance().getStoredUser().getMobile(), phone, new BaseObserver<String>() {
                @Override
                public void onSubscribe(Disposable d) {
                    addDisposable(d);
                }

                @Override
                public void onNext(String result) {
                    MvpRef.get().addAlipaySuccess();
                }

                @Override
                public void onComplete() {
                    MvpRef.get().disLoadings();
                }
            });
        } else {
            ApiClient.getInstance().editAlipay(id, alipayName, alipayId, BaseApplication.getInstance().getStoredUser().getMobile(), phone, new BaseObserver<String>() {
                @Override
                public void onSubscribe(Disposable d) {
                    addDisposable(d);
                }

                @Override
                public void onNext(String result) {
                    MvpRef.get().editAlipaySuccess();
                }

                @Override
                public void onComplete() {
                    MvpRef.get().disLoadings();
                }
            });

        }
    }


    public void sendCode() {
        // This uses the inherited api field rather than ApiClient.getInstance(), and passes 6
        // through unchanged. Success only tells the view the code was sent, and no loading
        // indicator is involved.
        api.sendCode(BaseApplication.getInstance().getStoredUser().getMobile(), 6, new BaseObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(String result) {
                MvpRef.get().sendCodeSuccess();
            }

            @Override
            public void onComplete() {
            }
        });
    }


    public void getUserBank() {
        // The request takes no arguments, and the UserBankModel it returns goes unchanged to
        // setAlipayInfo.
        ApiClient.getInstance().getUserBank(new BaseObserver<UserBankModel>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(UserBankModel result) {
                MvpRef.get().setAlipayInfo(result);
            }

            @Override
            public void onComplete() {
            }
        });
    }
}
