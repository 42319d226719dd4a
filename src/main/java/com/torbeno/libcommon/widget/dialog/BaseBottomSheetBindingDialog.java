/*
 * Base class for bottom sheet dialogs built on a data-binding layout that the subclass names in
 * getLayout(). The constructor inflates and binds that layout and makes its root the sheet
 * content. It then calls initView and initData, so subclasses set up their views there through
 * mBinding.
 */
package com.torbeno.libcommon.widget.dialog;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomsheet.BottomSheetDialog;

public abstract class BaseBottomSheetBindingDialog<VDM extends ViewDataBinding> extends BottomSheetDialog {

    public Context mContext;

    protected VDM mBinding;


    private Object object;

    public void setTag(Object object) {
        this.object = object;
    }

    public Object getTag() {
        return object;
    }


    public BaseBottomSheetBindingDialog(Context context) {
        super(context);
        mContext = context;
        mBinding = DataBindingUtil.bind(LayoutInflater.from(context).inflate(getLayout(), null, false));
        if (mBinding != null) {
            // The root's parent, the sheet's container, is made fully transparent so that only the
            // layout's own background shows.
            setContentView(mBinding.getRoot());
            ((View) mBinding.getRoot().getParent()).setBackgroundColor(Color.parseColor("#00000000"));
        }

        initView();
        initData();
    }

    public abstract void initView();

    public abstract int getLayout();

    public abstract void initData();

}
