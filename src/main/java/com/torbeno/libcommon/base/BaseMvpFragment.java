package com.torbeno.libcommon.base;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

/**
 * Data-binding fragment with a presenter. Once the view exists: MvpPre = bindPresenter(), then
 * initArgs(arguments) when there are arguments, initView(), initData() and initListener(). The
 * presenter is detached with the view.
 */
public abstract class BaseMvpFragment<P extends IPresenter, VDB extends ViewDataBinding> extends Fragment
        implements IView<Activity> {

    protected VDB mBinding;
    protected P MvpPre;
    private ProgressDialog mLoadingDialog;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        MvpPre = bindPresenter();
        if (getArguments() != null) {
            initArgs(getArguments());
        }
        initView();
        initData();
        initListener();
    }

    protected abstract int getLayoutId();

    protected abstract P bindPresenter();

    protected void initArgs(Bundle arguments) {
    }

    protected abstract void initView();

    protected abstract void initData();

    protected void initListener() {
    }

    @Override
    public Activity getSelfActivity() {
        return getActivity();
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

    public void showLoading() {
        showLoading("");
    }

    public void showLoading(String content) {
        if (getActivity() == null) {
            return;
        }
        if (mLoadingDialog == null) {
            mLoadingDialog = new ProgressDialog(getActivity());
            mLoadingDialog.setCanceledOnTouchOutside(false);
        }
        mLoadingDialog.setMessage(content);
        if (!mLoadingDialog.isShowing()) {
            mLoadingDialog.show();
        }
    }

    public void disLoading() {
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
    }

    @Override
    public void onDestroyView() {
        disLoading();
        if (MvpPre != null) {
            MvpPre.detachView();
        }
        super.onDestroyView();
    }
}
