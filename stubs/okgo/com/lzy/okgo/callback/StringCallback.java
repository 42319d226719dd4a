// Stand-in for OkGo 3.x (com.lzy.okgo), which Maven Central doesn't serve: a callback that gets the
// response body as text.
package com.lzy.okgo.callback;

import com.lzy.okgo.convert.StringConvert;

public abstract class StringCallback extends AbsCallback<String> {

    private final StringConvert convert = new StringConvert();

    /** Reads the body as text and closes the response. */
    @Override
    public String convertResponse(okhttp3.Response response) throws Throwable {
        String s = convert.convertResponse(response);
        response.close();
        return s;
    }
}
