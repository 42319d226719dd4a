// Stand-in for OkGo 3.x (com.lzy.okgo), which Maven Central doesn't serve: the part of a request that
// GET and POST share. execute sends it through the OkHttpClient installed in OkGo, sends it again
// while it gets no answer and retries are left, converts the answer off the main thread and reports
// to the callback on the main thread.
package com.lzy.okgo.request.base;

import android.os.Handler;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.Callback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.io.IOException;

import okhttp3.Call;

public abstract class Request<T, R extends Request> {

    protected String url;
    protected Object tag;
    protected int retryCount;
    protected HttpParams params = new HttpParams();

    public Request(String url) {
        this.url = url;
        retryCount = OkGo.getInstance().getRetryCount();
    }

    @SuppressWarnings("unchecked")
    public R tag(Object tag) {
        this.tag = tag;
        return (R) this;
    }

    /** Adds every parameter of params, replacing those with the same key. */
    @SuppressWarnings("unchecked")
    public R params(HttpParams params) {
        this.params.urlParamsMap.putAll(params.urlParamsMap);
        return (R) this;
    }

    @SuppressWarnings("unchecked")
    public R params(String key, String value) {
        params.put(key, value);
        return (R) this;
    }

    /** The okhttp request for url and params, tagged with tag. */
    protected abstract okhttp3.Request generateRequest();

    /**
     * onStart runs on the main thread before the request goes out; then onSuccess or onError, then
     * onFinish, also on the main thread.
     */
    public void execute(final Callback<T> callback) {
        final Handler delivery = OkGo.getInstance().getDelivery();
        delivery.post(new Runnable() {
            @Override
            public void run() {
                callback.onStart(Request.this);
                Call call = OkGo.getInstance().getOkHttpClient().newCall(generateRequest());
                call.enqueue(new okhttp3.Callback() {
                    private int currentRetryCount = 0;

                    @Override
                    public void onFailure(Call call, IOException e) {
                        if (!call.isCanceled() && currentRetryCount < retryCount) {
                            currentRetryCount++;
                            call.clone().enqueue(this);
                            return;
                        }
                        deliver(callback, Response.<T>error(call, null, e));
                    }

                    @Override
                    public void onResponse(Call call, okhttp3.Response response) {
                        if (!response.isSuccessful()) {
                            response.close();
                            deliver(callback, Response.<T>error(call, response,
                                    new IOException("HTTP " + response.code() + " " + response.message())));
                            return;
                        }
                        T body;
                        try {
                            body = callback.convertResponse(response);
                        } catch (Throwable throwable) {
                            response.close();
                            deliver(callback, Response.<T>error(call, response, throwable));
                            return;
                        }
                        deliver(callback, Response.success(body, call, response));
                    }
                });
            }
        });
    }

    /** Reports on the main thread: onSuccess when the response carries no error, else onError. */
    private void deliver(final Callback<T> callback, final Response<T> response) {
        OkGo.getInstance().getDelivery().post(new Runnable() {
            @Override
            public void run() {
                if (response.getException() == null) {
                    callback.onSuccess(response);
                } else {
                    callback.onError(response);
                }
                callback.onFinish();
            }
        });
    }
}
