// Stand-in for OkGo 3.x (com.lzy.okgo), which Maven Central doesn't serve: turns the raw okhttp
// response into the value a callback receives.
package com.lzy.okgo.convert;

public interface Converter<T> {

    /** Runs off the main thread, once the response has arrived. */
    T convertResponse(okhttp3.Response response) throws Throwable;
}
