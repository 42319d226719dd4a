/*
 * Fetches the user's youth-mode info from NewApi and hands the TeenagerInfo to the view unchanged.
 * Unlike IndexPresenter.getYouthInfo, it makes no decision based on status or today_pop, so
 * whatever is shown is up to the view's setYouthInfo.
 */
package com.torbeno.module.index.presenter;

import android.content.Context;

import com.torbeno.libcommon.api.BaseObserver;
import com.torbeno.libcommon.api.NewApi;
import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.bean.TeenagerInfo;
import com.torbeno.module.index.contacts.YouthInfoContacts;

import io.reactivex.disposables.Disposable;

public class YouthInfoPresenter extends BasePresenter<YouthInfoContacts.View> implements YouthInfoContacts.IYouthInfoPre {

  public YouthInfoPresenter(YouthInfoContacts.View mMvpView, Context mContext) {
    super(mMvpView, mContext);
  }

  public void getYouthInfo() {
    NewApi.getInstance().getYouthInfo(new BaseObserver<TeenagerInfo>(false) {
      @Override
      public void onSubscribe(Disposable d) {
        addDisposable(d);
      }

      @Override
      public void onNext(TeenagerInfo teenagerInfo) {
        MvpRef.get().setYouthInfo(teenagerInfo);
      }

      @Override
      public void onComplete() {

      }
    });
  }
}
