// Stand-in for OkGo 3.x (com.lzy.okgo), which Maven Central doesn't serve: reads the response body
// as text.
package com.lzy.okgo.convert;

import okhttp3.ResponseBody;

public class StringConvert implements Converter<String> {

    /** The whole body as a string, or null when the response has no body. */
    @Override
    public String convertResponse(okhttp3.Response response) throws Throwable {
        ResponseBody body = response.body();
        if (body == null) return null;
        return body.string();
    }
}
