/*
 * Turns a Retrofit response body into T in two passes over the same string: first as a
 * BaseRainModel envelope to check the code, then through the TypeAdapter for the actual result.
 */
package com.torbeno.libcommon.base;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.torbeno.libcommon.api.transform.BaseRainModel;
import com.torbeno.libcommon.http.APIException;
import com.torbeno.libcommon.utils.GsonUtils;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Converter;

/**
 * <p>
 * GSON json to  JavaBean
 */
public class RainResponseBodyConverter<T> implements Converter<ResponseBody, T> {
    private final Gson gson;
    private final TypeAdapter<T> adapter;

    RainResponseBodyConverter(Gson gson, TypeAdapter<T> adapter) {
        this.gson = gson;
        this.adapter = adapter;
    }

    @Override
    public T convert(ResponseBody value) throws IOException {
            // string() consumes the body, so the text is kept and parsed twice rather than
            // re-read.
            String response = value.string();
            BaseRainModel httpResult = (BaseRainModel) GsonUtils.GsonToBean(response,BaseRainModel.class);
            if (httpResult == null) {
                throw new IOException("Empty or unparsable response body");
            }
            // Any code other than 200, for example 401, becomes an APIException carrying that code
            // and the message.
            if (httpResult.getCode()!=(200)) {
                throw new APIException(httpResult.getCode(), httpResult.getMessage());
            }
            value.close();
            return adapter.fromJson(response);
    }
}
