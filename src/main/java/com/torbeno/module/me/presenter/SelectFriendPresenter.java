package com.torbeno.module.me.presenter;

import android.content.Context;

import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.module.me.api.ApiClient;
import com.torbeno.module.me.bean.FriendBean;
import com.torbeno.module.me.contacts.SelectFriendContacts;

import io.reactivex.disposables.Disposable;

import java.util.List;

/**
 * Presenter of the gift-to-a-friend screen: searches the friends, then buys the dress product as
 * a gift to the picked one (the backend charges the buyer's balance).
 */
public class SelectFriendPresenter extends BasePresenter<SelectFriendContacts.View> implements SelectFriendContacts.ISelectFriendPre {

    public SelectFriendPresenter(SelectFriendContacts.View view, Context context) {
        super(view, context);
    }

    @Override
    public void searchUser(String keyword) {
        ApiClient.getInstance().searchUser(keyword, new BaseObserver<List<FriendBean>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(List<FriendBean> list) {
                MvpRef.get().setData(list);
            }

            @Override
            public void onComplete() {
                MvpRef.get().onComplete();
            }
        });
    }

    @Override
    public void buyShop(String userId, String productId, String priceId) {
        MvpRef.get().showLoadings();
        ApiClient.getInstance().buyShop(userId, productId, priceId, new BaseObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(String result) {
                MvpRef.get().buyShopSuccess();
            }

            @Override
            public void onComplete() {
                MvpRef.get().disLoadings();
            }
        });
    }
}
