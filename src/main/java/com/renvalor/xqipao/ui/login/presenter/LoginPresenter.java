package com.renvalor.xqipao.ui.login.presenter;

import android.content.Context;

import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.bean.UserBean;
import com.renvalor.xqipao.data.api.BaseObserver;
import com.renvalor.xqipao.data.api.RemoteDataSource;
import com.renvalor.xqipao.ui.login.contacter.LoginContacter;

import io.reactivex.disposables.Disposable;

/**
 * Sign-in by SMS code or password; on success the token and user are stored by the application.
 */
public class LoginPresenter extends BasePresenter<LoginContacter.View> implements LoginContacter.ILoginPre {

    /**
     * What the SMS code and the sign-in are for.
     */
    public static final int TYPE_LOGIN = 1;

    public LoginPresenter(LoginContacter.View view, Context context) {
        super(view, context);
    }

    @Override
    public void sendCode(String mobile) {
        MvpRef.get().showLoadings();
        RemoteDataSource.getInstance().sendCode(mobile, TYPE_LOGIN, new BaseObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(String s) {
                MvpRef.get().sendCodeSuccess(mobile);
            }

            @Override
            public void onComplete() {
                MvpRef.get().disLoadings();
            }
        });
    }

    @Override
    public void login(String mobile, String password, String code) {
        MvpRef.get().showLoadings();
        RemoteDataSource.getInstance().login(mobile, password, code, TYPE_LOGIN, new BaseObserver<UserBean>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(UserBean user) {
                MvpRef.get().loginSuccess(user);
            }

            @Override
            public void onComplete() {
                MvpRef.get().disLoadings();
            }
        });
    }
}
