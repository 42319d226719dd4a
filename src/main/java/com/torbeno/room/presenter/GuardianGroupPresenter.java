/*
 * Loads a user's protection data and uses a guard card for that user through NewApi, reporting
 * results to the view. getUserProtectData only pushes the UserProtectBean to the view.
 * useGuardCard wraps its request in showLoadings and disLoadings and calls useSuccess when a reply
 * arrives.
 */
package com.torbeno.room.presenter;

import android.content.Context;

import com.torbeno.libcommon.api.BaseObserver;
import com.torbeno.libcommon.api.NewApi;
import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.bean.UserProtectBean;
import com.torbeno.room.contacts.GuardianGroupContacts;

import io.reactivex.disposables.Disposable;

public class GuardianGroupPresenter extends BasePresenter<GuardianGroupContacts.View> implements GuardianGroupContacts.IGuardianGroupPre {
    public GuardianGroupPresenter(GuardianGroupContacts.View view, Context context) {
        super(view, context);
    }

    @Override
    public void getUserProtectData(String user_id) {
        NewApi.getInstance().userProtectData(user_id, new BaseObserver<UserProtectBean>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(UserProtectBean userProtectBean) {
                MvpRef.get().setUserProtectData(userProtectBean);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void useGuardCard(String user_id) {
        // The loading indicator is shown before the request and hidden only in onComplete. Under
        // the RxJava contract onComplete does not follow onError, so a failed call does not reach
        // disLoadings here.
        MvpRef.get().showLoadings();
        NewApi.getInstance().useGuardCard(user_id, new BaseObserver<Boolean>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(Boolean aBoolean) {
                // The Boolean payload is not inspected, so any emitted value counts as success.
                MvpRef.get().useSuccess();

            }

            @Override
            public void onComplete() {
                MvpRef.get().disLoadings();

            }
        });
    }
}
