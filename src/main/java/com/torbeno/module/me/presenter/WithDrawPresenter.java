/*
 * Fetches the user's payout account details and submits withdrawal requests, passing results from
 * ApiClient to the view in MvpRef. Both calls show the loading indicator first and register the
 * subscription through addDisposable. Both hide the indicator in onComplete.
 */
package com.torbeno.module.me.presenter;

import android.content.Context;

import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.module.me.api.ApiClient;
import com.torbeno.module.me.bean.UserBankModel;
import com.torbeno.module.me.contacts.WithDrawContacts;

import io.reactivex.disposables.Disposable;

public class WithDrawPresenter extends BasePresenter<WithDrawContacts.View> implements WithDrawContacts.IWithDrawPre {
    public WithDrawPresenter(WithDrawContacts.View view, Context context) {
        super(view, context);
    }

    @Override
    public void getAlipayInfo() {
        MvpRef.get().showLoadings();
        ApiClient.getInstance().getUserBank(new BaseObserver<UserBankModel>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(UserBankModel userBankModel) {
                // A null model skips all three setters. Otherwise the bank, balance and tax reach
                // the view in that order, each as returned by the model.
                if (userBankModel != null){
                    MvpRef.get().setUserBank(userBankModel.getUser_bank());
                    MvpRef.get().setUserMoney(userBankModel.getMoney());
                    MvpRef.get().setTax(userBankModel.getTax());
                }
            }

            @Override
            public void onComplete() {
                MvpRef.get().disLoadings();
            }
        });
    }

    /**
     * The id, amount and password are passed to ApiClient.withdraw unchanged, with no local
     * checks.
     */
    @Override
    public void userWithdraw(String id, String num, String password) {
        MvpRef.get().showLoadings();
        ApiClient.getInstance().withdraw(id, num, password, new BaseObserver<String>() {

            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            // Any emitted value counts as success; the string content is not inspected.
            @Override
            public void onNext(String stringBaseResult) {
                MvpRef.get().withdrawSuccess();
            }

            @Override
            public void onComplete() {
                MvpRef.get().disLoadings();
            }
        });

    }
}
