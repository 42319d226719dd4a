package com.torbeno.libcommon.base;

import android.app.Activity;

import androidx.databinding.ViewDataBinding;

/**
 * BaseAppCompatActivity with a presenter: initView() binds MvpPre, so a subclass overriding
 * initView calls super first (or binds the presenter itself). The presenter is detached in
 * onDestroy.
 */
public abstract class BaseMvpActivity<P extends IPresenter, VDB extends ViewDataBinding>
        extends BaseAppCompatActivity<VDB> implements IView<Activity> {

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
