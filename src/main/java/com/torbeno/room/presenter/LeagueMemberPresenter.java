/*
 * Fetches one page of a user's guard member list through NewApi and hands the resulting
 * GuardMemberBean to the view's setMemberList.
 */
package com.torbeno.room.presenter;

import android.content.Context;

import com.torbeno.libcommon.api.BaseObserver;
import com.torbeno.libcommon.api.NewApi;
import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.bean.GuardMemberBean;
import com.torbeno.room.contacts.LeagueMemberContacts;

import io.reactivex.disposables.Disposable;

public class LeagueMemberPresenter extends BasePresenter<LeagueMemberContacts.View> implements LeagueMemberContacts.ILeagueMemberPre {
    public LeagueMemberPresenter(LeagueMemberContacts.View view, Context context) {
        super(view, context);
    }

    @Override
    public void getMemberList(String userId, int page) {
        // page is passed through unchanged. The caller therefore tracks which page to ask for
        // next, and this presenter keeps no list of its own.
        NewApi.getInstance().getMemberList(userId, page, new BaseObserver<GuardMemberBean>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(GuardMemberBean guardMemberBean) {
                MvpRef.get().setMemberList(guardMemberBean);
            }

            @Override
            public void onComplete() {

            }
        });

    }
}
