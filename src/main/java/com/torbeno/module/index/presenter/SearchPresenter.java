package com.torbeno.module.index.presenter;

import android.content.Context;

import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.module.index.api.ApiClient;
import com.torbeno.module.index.bean.SearchResp;
import com.torbeno.module.index.contacts.SearchContacts;

import io.reactivex.disposables.Disposable;

public class SearchPresenter extends BasePresenter<SearchContacts.View> implements SearchContacts.ISearchPre {

  public SearchPresenter(SearchContacts.View mMvpView, Context mContext) {
    super(mMvpView, mContext);
  }

  /**
   * The view gets the result on completion, so an empty answer or an error shows as nothing
   * found.
   */
  @Override
  public void search(String keyword) {
    MvpRef.get().showLoadings();
    ApiClient.getInstance().search(keyword, new BaseObserver<SearchResp>() {
      private SearchResp result;

      @Override
      public void onSubscribe(Disposable d) {
        addDisposable(d);
      }

      @Override
      public void onNext(SearchResp searchResp) {
        result = searchResp;
      }

      @Override
      public void onComplete() {
        if (isViewAttach()) {
          MvpRef.get().disLoadings();
          MvpRef.get().searchResult(result);
        }
      }
    });
  }
}
