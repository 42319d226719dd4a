/*
 * Fetches recommended hot rooms, the hot room list, recommendations for a type id and room lists
 * by type, then pushes each list to its matching view callback. Unlike the NewApi-based
 * presenters, this one goes through the module's own ApiClient and uses the BaseObserver from
 * libcommon.http. Every request registers its subscription with addDisposable. The three room-list
 * calls also call finishRefreshLoadMore on the view when they complete, so the view's refresh and
 * load-more state is closed after each of them.
 */
package com.torbeno.module.index.presenter;

import android.content.Context;

import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.module.index.api.ApiClient;
import com.torbeno.module.index.bean.OtherRecHotBean;
import com.torbeno.module.index.bean.RecomHotRoomBean;
import com.torbeno.module.index.bean.RoomModel;
import com.torbeno.module.index.contacts.HotListContacts;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class HotListPresenter extends BasePresenter<HotListContacts.View> implements HotListContacts.IHotListPre {

  public HotListPresenter(HotListContacts.View mMvpView, Context mContext) {
    super(mMvpView, mContext);
  }

  @Override
  public void recomHotRoom() {
    // Only the list is forwarded, and no refresh state is touched when this request finishes.
    ApiClient.getInstance().recomHotRoom(new BaseObserver<List<RecomHotRoomBean>>() {
      @Override
      public void onSubscribe(Disposable d) {
        addDisposable(d);
      }

      @Override
      public void onNext(List<RecomHotRoomBean> roomModels) {
        MvpRef.get().recomHotRoomSus(roomModels);
      }

      @Override
      public void onComplete() {

      }
    });
  }

  @Override
  public void getRoomList(String type) {
    // The list arrives in onNext, and finishRefreshLoadMore runs in onComplete after the list has
    // been delivered.
    ApiClient.getInstance().getHotRoomList(new BaseObserver<List<RoomModel>>() {
      @Override
      public void onSubscribe(Disposable d) {
        addDisposable(d);
      }

      @Override
      public void onNext(List<RoomModel> roomModels) {
        MvpRef.get().roomList(roomModels);
      }

      @Override
      public void onComplete() {
        MvpRef.get().finishRefreshLoadMore();
      }
    });
  }

  @Override
  public void recomRoomList(String type_id) {
    // type_id is passed straight through to ApiClient.recomRoomList. onError only defers to
    // BaseObserver's own handling, and RxJava does not call onComplete after an error, so
    // finishRefreshLoadMore is not reached on failure.
    ApiClient.getInstance().recomRoomList(type_id, new BaseObserver<List<OtherRecHotBean>>() {
      @Override
      public void onSubscribe(Disposable d) {
        addDisposable(d);
      }

      @Override
      public void onNext(List<OtherRecHotBean> roomModels) {
        MvpRef.get().recomRoomListSus(roomModels);
      }

      @Override
      public void onComplete() {
        MvpRef.get().finishRefreshLoadMore();
      }

      @Override
      public void onError(Throwable e) {
        super.onError(e);
      }
    });
  }

  @Override
  public void getOtherRoomList(String type) {
    // This uses ApiClient.getRoomList with the given type, while getRoomList above uses
    // getHotRoomList.
    ApiClient.getInstance().getRoomList(type, new BaseObserver<List<RoomModel>>() {
      @Override
      public void onSubscribe(Disposable d) {
        addDisposable(d);
      }

      @Override
      public void onNext(List<RoomModel> roomModels) {
        MvpRef.get().OtherRoomListSus(roomModels);
      }

      @Override
      public void onComplete() {
        MvpRef.get().finishRefreshLoadMore();
      }

      @Override
      public void onError(Throwable e) {
        super.onError(e);
      }
    });
  }

}
