/*
 * Sends the knapsack screen's requests through ApiClient and passes each result to the attached
 * View. Every method follows one path: it starts a request with a BaseObserver, registers the
 * Disposable with addDisposable in onSubscribe, and forwards the response to the matching View
 * callback via MvpRef in onNext. downProduct is the only method that calls showLoadings. It and
 * the four category lookups call disLoadings in onComplete, while giftList, myProducts and
 * useProduct leave onComplete empty.
 */
package com.torbeno.module.me.fragment.newmy.dress.myknapsack;

import android.content.Context;

import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.module.me.api.ApiClient;
import com.torbeno.module.me.bean.ActivityProBean;
import com.torbeno.module.me.bean.MyActivityBean;
import com.torbeno.module.me.bean.MyPrivilegeBean;
import com.torbeno.module.me.bean.MyProductsModel;
import com.torbeno.module.me.bean.PersonalityBean;
import com.torbeno.module.me.bean.PrivilegeProBean;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class MyknapsacPresenter extends BasePresenter<MyknapsacContacts.View> implements MyknapsacContacts.GuildPre {

    /**
     * The view and context go straight to BasePresenter, which provides MvpRef and addDisposable.
     */
    public MyknapsacPresenter(MyknapsacContacts.View view, Context ctx) {
        super(view, ctx);
    }

    @Override
    public void giftList() {
        ApiClient.getInstance().giftList(new BaseObserver<List<PersonalityBean>>() {
            @Override
            public void onSubscribe(Disposable d) {
                // The Disposable is registered as soon as the request is subscribed, before any
                // response, so an in-flight request is already tracked.
                addDisposable(d);
            }

            @Override
            public void onNext(List<PersonalityBean> list) {
                MvpRef.get().giftListSus(list);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void myProducts(String categoryId) {
        ApiClient.getInstance().myProducts(categoryId, new BaseObserver<List<MyProductsModel>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(List<MyProductsModel> myProductsModel) {
                MvpRef.get().myProductsSuccess(myProductsModel);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void useProduct(String id) {
        ApiClient.getInstance().useProduct(id, new BaseObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(String s) {
                // The returned string is ignored; the View is told only that onNext fired.
                MvpRef.get().useProductSuccess();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void downProduct(String id) {
        // The indicator is shown before the request is issued, so it covers the whole round trip.
        MvpRef.get().showLoadings();
        ApiClient.getInstance().downProduct(id, new BaseObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(String s) {
                MvpRef.get().downProductSuccess();
            }

            @Override
            public void onComplete() {
                // RxJava calls onComplete only when a stream ends without error, so this dismissal
                // follows a successful response.
                MvpRef.get().disLoadings();
            }
        });
    }

    @Override
    public void activityPro(String categoryId) {
        // This method calls disLoadings on completion but never calls showLoadings itself.
        ApiClient.getInstance().activityPro(categoryId, new BaseObserver<List<ActivityProBean>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(List<ActivityProBean> bean) {
                MvpRef.get().activityProSus(bean);
            }

            @Override
            public void onComplete() {
                MvpRef.get().disLoadings();
            }
        });
    }

    @Override
    public void privilegePro(String categoryId) {
        // Same flow as activityPro, for privilege entries delivered to privilegeProSus.
        ApiClient.getInstance().privilegePro(categoryId, new BaseObserver<List<PrivilegeProBean>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(List<PrivilegeProBean> list) {
                MvpRef.get().privilegeProSus(list);
            }

            @Override
            public void onComplete() {
                MvpRef.get().disLoadings();
            }
        });

    }

    @Override
    public void myActivity(String categoryId) {
        // The MyActivityBean list goes to myActivitySus unchanged, and completion hides the
        // loading indicator.
        ApiClient.getInstance().myActivity(categoryId, new BaseObserver<List<MyActivityBean>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(List<MyActivityBean> list) {
                MvpRef.get().myActivitySus(list);
            }

            @Override
            public void onComplete() {
                MvpRef.get().disLoadings();
            }
        });
    }

    @Override
    public void myPrivilege(String categoryId) {
        // Same flow as myActivity, but MyPrivilegeBean entries go to myPrivilegeSus; onComplete
        // again only calls disLoadings.
        ApiClient.getInstance().myPrivilege(categoryId, new BaseObserver<List<MyPrivilegeBean>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(List<MyPrivilegeBean> list) {
                MvpRef.get().myPrivilegeSus(list);
            }

            @Override
            public void onComplete() {
                MvpRef.get().disLoadings();
            }
        });
    }
}
