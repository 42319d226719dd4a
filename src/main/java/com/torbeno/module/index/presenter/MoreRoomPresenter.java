/*
 * Requests one page of rooms for a given page number and licenseType from NewApi and passes the
 * list to the view. The view is told to finish its refresh in onComplete, after the page has been
 * delivered through moreRoomListInfo. This class keeps no paging state, so the caller supplies the
 * page on every call.
 */
package com.torbeno.module.index.presenter;

import android.content.Context;

import com.torbeno.libcommon.api.BaseObserver;
import com.torbeno.libcommon.api.NewApi;
import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.bean.MoreRoomResp;
import com.torbeno.module.index.contacts.MoreRoomContacts;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class MoreRoomPresenter extends BasePresenter<MoreRoomContacts.View> implements MoreRoomContacts.IMoreRoomPre {

  public MoreRoomPresenter(MoreRoomContacts.View mMvpView, Context context) {
    super(mMvpView, context);
  }

  @Override
  public void moreRoomList(int page, int licenseType ) {
    NewApi.getInstance().moreRoomList(page, licenseType,new BaseObserver<List<MoreRoomResp>>() {
      @Override
      public void onSubscribe(Disposable d) {
        addDisposable(d);
      }

      @Override
      public void onNext(List<MoreRoomResp> moreRoomResps) {
        MvpRef.get().moreRoomListInfo(moreRoomResps);
      }

      @Override
      public void onComplete() {
        MvpRef.get().finishRefresh();
      }
    });
  }
}
