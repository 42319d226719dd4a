/*
 * Base RxJava observer that turns request failures into toasts: onError sorts the throwable by
 * type, logs timeouts, refused connections and unknown hosts without a toast, shows fixed toasts
 * for parse and other errors, and shows an APIException's own message only when showErrMsg is set,
 * the code isn't 200 and the message is non-empty. Subclasses supply onSubscribe, onNext and
 * onComplete, and onError ends by calling onComplete, so completion logic also runs after a
 * failure.
 */
package com.torbeno.libcommon.http;

import android.text.TextUtils;

import com.google.gson.JsonSyntaxException;
import com.hjq.toast.ToastUtils;

import io.reactivex.Observer;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import org.apache.http.conn.ConnectTimeoutException;

public abstract class BaseRainObserver<T> implements Observer<T> {
    /**
     * Set once at construction and true through the no-argument constructor; it gates only the
     * APIException message toast.
     */
    private boolean showErrMsg;

    public BaseRainObserver() {
        this(true);
    }

    public BaseRainObserver(boolean showErrMsg) {
        this.showErrMsg = showErrMsg;
    }

    @Override
    public void onError(Throwable e) {
        e.printStackTrace();
        if (e instanceof SocketTimeoutException
                || e instanceof ConnectException
                || e instanceof ConnectTimeoutException) {
            // connection failures are not shown to the user
        } else if (e instanceof UnknownHostException) {
            // unreachable host is not shown to the user
        } else if (e instanceof IllegalStateException) {
            ToastUtils.show("解析失败");
        } else if (e instanceof APIException) {
            APIException exception = (APIException) e;
            if (exception.getCode() == 200) {
                // success code carries no error message
            } else {
                if (showErrMsg && !TextUtils.isEmpty(exception.getMessage())) {
                    ToastUtils.show(exception.getMessage());
                }
            }
        } else if (e instanceof JsonSyntaxException) {
            ToastUtils.show("网络请求错误");
        } else {
            ToastUtils.show("服务器错误");
        }
        e.printStackTrace();
        onComplete();
    }

    public void onErrorCode(int code) {
    }
}
