package com.torbeno.module.index.presenter;

import android.content.Context;

import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.bean.NavResp;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.module.index.api.ApiClient;
import com.torbeno.module.index.bean.BannerModel;
import com.torbeno.module.index.contacts.IndexCategoryContacts;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class IndexCategoryPresenter extends BasePresenter<IndexCategoryContacts.View> implements IndexCategoryContacts.IIndexCategoryPre {

  public IndexCategoryPresenter(IndexCategoryContacts.View mMvpView, Context mContext) {
    super(mMvpView, mContext);
  }

  @Override
  public void getBannerList() {
    ApiClient.getInstance().bannerList(new BaseObserver<List<BannerModel>>(false) {
      @Override
      public void onSubscribe(Disposable d) {
        addDisposable(d);
      }

      @Override
      public void onNext(List<BannerModel> bannerModels) {
        MvpRef.get().setBannerList(bannerModels);
      }

      @Override
      public void onComplete() {

      }
    });
  }

  /**
   * The view is told on completion, also after an error or an empty answer, so its pages are set
   * up in every case.
   */
  @Override
  public void getCategoryList() {
    ApiClient.getInstance().categoryList(new BaseObserver<List<NavResp>>() {
      private List<NavResp> result;

      @Override
      public void onSubscribe(Disposable d) {
        addDisposable(d);
      }

      @Override
      public void onNext(List<NavResp> navResps) {
        result = navResps;
      }

      @Override
      public void onComplete() {
        if (isViewAttach()) {
          MvpRef.get().setCategoryList(result);
        }
      }
    });
  }
}
