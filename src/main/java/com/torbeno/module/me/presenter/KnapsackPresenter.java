/*
 * Fetches the category list through ApiClient and hands the list unchanged to categoriesSuccess,
 * registering the request's Disposable with addDisposable.
 */
package com.torbeno.module.me.presenter;

import android.content.Context;

import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.module.me.api.ApiClient;
import com.torbeno.module.me.bean.CategoriesModel;
import com.torbeno.module.me.contacts.KnapsackContacts;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class KnapsackPresenter extends BasePresenter<KnapsackContacts.View> implements KnapsackContacts.IKnapsackPre {


    public KnapsackPresenter(KnapsackContacts.View MvpRef, Context context) {
        super(MvpRef, context);
    }

    @Override
    public void categories() {
        // The call takes no parameters and shows no loading indicator. onComplete does nothing, so
        // the view hears only of successful results.
        ApiClient.getInstance().categories(new BaseObserver<List<CategoriesModel>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(List<CategoriesModel> result) {
                MvpRef.get().categoriesSuccess(result);
            }

            @Override
            public void onComplete() {
            }
        });

    }

}
