/*
 * Fetches the ranking for one game and hands it to the view, wrapping the request in the view's
 * loading indicator. The indicator is shown before the request starts and is dismissed in
 * onComplete, after onNext has already delivered the IndexGameRankBean.
 */
package com.torbeno.module.index.presenter;

import android.content.Context;

import com.torbeno.libcommon.api.BaseObserver;
import com.torbeno.libcommon.api.NewApi;
import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.bean.IndexGameRankBean;
import com.torbeno.module.index.contacts.GameRankContacts;

import io.reactivex.disposables.Disposable;

public class GameRankPresenter extends BasePresenter<GameRankContacts.View> implements GameRankContacts.IGameRankPre {

  public GameRankPresenter(GameRankContacts.View mMvpView, Context mContext) {
    super(mMvpView, mContext);
  }

  @Override
  public void getGameRank(int game_id) {
    // Shown before subscribing so it stays visible for the whole request, and only onComplete
    // hides it here.
    MvpRef.get().showLoadings();
    NewApi.getInstance().getGameRank(game_id, new BaseObserver<IndexGameRankBean>() {
      @Override
      public void onSubscribe(Disposable d) {
        addDisposable(d);
      }

      @Override
      public void onNext(IndexGameRankBean indexGameRankBean) {
        MvpRef.get().setGameRank(indexGameRankBean);
      }

      @Override
      public void onComplete() {
        MvpRef.get().disLoadings();
      }
    });
  }
}
