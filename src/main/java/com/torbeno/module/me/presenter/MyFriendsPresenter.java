package com.torbeno.module.me.presenter;

import android.content.Context;

import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.module.me.api.ApiClient;
import com.torbeno.module.me.bean.FriendBean;
import com.torbeno.module.me.contacts.MyFriendsConacts;

import io.reactivex.disposables.Disposable;

import java.util.List;

/**
 * Presenter of the user lists: friends (type 1), follows (2), fans (3) and guard group (4). Each
 * page goes to setData with its type; onComplete follows every request, failed or not.
 */
public class MyFriendsPresenter extends BasePresenter<MyFriendsConacts.View> implements MyFriendsConacts.IMyFriendsPre {

    public static final int TYPE_FRIEND = 1;
    public static final int TYPE_FOLLOW = 2;
    public static final int TYPE_FANS = 3;
    public static final int TYPE_GROUP = 4;

    public MyFriendsPresenter(MyFriendsConacts.View view, Context context) {
        super(view, context);
    }

    @Override
    public void followList(int page) {
        ApiClient.getInstance().followList(page, observer(TYPE_FOLLOW));
    }

    @Override
    public void fansList(int page) {
        ApiClient.getInstance().fansList(page, observer(TYPE_FANS));
    }

    @Override
    public void friendList(int page) {
        ApiClient.getInstance().friendList(page, observer(TYPE_FRIEND));
    }

    @Override
    public void groupList(int page) {
        ApiClient.getInstance().groupList(page, observer(TYPE_GROUP));
    }

    private BaseObserver<List<FriendBean>> observer(final int type) {
        return new BaseObserver<List<FriendBean>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(List<FriendBean> list) {
                MvpRef.get().setData(type, list);
            }

            @Override
            public void onComplete() {
                MvpRef.get().onComplete();
            }
        };
    }
}
