/*
 * Base class for centred dialogs whose content is the data-binding layout from getLayoutId(),
 * using the BaseDialogStyle theme unless another theme is passed. The constructor binds the
 * layout, sets it as the content and stretches the window to full width with content height. It
 * then calls initView and initData, and dismiss releases the binding.
 */
package com.torbeno.libcommon.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torbeno.libcommon.R;

/**
 * 抽取的带数据绑定了的Dialog基类
 */

public abstract class BaseDialog<VDM extends ViewDataBinding> extends Dialog {

    protected VDM mBinding;

    public BaseDialog(Context context) {
        this(context, R.style.BaseDialogStyle);
    }

    public BaseDialog(Context context, int themeResId) {
        super(context, themeResId);

        mBinding = DataBindingUtil.bind(LayoutInflater.from(context).inflate(getLayoutId(), null, false));
        if (mBinding != null) {
            setContentView(mBinding.getRoot());
        }
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        initView();
        initData();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Unbinding happens after the window is dismissed, and is skipped when the layout produced
        // no binding.
        if (mBinding != null) {
            mBinding.unbind();

        }
    }

    public abstract int getLayoutId();

    public abstract void initView();

    public abstract void initData();
}
