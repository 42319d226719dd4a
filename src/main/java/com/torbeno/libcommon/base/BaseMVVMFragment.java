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
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Data-binding fragment with a view model: mViewModel is this fragment's instance of the VM type
 * argument. Once the view exists: initArgs(arguments), initView(), initData(), initListener().
 */
public abstract class BaseMVVMFragment<VM extends ViewModel, VDB extends ViewDataBinding> extends Fragment {

    protected VM mViewModel;
    protected VDB mBinding;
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
        mViewModel = new ViewModelProvider(this).get(viewModelClass());
        initArgs(getArguments());
        initView();
        initData();
        initListener();
    }

    @SuppressWarnings("unchecked")
    private Class<VM> viewModelClass() {
        Class<?> cls = getClass();
        while (cls != null) {
            Type type = cls.getGenericSuperclass();
            if (type instanceof ParameterizedType && ((ParameterizedType) type).getRawType() == BaseMVVMFragment.class) {
                return (Class<VM>) ((ParameterizedType) type).getActualTypeArguments()[0];
            }
            cls = cls.getSuperclass();
        }
        throw new IllegalStateException("no view model type on " + getClass());
    }

    protected abstract int getLayoutId();

    protected void initArgs(Bundle bundle) {
    }

    protected abstract void initView();

    protected abstract void initData();

    protected void initListener() {
    }

    /**
     * A view model shared with the hosting activity and its other fragments.
     */
    protected <T extends ViewModel> T getActivityViewModel(Class<T> modelClass) {
        return new ViewModelProvider(requireActivity()).get(modelClass);
    }

    /**
     * Provider of view models that live as long as the application, shared by every screen.
     */
    protected ViewModelProvider getAppViewModelProvider(Activity activity) {
        BaseApplication application = (BaseApplication) activity.getApplication();
        return new ViewModelProvider(application, ViewModelProvider.AndroidViewModelFactory.getInstance(application));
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
        super.onDestroyView();
    }
}
