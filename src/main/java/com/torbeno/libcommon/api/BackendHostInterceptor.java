package com.torbeno.libcommon.api;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Points every backend host the code names at one base URL when the "backend.url" setting (a
 * system property) gives one, e.g. a backend on this machine; without it requests go to the hosts
 * as written. Every HTTP client of the app adds it first.
 */
public class BackendHostInterceptor implements Interceptor {

    public static final String SETTING = "backend.url";

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        String backend = System.getProperty(SETTING);
        HttpUrl target = backend == null ? null : HttpUrl.parse(backend);
        if (target == null) {
            return chain.proceed(request);
        }
        HttpUrl url = request.url().newBuilder()
                .scheme(target.scheme())
                .host(target.host())
                .port(target.port())
                .build();
        return chain.proceed(request.newBuilder().url(url).build());
    }
}
