package com.torbeno.libcommon.base;

import android.app.Activity;
import android.app.ProgressDialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;

/**
 * Data-binding dialog fragment with a presenter. The window gets a transparent background and no
 * title, then initDialogStyle(window) lets the subclass place and size it once the dialog shows.
 * Hooks run like BaseMvpFragment's: bindPresenter, initArgs, initView, initData.
 */
public abstract class BaseMvpDialogFragment<P extends IPresenter, VDB extends ViewDataBinding> extends DialogFragment
        implements IView<Activity> {

    protected VDB mBinding;
    protected P MvpPre;
    private ProgressDialog mLoadingDialog;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (getDialog() != null && getDialog().getWindow() != null) {
            getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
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
    }

    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() != null && getDialog().getWindow() != null) {
            initDialogStyle(getDialog().getWindow());
        }
    }

    protected void initDialogStyle(Window window) {
        window.setBackgroundDrawable(new ColorDrawable(0));
    }

    protected abstract int getLayoutId();

    protected abstract P bindPresenter();

    protected void initArgs(Bundle bundle) {
    }

    protected abstract void initView();

    protected abstract void initData();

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
