/*
 * Fetches the recommendation data for the new home page through the module's ApiClient and
 * forwards the RecommendBean to the view's recommendSus. It makes a single request, registers the
 * subscription with addDisposable and does nothing when the stream completes.
 */
package com.torbeno.module.index.presenter;

import android.content.Context;

import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.module.index.api.ApiClient;
import com.torbeno.module.index.bean.RecommendBean;
import com.torbeno.module.index.contacts.NewIndexContacts;

import io.reactivex.disposables.Disposable;

public class NewIndexPresenter extends BasePresenter<NewIndexContacts.View> implements NewIndexContacts.IIndexPre {

  public NewIndexPresenter(NewIndexContacts.View mMvpView, Context mContext) {
    super(mMvpView, mContext);
  }

  @Override
  public void recommend() {
    ApiClient.getInstance().recommend(new BaseObserver<RecommendBean>() {
      @Override
      public void onSubscribe(Disposable d) {
        addDisposable(d);
      }

      @Override
      public void onNext(RecommendBean bean) {
        MvpRef.get().recommendSus(bean);
      }

      @Override
      public void onComplete() {

      }
    });
  }

}
