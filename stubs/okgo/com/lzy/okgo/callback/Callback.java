// Stand-in for OkGo 3.x (com.lzy.okgo), which Maven Central doesn't serve: what a request reports.
// onStart, onSuccess, onError and onFinish run on the main thread; convertResponse runs off it.
package com.lzy.okgo.callback;

import com.lzy.okgo.convert.Converter;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

public interface Callback<T> extends Converter<T> {

    /** Before the request is sent. */
    void onStart(Request<T, ? extends Request> request);

    /** The server answered with a 2xx status and convertResponse returned the body. */
    void onSuccess(Response<T> response);

    /** No answer after the retries, a non-2xx status, or convertResponse threw. */
    void onError(Response<T> response);

    /** After onSuccess or onError. */
    void onFinish();
}
