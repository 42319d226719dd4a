/*
 * Loads membership-tier details and article content for a view by calling the shared ApiClient and
 * passing each response to the view held in MvpRef. Every request registers its subscription
 * through addDisposable from BasePresenter as soon as it is subscribed. The two list requests put
 * the view into a loading state before the call and end it when the stream completes. The article
 * request never touches the loading state.
 */
package com.torbeno.module.me.presenter;

import android.content.Context;

import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.bean.ArticleContentResp;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.module.me.api.ApiClient;
import com.torbeno.module.me.bean.NobilityDetailResp;
import com.torbeno.module.me.contacts.VipContacts;

import io.reactivex.disposables.Disposable;

public class VipPresenter extends BasePresenter<VipContacts.View> implements VipContacts.IVipPre{

    public VipPresenter(VipContacts.View view, Context context) {
        super(view, context);
    }

    @Override
    public void getNobilityList(String id) {
        // disLoadings is called only from onComplete below; this observer overrides no error
        // callback.
        MvpRef.get().showLoadings();
        ApiClient.getInstance().getNobilityList(id, new BaseObserver<NobilityDetailResp>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(NobilityDetailResp deliverDetailResp) {
                MvpRef.get().setNobilityInfo(deliverDetailResp);
            }

            @Override
            public void onComplete() {
                MvpRef.get().disLoadings();
            }
        });
    }

    /**
     * Unlike the list requests, this call neither shows nor hides the loading indicator, and its
     * onComplete is empty, so completion has no effect on the view.
     */
    @Override
    public void getArticleContent(int id) {
        ApiClient.getInstance().getArticleContent(id, new BaseObserver<ArticleContentResp>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(ArticleContentResp respone) {
                MvpRef.get().setArticleInfo(respone);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Delivers its result through the same setNobilityInfo callback as getNobilityList, so the
     * view cannot tell from the callback which of the two requests produced the data.
     */
    @Override
    public void getRichList(String id) {
        MvpRef.get().showLoadings();
        ApiClient.getInstance().getRichList(id, new BaseObserver<NobilityDetailResp>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(NobilityDetailResp deliverDetailResp) {
                MvpRef.get().setNobilityInfo(deliverDetailResp);
            }

            @Override
            public void onComplete() {
                MvpRef.get().disLoadings();
            }
        });
    }
}
