/*
 * Loads pages of invited people through NewApi and passes each response whole to listSuccess,
 * registering the request's Disposable with addDisposable.
 */
package com.torbeno.module.me.presenter;

import android.content.Context;

import com.torbeno.libcommon.api.BaseObserver;
import com.torbeno.libcommon.api.NewApi;
import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.bean.InvitePeopleResp;
import com.torbeno.module.me.contacts.InvitePeopleContacts;

import io.reactivex.disposables.Disposable;

public class InvitePeoplePresenter extends BasePresenter<InvitePeopleContacts.View> implements InvitePeopleContacts.IInvitePeoplePre {


    public InvitePeoplePresenter(InvitePeopleContacts.View MvpRef, Context context) {
        super(MvpRef, context);
    }

    @Override
    public void getList(String page) {
        // No loading indicator or completion callback is used, so the view hears only of
        // successful pages through listSuccess.
        NewApi.getInstance().getInvitePeopleList(page, new BaseObserver<InvitePeopleResp>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(InvitePeopleResp result) {
                MvpRef.get().listSuccess(result);
            }

            @Override
            public void onComplete() {
            }
        });
    }
}
