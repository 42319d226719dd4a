/*
 * Serves the interests screen with two independent reads, guildTypeList and details. Each calls
 * ApiClient, registers its subscription through addDisposable and passes the emitted value to the
 * matching View callback. Neither read depends on the other, so the view may call them in any
 * order.
 */
package com.torbeno.module.me.fragment.newmy.guild.guildinterests;

import android.content.Context;

import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.module.me.api.ApiClient;
import com.torbeno.module.me.bean.GuildDetailBean;
import com.torbeno.module.me.bean.GuildTypeListBean;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class InterestPresenter extends BasePresenter<InterestContacts.View> implements InterestContacts.InterestPre {

    public InterestPresenter(InterestContacts.View mvpView, Context context) {
        super(mvpView, context);
    }
    @Override
    public void guildTypeList() {
        ApiClient.getInstance().guildTypeList(new BaseObserver<List<GuildTypeListBean>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(List<GuildTypeListBean> data) {
                // The list is passed on unchanged, and nothing here checks it for null or empty.
                MvpRef.get().guildTypeListSus(data);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void details() {
        // Uses the same endpoint and handling as GuildPresenter.details, but delivers the result
        // to InterestContacts.View.
        ApiClient.getInstance().details(new BaseObserver<GuildDetailBean>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(GuildDetailBean data) {
                MvpRef.get().detailsSuccess(data);
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
