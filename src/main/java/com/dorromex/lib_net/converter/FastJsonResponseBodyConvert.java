/*
 * Turns a Retrofit response body into an object of the given type using Gson, after checking a
 * business status field. A NewBaseModel must carry code 200. Any other model is read as a
 * BaseModel and must carry status 1. Otherwise an APIException is thrown with the server's code
 * and message.
 */
package com.dorromex.lib_net.converter;

import android.util.Log;

import com.blankj.utilcode.util.GsonUtils;
import com.dorromex.lib_net.BaseModel;
import com.dorromex.lib_net.NewBaseModel;
import com.dorromex.lib_net.exception.APIException;

import java.io.IOException;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import retrofit2.Converter;

public class FastJsonResponseBodyConvert<T> implements Converter<ResponseBody, T> {

    private Type type;

    public FastJsonResponseBodyConvert(Type type) {
        super();
        this.type = type;
    }

    @Override
    public T convert(ResponseBody value) throws IOException {
        // The body can be read only once, so its text is kept in a string and every parse below
        // works from that string.
        String response = value.string();
        Log.d("json", response);
        value.close();

        //这里判断code是不是200，如果不是，说明后台业务处理异常
        //就会抛出APIException
        if (GsonUtils.fromJson(response, type) instanceof NewBaseModel) {
            NewBaseModel model = GsonUtils.fromJson(response, type);
            if (model.getCode() != 200) {
                throw new APIException(model.getCode(),model.getMessage());
            }
        }else {
            BaseModel model = GsonUtils.fromJson(response, type);
            // A null parse from an empty or unreadable body also ends up here, because null fails
            // the instanceof test above.
            if (model == null) {
                throw new IOException("Empty or unparsable response body");
            }
            if (model.getStatus() != 1) {
                throw new APIException(model.getStatus(), model.getInfo());

            }

        }


        return GsonUtils.fromJson(response, type);
    }
}
