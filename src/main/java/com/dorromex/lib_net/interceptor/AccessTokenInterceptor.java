/*
 * Adds common headers and a request signature to every outgoing OkHttp call. intercept puts system
 * parameters, the saved token and a timestamp in seconds into a header map. It collects the
 * timestamp, the form fields and the query parameters into a second map and passes that map to
 * getSign. The request then goes on with these headers and an extra timestamp query parameter.
 */
package com.dorromex.lib_net.interceptor;

import com.blankj.utilcode.util.LogUtils;
import com.dorromex.lib_utils.Md5Utils;
import com.dorromex.lib_utils.SpUtils;
import com.dorromex.lib_utils.SystemUtils;

import java.io.IOException;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

import okhttp3.FormBody;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class AccessTokenInterceptor implements Interceptor {
    private static final String TAG = AccessTokenInterceptor.class.getName();

    @Override
    public Response intercept(Chain chain) throws IOException {

        LogUtils.d("currentThread",Thread.currentThread().toString()) ;
        Map<String, String> headers = new HashMap<>(SystemUtils.getSystemParams());
        //请求信息
        Request request = chain.request();
        // This is in seconds, not milliseconds, and the same value goes to the header, the signed
        // map and the query parameter, so all three match.
        long time= System.currentTimeMillis()/1000;
        headers.put("token", SpUtils.getToken());
        headers.put("timestamp", String.valueOf(time));
        Request.Builder builder = request.newBuilder();
        HashMap<String,String> hashMap = new HashMap<>();
        hashMap.put("timestamp",String.valueOf(time));
        if (request.body() instanceof FormBody) {

            FormBody formBody = null;
            formBody = (FormBody) request.body();
            if (formBody != null && formBody.size() > 0) {
                for (int i = 0; i < formBody.size(); i++) {
                    // A later put overwrites an earlier one, so a form field or query parameter
                    // named timestamp replaces the value set above.
                    hashMap.put(formBody.name(i),formBody.value(i));
                }

            }
        }
        //签名参数: timestamp + 表单参数 + url的所有查询参数
        HttpUrl httpUrl= request.url();
        if (httpUrl.querySize()>0){
            for (int i = 0; i < httpUrl.querySize(); i++) {
                hashMap.put(httpUrl.queryParameterName(i),httpUrl.queryParameterValue(i));
            }
        }
        headers.put("sign",getSign(hashMap,time));
        // Headers.of builds a new set from the map, so headers already on the request are not
        // kept, and timestamp is added to the URL after signing.
        return chain.proceed(builder.headers(Headers.of(headers)).url(request.url().newBuilder().addQueryParameter("timestamp",String.valueOf(time)).build()).build());



    }
    private String getSign(HashMap<String,String> urlNameValues,long time){
        LogUtils.d("urlNameValues",urlNameValues) ;
        TreeSet<String> treeSet = new TreeSet<>(new Comparator<String>() {
            public int compare(String obj1, String obj2) {
                // 降序排序
                return obj2.compareTo(obj1);
            }
        });
        // Keys are sorted in descending order, so {a=1, b=2, timestamp=100} gives the string
        // timestamp100b2a1 before the salt is appended.
        treeSet.addAll(urlNameValues.keySet());
        LogUtils.d("排序后",treeSet) ;
        StringBuilder stringBuilder = new StringBuilder();;
        for (String key : treeSet) {
            stringBuilder.append(key);
            if (urlNameValues.get(key)==null){
                stringBuilder.append("");
            }else {
                stringBuilder.append(urlNameValues.get(key));
            }
        }
        stringBuilder.append("YOUR_SIGN_SALT");
        LogUtils.d("Md5后",Md5Utils.getStringMD5(stringBuilder.toString()).toLowerCase()) ;

        return Md5Utils.getStringMD5(stringBuilder.toString()).toLowerCase();
    }
}
