package com.torbeno.libcommon.base;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Gives each response a RainResponseBodyConverter, which rejects envelopes whose code is not 200.
 */
public class RainConverterFactory extends Converter.Factory {

    private final Gson gson = new Gson();

    public static RainConverterFactory create() {
        return new RainConverterFactory();
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return new RainResponseBodyConverter<>(gson, gson.getAdapter(TypeToken.get(type)));
    }
}
