// Stand-in for OkGo 3.x (com.lzy.okgo), which Maven Central doesn't serve: the key/value parameters of
// a request, sent as the form body of a POST or the query of a GET.
package com.lzy.okgo.model;

import java.util.LinkedHashMap;

public class HttpParams {

    /** Parameters in the order they were first put; putting a key again replaces its value. */
    public final LinkedHashMap<String, String> urlParamsMap = new LinkedHashMap<>();

    /** A null key or value is left out of the request. */
    public void put(String key, String value) {
        if (key != null && value != null) {
            urlParamsMap.put(key, value);
        }
    }

    public void put(String key, int value) {
        put(key, String.valueOf(value));
    }
}
