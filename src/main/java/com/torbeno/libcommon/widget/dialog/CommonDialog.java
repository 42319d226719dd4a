package com.torbeno.libcommon.widget.dialog;

import android.content.Context;
import android.view.View;

import com.torbeno.libcommon.R;
import com.torbeno.libcommon.databinding.DialogCommonBinding;

/**
 * A question with two answers: the message in tv_content, cancel on the left (tv_left) and
 * confirm on the right (tv_right). Either button closes the dialog and tells the listener which
 * one was pressed.
 */
public class CommonDialog extends BaseDialog<DialogCommonBinding> {

    private OnClickListener mOnClickListener;

    public CommonDialog(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_common;
    }

    @Override
    public void initView() {
        mBinding.tvLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (mOnClickListener != null) {
                    mOnClickListener.onLeftClick();
                }
            }
        });
        mBinding.tvRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (mOnClickListener != null) {
                    mOnClickListener.onRightClick();
                }
            }
        });
    }

    @Override
    public void initData() {
    }

    public void setContent(CharSequence content) {
        mBinding.tvContent.setText(content);
    }

    public void setmOnClickListener(OnClickListener onClickListener) {
        mOnClickListener = onClickListener;
    }

    public interface OnClickListener {
        void onLeftClick();

        void onRightClick();
    }
}
