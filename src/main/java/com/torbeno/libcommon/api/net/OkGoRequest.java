package com.torbeno.libcommon.api.net;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.Callback;
import com.lzy.okgo.model.HttpParams;

/**
 * Short forms of OkGo requests.
 */
public class OkGoRequest {

    /**
     * Posts params as a form to url; tag marks the request (usually the screen that sent it).
     */
    public static <T> void post(String url, Object tag, HttpParams params, Callback<T> callback) {
        OkGo.<T>post(url)
                .tag(tag)
                .params(params)
                .execute(callback);
    }
}
