/*
 * Serves an invite-income screen through NewApi. profit fetches one page of income records and
 * signals the end of each load with profitComplete. exchange performs an exchange request
 * bracketed by showLoadings and disLoadings.
 */
package com.torbeno.module.me.presenter;

import android.content.Context;

import com.torbeno.libcommon.api.BaseObserver;
import com.torbeno.libcommon.api.NewApi;
import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.bean.InviteInComeModel;
import com.torbeno.module.me.contacts.InviteInComeContacts;

import io.reactivex.disposables.Disposable;

public class InviteInComePresenter extends BasePresenter<InviteInComeContacts.View> implements InviteInComeContacts.IInviteInComePre {


    public InviteInComePresenter(InviteInComeContacts.View MvpRef, Context context) {
        super(MvpRef, context);
    }

    @Override
    public void profit(String page) {
        // page is passed as given. profitSuccess receives the model unchanged, and profitComplete
        // runs on normal completion, while error paths are left to the base observer.
        NewApi.getInstance().inviteInComeList(page, new BaseObserver<InviteInComeModel>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(InviteInComeModel result) {
                MvpRef.get().profitSuccess(result);
            }

            @Override
            public void onComplete() {
                MvpRef.get().profitComplete();
            }
        });
    }

    @Override
    public void exchange() {
        MvpRef.get().showLoadings();
        // The exchange takes no arguments; the result string is ignored and only exchangeSuccess
        // is sent.
        NewApi.getInstance().exchange(new BaseObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(String result) {
                MvpRef.get().exchangeSuccess();
            }

            @Override
            public void onComplete() {
                MvpRef.get().disLoadings();
            }
        });
    }
}
