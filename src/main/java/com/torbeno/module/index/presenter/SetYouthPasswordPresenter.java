/*
 * Handles youth-mode passwords: setting a password and enabling the mode, changing the password,
 * opening and closing the mode, and verifying the current password. Each call goes to NewApi. On
 * success most calls show the server's message string as a toast and post a TeenagerOpEvent on the
 * default EventBus so any subscriber can react. verifyPassword instead tells the view to collect a
 * new password. Every method except setPasswordAndOpen wraps its request in showLoadings and
 * disLoadings.
 */
package com.torbeno.module.index.presenter;

import android.content.Context;

import com.hjq.toast.ToastUtils;
import com.torbeno.libcommon.api.BaseObserver;
import com.torbeno.libcommon.api.NewApi;
import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.event.TeenagerOpEvent;
import com.torbeno.module.index.contacts.SetYouthPasswordContacts;

import io.reactivex.disposables.Disposable;

import org.greenrobot.eventbus.EventBus;

public class SetYouthPasswordPresenter extends BasePresenter<SetYouthPasswordContacts.View> implements SetYouthPasswordContacts.ISetYouthPasswordPre {

  public SetYouthPasswordPresenter(SetYouthPasswordContacts.View mMvpView, Context mContext) {
    super(mMvpView, mContext);
  }

  public void setPasswordAndOpen(String password, String confirmPassword) {
    // equals is called on confirmPassword, so it must not be null. A null password simply counts
    // as a mismatch, in which case only the toast is shown and no request is sent.
    if (!confirmPassword.equals(password)) {
      ToastUtils.show("两次密码不一致");
    } else {
      // Only the confirmed value is sent, which at this point equals password. Unlike the other
      // methods, this request shows no loading indicator.
      NewApi.getInstance().setTeenagerPasswordAndOpen(confirmPassword, new BaseObserver<String>() {
        @Override
        public void onSubscribe(Disposable d) {
          addDisposable(d);
        }

        @Override
        public void onNext(String s) {
          ToastUtils.show(s);
          EventBus.getDefault().post(new TeenagerOpEvent());
        }

        @Override
        public void onComplete() {

        }
      });
    }
  }

  public void modifyPassword(String old_password, String password) {
    MvpRef.get().showLoadings();
    // The old and new passwords go in one request, and the loading indicator is dismissed only in
    // onComplete.
    NewApi.getInstance().modifyPassword(old_password, password, new BaseObserver<String>() {
      @Override
      public void onSubscribe(Disposable d) {
        addDisposable(d);
      }

      @Override
      public void onNext(String s) {
        ToastUtils.show(s);
        EventBus.getDefault().post(new TeenagerOpEvent());
      }

      @Override
      public void onComplete() {
        MvpRef.get().disLoadings();
      }
    });
  }

  public void open(String password) {
    MvpRef.get().showLoadings();
    NewApi.getInstance().openTeenager(password, new BaseObserver<String>() {
      @Override
      public void onSubscribe(Disposable d) {
        addDisposable(d);
      }

      @Override
      public void onNext(String s) {
        ToastUtils.show(s);
        EventBus.getDefault().post(new TeenagerOpEvent());
      }

      @Override
      public void onComplete() {
        MvpRef.get().disLoadings();
      }
    });
  }

  public void close(String password) {
    MvpRef.get().showLoadings();
    NewApi.getInstance().closeTeenager(password, new BaseObserver<String>() {
      @Override
      public void onSubscribe(Disposable d) {
        addDisposable(d);
      }

      @Override
      public void onNext(String s) {
        ToastUtils.show(s);
        EventBus.getDefault().post(new TeenagerOpEvent());
      }

      @Override
      public void onComplete() {
        MvpRef.get().disLoadings();
      }
    });
  }

  public void verifyPassword(String password) {
    MvpRef.get().showLoadings();
    NewApi.getInstance().verifyTeenagerPassword(password, new BaseObserver<String>() {
      @Override
      public void onSubscribe(Disposable d) {
        addDisposable(d);
      }

      @Override
      public void onNext(String s) {
        // The server's reply string is not used, and the view gets back the password it just
        // verified, captured from the method argument.
        MvpRef.get().inputNewPassword(password);

      }

      @Override
      public void onComplete() {
        MvpRef.get().disLoadings();
      }
    });
  }
}
