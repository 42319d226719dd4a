package com.dorromex.lib_base;

import android.app.ProgressDialog;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Data-binding activity: the route's extras are injected, the layout from getLayoutId() is bound
 * into mBinding, then initView() and initData() run in that order.
 */
public abstract class BaseAppCompatActivity<VDB extends ViewDataBinding> extends AppCompatActivity {

    protected VDB mBinding;
    private ProgressDialog mLoadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);
        mBinding = DataBindingUtil.setContentView(this, getLayoutId());
        initView();
        initData();
    }

    protected abstract int getLayoutId();

    protected abstract void initView();

    protected abstract void initData();

    public void showLoading() {
        showLoading("");
    }

    public void showLoading(String content) {
        if (isFinishing()) {
            return;
        }
        if (mLoadingDialog == null) {
            mLoadingDialog = new ProgressDialog(this);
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
    protected void onDestroy() {
        disLoading();
        super.onDestroy();
    }
}
