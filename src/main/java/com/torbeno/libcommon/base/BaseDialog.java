/*
 * Wraps a Dialog around a data-binding layout: the constructor inflates getLayoutId(), binds it,
 * sets it as content, then calls initView() and initData(). show() refreshes the binding first and
 * dismiss() unbinds it.
 */
package com.torbeno.libcommon.base;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torbeno.libcommon.R;

public abstract class BaseDialog<VDM extends ViewDataBinding> extends Dialog {

    protected VDM mBinding;

    public BaseDialog(Context context) {
        this(context, R.style.BaseDialogStyle);
    }

    public BaseDialog(Context context, int themeResId) {
        super(context, themeResId);
        mBinding = DataBindingUtil.bind(LayoutInflater.from(context).inflate(getLayoutId(), null, false));
        // When bind returns null no content view is set, yet initView and initData still run.
        if (mBinding != null) {
            setContentView(mBinding.getRoot());
        }
        // These run inside the constructor, before a subclass's own field initialisers have
        // executed.
        initView();
        initData();
    }

    public abstract int getLayoutId();

    public abstract void initView();

    public abstract void initData();

    @Override
    public void dismiss() {
        super.dismiss();
        // The binding is unbound on every dismiss and is rebound on a later show().
        if (null != mBinding){
            mBinding.unbind();
        }
    }

    @Override
    public void show() {
        if (null != mBinding) {
            mBinding.invalidateAll();
        }
        super.show();
    }
}
