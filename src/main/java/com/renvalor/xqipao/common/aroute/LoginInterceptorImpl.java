/*
 * Registers an ARouter interceptor that lets every route through unchanged by passing the same
 * postcard to onContinue; init only writes a debug log.
 */
package com.renvalor.xqipao.common.aroute;

import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.blankj.utilcode.util.LogUtils;

public class LoginInterceptorImpl implements IInterceptor {

    @Override
    public void process(Postcard postcard, InterceptorCallback callback) {
        postcard.getPath();
        // Each route waits on this callback, so it must continue or interrupt.
        callback.onContinue(postcard);
    }

    @Override
    public void init(Context context) {
        // 拦截器的初始化，会在sdk初始化的时候调用该方法，仅会调用一次
        LogUtils.d("路由", "路由登录拦截器初始化成功");
    }

}
