/*
 * Adds a presenter to a binding activity: initView() obtains it from bindPresenter(), the loading
 * calls delegate to the base class, and onDestroy() detaches the presenter before the base
 * teardown runs.
 */
package com.torbeno.libcommon.base;

import android.app.Activity;

import androidx.databinding.ViewDataBinding;

public abstract class BaseMVPBindingActivity<P extends IPresenter, VDB extends ViewDataBinding>
        extends com.dorromex.lib_base.BaseAppCompatActivity<VDB> implements com.dorromex.lib_base.IView<Activity> {

    protected P MvpPre;

    @Override
    protected void initView() {
        MvpPre = bindPresenter();
    }

    protected abstract P bindPresenter();

    @Override
    public Activity getSelfActivity() {
        return this;
    }

    @Override
    public void showLoadings() {
        showLoading("加载中");
    }

    @Override
    public void showLoadings(String content) {
        showLoading(content);
    }

    @Override
    public void disLoadings() {
        disLoading();
    }

    @Override
    protected void onDestroy() {
        if (MvpPre != null) {
            MvpPre.detachView();
        }
        super.onDestroy();
    }
}
