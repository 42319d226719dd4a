package com.torbeno.module.index.presenter;

import android.content.Context;

import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.module.index.api.ApiClient;
import com.torbeno.module.index.bean.RankingResp;
import com.torbeno.module.index.contacts.RankingContacts;

import io.reactivex.disposables.Disposable;

public class RankingPresenter extends BasePresenter<RankingContacts.View> implements RankingContacts.IRankingPre {

  public RankingPresenter(RankingContacts.View mMvpView, Context mContext) {
    super(mMvpView, mContext);
  }

  @Override
  public void getRankingList(int type, int time) {
    ApiClient.getInstance().rankingList(type, time, new BaseObserver<RankingResp>() {
      @Override
      public void onSubscribe(Disposable d) {
        addDisposable(d);
      }

      @Override
      public void onNext(RankingResp rankingResp) {
        MvpRef.get().setRankingList(rankingResp);
      }

      @Override
      public void onComplete() {

      }
    });
  }
}
