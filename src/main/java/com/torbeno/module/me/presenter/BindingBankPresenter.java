package com.torbeno.module.me.presenter;

import android.content.Context;

import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.module.me.api.ApiClient;
import com.torbeno.module.me.contacts.BindingBankContacts;

import io.reactivex.disposables.Disposable;

/**
 * Presenter of the bank card screen: the SMS code to the bound mobile, then binding a card or
 * changing the bound one.
 */
public class BindingBankPresenter extends BasePresenter<BindingBankContacts.View> implements BindingBankContacts.IBindingBankPre {

    public BindingBankPresenter(BindingBankContacts.View view, Context context) {
        super(view, context);
    }

    @Override
    public void addBank(String cardNum, String name, String bankName, String mobile, String branch, String idCard, String code) {
        MvpRef.get().showLoadings();
        ApiClient.getInstance().addBank(cardNum, name, bankName, mobile, branch, idCard, code, new BaseObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(String result) {
                MvpRef.get().addBankSuccess();
            }

            @Override
            public void onComplete() {
                MvpRef.get().disLoadings();
            }
        });
    }

    @Override
    public void editBank(String name, String bankName, String mobile, String idCard, String id, String cardNum, String branch, String code) {
        MvpRef.get().showLoadings();
        ApiClient.getInstance().editBank(name, bankName, mobile, idCard, id, cardNum, branch, code, new BaseObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(String result) {
                MvpRef.get().editBankSuccess();
            }

            @Override
            public void onComplete() {
                MvpRef.get().disLoadings();
            }
        });
    }

    /**
     * Sent with the code type of the Alipay account binding (6), the other withdrawal account.
     */
    @Override
    public void getPhoneCode(String mobile) {
        api.sendCode(mobile, 6, new BaseObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(String result) {
                MvpRef.get().getPhoneCodeSuccess();
            }

            @Override
            public void onComplete() {
            }
        });
    }
}
