// Stand-in for OkGo 3.x (com.lzy.okgo), which Maven Central doesn't serve: what a callback receives,
// the converted body on success or the cause on error, with the raw okhttp response when there was
// one.
package com.lzy.okgo.model;

import okhttp3.Call;

public final class Response<T> {

    private T body;
    private Throwable throwable;
    private Call rawCall;
    private okhttp3.Response rawResponse;

    public static <T> Response<T> success(T body, Call rawCall, okhttp3.Response rawResponse) {
        Response<T> response = new Response<>();
        response.body = body;
        response.rawCall = rawCall;
        response.rawResponse = rawResponse;
        return response;
    }

    /** rawResponse is null when no answer came at all. */
    public static <T> Response<T> error(Call rawCall, okhttp3.Response rawResponse, Throwable throwable) {
        Response<T> response = new Response<>();
        response.rawCall = rawCall;
        response.rawResponse = rawResponse;
        response.throwable = throwable;
        return response;
    }

    /** The HTTP status, or -1 when no answer came. */
    public int code() {
        if (rawResponse == null) return -1;
        return rawResponse.code();
    }

    /** The HTTP status message, or null when no answer came. */
    public String message() {
        if (rawResponse == null) return null;
        return rawResponse.message();
    }

    public T body() {
        return body;
    }

    public Throwable getException() {
        return throwable;
    }
}
