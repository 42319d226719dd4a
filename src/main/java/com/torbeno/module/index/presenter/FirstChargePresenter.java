/*
 * Loads first-recharge offer data, claims the first gift bag and closes the popup by calling the
 * NewApi singleton and forwarding each result to the view reached through MvpRef. Each method
 * builds its own BaseObserver and registers the subscription through addDisposable from
 * BasePresenter. Each one reports back to the view from either onNext or onComplete. The three
 * calls are independent and share nothing in this class beyond the view reference and the
 * disposables kept by BasePresenter.
 */
package com.torbeno.module.index.presenter;

import android.content.Context;

import com.torbeno.libcommon.api.BaseObserver;
import com.torbeno.libcommon.api.NewApi;
import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.bean.FirstRechargeBean;
import com.torbeno.module.index.contacts.FirstChargeContacts;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class FirstChargePresenter extends BasePresenter<FirstChargeContacts.View> implements FirstChargeContacts.IFirstChargePre {

  public FirstChargePresenter(FirstChargeContacts.View mMvpView, Context mContext) {
    super(mMvpView, mContext);
  }

  @Override
  public void getFirstRechargeInfo() {

    // The bean from the server goes to the view unchanged in onNext, and nothing is done when the
    // stream completes.
    NewApi.getInstance().getFirstRechargeInfo(new BaseObserver<FirstRechargeBean>() {
      @Override
      public void onSubscribe(Disposable d) {
        addDisposable(d);
      }

      @Override
      public void onNext(FirstRechargeBean firstRechargeBean) {
        MvpRef.get().setFirstRechargeInfo(firstRechargeBean);
      }

      @Override
      public void onComplete() {

      }
    });
  }

  @Override
  public void receiveFirstGiftBag() {

    NewApi.getInstance().receiveFirstGiftBag(new BaseObserver<Boolean>() {
      @Override
      public void onSubscribe(Disposable d) {
        addDisposable(d);
      }

      @Override
      public void onNext(Boolean aBoolean) {
        // The Boolean value is not inspected, so any emitted item, true or false, is reported to
        // the view as a success.
        MvpRef.get().receiveSuccess();
      }

      @Override
      public void onComplete() {

      }
    });
  }

  @Override
  public void closePopup() {
    NewApi.getInstance().closePopup(new BaseObserver<List<String>>() {
      @Override
      public void onSubscribe(Disposable d) {
        addDisposable(d);
      }

      @Override
      public void onNext(List<String> strings) {

      }

      @Override
      public void onComplete() {
        // Success is signalled on completion rather than in onNext, so the returned string list is
        // ignored and the view hears back only once the stream ends normally.
        MvpRef.get().closePopupSuccess();
      }
    });
  }
}
