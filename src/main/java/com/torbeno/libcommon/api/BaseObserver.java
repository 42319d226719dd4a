package com.torbeno.libcommon.api;

import android.text.TextUtils;

import com.google.gson.JsonSyntaxException;
import com.hjq.toast.ToastUtils;
import com.torbeno.libcommon.base.BaseApplication;
import com.torbeno.libcommon.http.APIException;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import io.reactivex.Observer;

import org.apache.http.conn.ConnectTimeoutException;

/**
 * Observer of NewApi requests. A subclass implements onSubscribe, onNext and onComplete; failures
 * are mapped to toasts here, a server error code is also handed to onErrorCode, and onComplete
 * runs after every error too.
 * showErrMsg: whether the server's message is shown. checkLogin: whether an expired sign-in
 * (code 10008 or -1) ends the session through BaseApplication.reLogin().
 */
public abstract class BaseObserver<T> implements Observer<T> {

    private final boolean showErrMsg;
    private final boolean checkLogin;

    public BaseObserver() {
        this(true, true);
    }

    public BaseObserver(boolean showErrMsg) {
        this(showErrMsg, true);
    }

    public BaseObserver(boolean showErrMsg, boolean checkLogin) {
        this.showErrMsg = showErrMsg;
        this.checkLogin = checkLogin;
    }

    @Override
    public void onError(Throwable e) {
        e.printStackTrace();
        if (e instanceof SocketTimeoutException
                || e instanceof ConnectException
                || e instanceof ConnectTimeoutException
                || e instanceof UnknownHostException) {
            // network failures are not shown to the user
        } else if (e instanceof APIException) {
            APIException exception = (APIException) e;
            if (checkLogin && (exception.getCode() == 10008 || exception.getCode() == -1)) {
                BaseApplication.getInstance().reLogin();
            } else if (showErrMsg && !TextUtils.isEmpty(exception.getMessage())) {
                ToastUtils.show(exception.getMessage());
            }
            onErrorCode(exception.getCode());
        } else if (e instanceof JsonSyntaxException || e instanceof IllegalStateException) {
            ToastUtils.show("解析失败");
        } else {
            ToastUtils.show("服务器错误");
        }
        onComplete();
    }

    /**
     * The server's error code, after the default handling in onError.
     */
    public void onErrorCode(int code) {
    }
}
