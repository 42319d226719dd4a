package com.torbeno.libcommon.http;

/**
 * Observer of RetrofitClient requests: failures become toasts as in BaseRainObserver, and a
 * subclass implements onSubscribe, onNext and onComplete.
 */
public abstract class BaseObserver<T> extends BaseRainObserver<T> {

    public BaseObserver() {
        super();
    }

    public BaseObserver(boolean showErrMsg) {
        super(showErrMsg);
    }
}
