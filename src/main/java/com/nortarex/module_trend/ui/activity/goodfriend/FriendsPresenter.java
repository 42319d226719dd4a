/*
 * Loads one page of friends through the shared Retrofit client and passes the resulting list to
 * the attached view. The subscription is handed to the base presenter through addDisposable when
 * the request starts.
 */
package com.nortarex.module_trend.ui.activity.goodfriend;

import android.content.Context;

import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.bean.GoodFriendBean;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.libcommon.http.RetrofitClient;

import io.reactivex.disposables.Disposable;

import java.util.List;

/**
 * @ClassName: FriendsPresenter
 */

public class FriendsPresenter extends BasePresenter<FriendsConacts.View> implements FriendsConacts.IMyFriendsPre {


    public FriendsPresenter(FriendsConacts.View mvpView, Context context) {
        super(mvpView, context);
    }


    @Override
    public void friendList(int page) {

        RetrofitClient.getInstance().friendList(page, new BaseObserver<List<GoodFriendBean>>() {
            @Override
            public void onSubscribe(Disposable d) {
                // Registers the subscription with the base presenter as soon as it starts, before
                // any data arrives.
                addDisposable(d);
            }

            // The view is fetched from MvpRef when the data arrives and is cast back to the friend
            // contract before setData.
            @Override
            public void onNext(List<GoodFriendBean> trendEntityList) {
                ((FriendsConacts.View) MvpRef.get()).setData(trendEntityList);
            }

            // Completion needs no extra step because the list was already handed over in onNext.
            @Override
            public void onComplete() {

            }
        });
    }

}
