package com.dorromex.lib_net;

import com.dorromex.lib_net.adapter.DeferredCallAdapterFactory;
import com.dorromex.lib_net.converter.FastJsonResponseBodyConvert;
import com.dorromex.lib_net.interceptor.AccessTokenInterceptor;
import com.dorromex.lib_net.interceptor.logging.LogInterceptor;
import com.torbeno.libcommon.api.BackendHostInterceptor;
import com.torbeno.libcommon.api.NewApi;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * The two Retrofit instances of the second layer: getNew() for the services that answer the
 * NewBaseModel envelope and getOld() for those that answer BaseModel. Both sign their requests
 * (AccessTokenInterceptor), turn responses into Deferred values and take their base URL from
 * NewApi.BASE_URL.
 */
public class RetrofitManager {

    private static final int DEFAULT_TIME_OUT = 60;
    private static Retrofit sNew;
    private static Retrofit sOld;

    public static synchronized Retrofit getNew() {
        if (sNew == null) {
            sNew = build(NewApi.BASE_URL);
        }
        return sNew;
    }

    public static synchronized Retrofit getOld() {
        if (sOld == null) {
            sOld = build(NewApi.BASE_URL);
        }
        return sOld;
    }

    private static Retrofit build(String baseUrl) {
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new BackendHostInterceptor())
                .addInterceptor(new LogInterceptor())
                .addInterceptor(new AccessTokenInterceptor())
                .connectTimeout(DEFAULT_TIME_OUT, TimeUnit.SECONDS)
                .readTimeout(DEFAULT_TIME_OUT, TimeUnit.SECONDS)
                .writeTimeout(DEFAULT_TIME_OUT, TimeUnit.SECONDS)
                .build();
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(new Converter.Factory() {
                    @Override
                    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
                        return new FastJsonResponseBodyConvert<>(type);
                    }
                })
                .addCallAdapterFactory(new DeferredCallAdapterFactory())
                .build();
    }
}
