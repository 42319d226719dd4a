/*
 * Signs each outgoing OkHttp request and replaces its headers with system parameters, the stored
 * token, a Unix timestamp in seconds and an MD5 signature. intercept gathers the request's form
 * fields (POST with a FormBody) or query parameters (GET), plus the timestamp, into one map.
 * getSign turns that map into the signature, and the rebuilt request also carries the same
 * timestamp as a query parameter so the signed values match what is sent.
 */
package com.torbeno.libcommon.api;

import com.blankj.utilcode.util.LogUtils;
import com.torbeno.libcommon.utils.Md5Utils;
import com.torbeno.libcommon.utils.SpUtils;
import com.torbeno.libcommon.utils.SystemUtils;

import java.io.IOException;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import okhttp3.FormBody;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 用于设置系统参数及token、签名等header参数
 */
public class AccessTokenInterceptor implements Interceptor {
    private final static String TAG = AccessTokenInterceptor.class.getName();

    @Override
    public Response intercept(Chain chain) throws IOException {
        LogUtils.d("currentThread", Thread.currentThread().toString());
        Map<String, String> params = SystemUtils.getSystemParams();
        params.put("Accept", "application/vnd.ytapi.v1+json");
        Request request = chain.request();
        // One seconds value is reused for the header, the signed map and the URL query so all
        // three match; reading the clock again could cross a second boundary and break the
        // signature.
        long timestamp = System.currentTimeMillis() / 1000;
        params.put("token", SpUtils.getToken());
        params.put("timestamp", String.valueOf(timestamp));

        Request.Builder builder = request.newBuilder();
        HashMap<String, String> urlNameValues = new HashMap<>();
        urlNameValues.put("timestamp", String.valueOf(timestamp));
        // Methods other than POST and GET, such as PUT or DELETE, sign only the timestamp. A field
        // or query name that appears twice keeps its last value in the HashMap.
        if ("POST".equals(request.method())) {
            //使用POST表单提交参数
            if (request.body() instanceof FormBody) {
                FormBody formBody = (FormBody) request.body();
                if (formBody.size() > 0) {
                    for (int i = 0; i < formBody.size(); i++) {
                        urlNameValues.put(formBody.name(i), formBody.value(i));
                    }
                }
            }
        } else if ("GET".equals(request.method())) {
            //使用GET地址连接提交
            HttpUrl oldUrl = request.url();
            if (oldUrl.querySize() > 0) {
                for (int i = 0; i < oldUrl.querySize(); i++) {
                    urlNameValues.put(oldUrl.queryParameterName(i), oldUrl.queryParameterValue(i));
                }
            }
        }

        String sign = getSign(urlNameValues, timestamp);
        params.put("sign", sign);

        Headers headersHashMap = Headers.of(params);

        // builder.headers replaces every header the caller had set instead of adding to them.
        Request request1 = builder.headers(headersHashMap).url(request.url().newBuilder().addQueryParameter("timestamp", String.valueOf(timestamp)).build()).build();

        return chain.proceed(request1);
    }

    /**
     * Sorts the keys in descending order, appends each key followed by its value, adds a fixed
     * suffix and returns the lowercase MD5 hex. For {timestamp=100, room_id=5} the input is
     * timestamp100room_id5 followed by the suffix, because t sorts after r.
     */
    private String getSign(HashMap<String, String> urlNameValues, long timeStamp) {
        // 参数名按降序排列
        Set<String> keySet = new TreeSet<>(new Comparator<String>() {
            @Override
            public int compare(String o1, String o2) {
                return o2.compareTo(o1);
            }
        });
        keySet.addAll(urlNameValues.keySet());

        LogUtils.d("排序后", keySet);
        StringBuilder stringBuilder = new StringBuilder();

        for (String key : keySet) {
            stringBuilder.append(key);
            if (urlNameValues.get(key) == null) {
                stringBuilder.append("");
            } else {
                stringBuilder.append(urlNameValues.get(key));
            }
        }
        stringBuilder.append("YOUR_SIGN_SECRET");

        LogUtils.d("Md5后", Md5Utils.getStringMD5(stringBuilder.toString()).toLowerCase());
        return Md5Utils.getStringMD5(stringBuilder.toString()).toLowerCase();
    }
}
