/*
 * Drives the home screen: it loads banners, checks first-recharge eligibility, fetches
 * first-recharge info, reads the app config to decide whether to hide the recommend and game
 * sections, and handles the youth-mode prompt. Calls go through the NewApi singleton, except
 * getConfig, which uses the inherited api field with the libcommon.http observer. getYouthInfo
 * chooses between showing the youth dialog and calling entranceCheckFirstRecharge, so that check
 * follows only when no dialog is shown. Each subscription is registered with addDisposable.
 */
package com.torbeno.module.index.presenter;

import android.content.Context;

import com.blankj.utilcode.util.MetaDataUtils;
import com.torbeno.libcommon.api.BaseObserver;
import com.torbeno.libcommon.api.NewApi;
import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.bean.AppUpdateModel;
import com.torbeno.libcommon.bean.BannerResp;
import com.torbeno.libcommon.bean.EntranceCheckBean;
import com.torbeno.libcommon.bean.FirstRechargeBean;
import com.torbeno.libcommon.bean.TeenagerInfo;
import com.torbeno.module.index.contacts.IndexContacts;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class IndexPresenter extends BasePresenter<IndexContacts.View> implements IndexContacts.IIndexPre {

  public IndexPresenter(IndexContacts.View mMvpView, Context mContext) {
    super(mMvpView, mContext);
  }

  @Override
  public void getBanners() {
    NewApi.getInstance().getBannerList(new BaseObserver<List<BannerResp>>() {
      @Override
      public void onSubscribe(Disposable d) {
        addDisposable(d);
      }

      @Override
      public void onNext(List<BannerResp> bannerResp) {
        MvpRef.get().setBanners(bannerResp);
      }

      @Override
      public void onComplete() {

      }
    });
  }

  @Override
  public void entranceCheckFirstRecharge() {

    NewApi.getInstance().isFirstRecharge(new BaseObserver<EntranceCheckBean>() {
      @Override
      public void onSubscribe(Disposable d) {
        addDisposable(d);
      }

      @Override
      public void onNext(EntranceCheckBean entranceCheckBean) {

        MvpRef.get().isFirstRecharge(entranceCheckBean);
      }

      @Override
      public void onComplete() {
      }
    });
  }

  public void getConfig() {
    // The name is fully qualified because the file already imports the libcommon.api BaseObserver,
    // and the two classes share a simple name.
    api.appUpdate(new com.torbeno.libcommon.http.BaseObserver<AppUpdateModel>() {
      @Override
      public void onSubscribe(Disposable d) {
        addDisposable(d);
      }

      @Override
      public void onNext(AppUpdateModel appUpdateModel) {

        String channel;
        try {
          // The channel is read from the app's manifest meta-data key TD_CHANNEL_ID. If reading it
          // throws, the literal "default" is used instead and is then matched against the server's
          // channel list like any other value.
          channel = MetaDataUtils.getMetaDataInApp("TD_CHANNEL_ID");
        } catch (Exception e) {
          e.printStackTrace();
          channel = "default";
        }
        // Each flag is true when the config's channel list contains this build's channel, or when
        // the matching show flag is off, and a null model or null list makes that part false. For
        // example, with channels ["a","b"], channel "b" hides both sections; channel "c" with
        // showRecommend false and showGame true hides only recommend.
        MvpRef.get().hideRecommend(
            (appUpdateModel != null && appUpdateModel.getChannels() != null && appUpdateModel.getChannels().contains(channel)) ||
                (appUpdateModel != null && !appUpdateModel.isShowRecommend()),
            (appUpdateModel != null && appUpdateModel.getChannels() != null && appUpdateModel.getChannels().contains(channel)) ||
                (appUpdateModel != null && !appUpdateModel.isShowGame()));
      }

      @Override
      public void onComplete() {

      }
    });
  }


  public void getYouthInfo() {
    NewApi.getInstance().getYouthInfo(new BaseObserver<TeenagerInfo>(false) {
      @Override
      public void onSubscribe(Disposable d) {
        addDisposable(d);
      }

      @Override
      public void onNext(TeenagerInfo teenagerInfo) {
        // The dialog is shown only when status is not 1 and today_pop is 0, and otherwise the
        // first-recharge entrance check runs instead. For example, status 0 with today_pop 0 shows
        // the dialog, while status 0 with today_pop 1, or status 1, goes to
        // entranceCheckFirstRecharge. teenagerInfo's getters are called directly, so it must not
        // be null here.
        if (teenagerInfo.getStatus() != 1 && teenagerInfo.getToday_pop() == 0) {
          MvpRef.get().showYouthDialog(teenagerInfo);
        } else {
          entranceCheckFirstRecharge();
        }
      }

      @Override
      public void onComplete() {

      }
    });
  }

  public void closeTeenagerPop() {
    // The returned string is ignored and nothing is reported to the view.
    NewApi.getInstance().closeTeenagerPop(new BaseObserver<String>(false) {
      @Override
      public void onSubscribe(Disposable d) {
        addDisposable(d);
      }

      @Override
      public void onNext(String s) {

      }

      @Override
      public void onComplete() {

      }
    });
  }

  @Override
  public void getFirstRechargeInfo() {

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
}
