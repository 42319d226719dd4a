/*
 * A frame layout with refuse and accept buttons for a refund that forwards each tap to a single
 * OnclickListener. Every constructor runs initView, which inflates me_refund_des_view into this
 * view and routes both buttons to onViewClicked.
 */
package com.torbeno.module.me.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import com.torbeno.module.me.R;
import com.torbeno.module.me.databinding.MeRefundDesViewBinding;

public class RefundDesView extends FrameLayout {
    private MeRefundDesViewBinding mBinding;
    private OnclickListener onclickListener;

    public RefundDesView(Context context) {
        super(context);
        initView(context);
    }

    public RefundDesView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public RefundDesView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context mContext) {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.me_refund_des_view, this, true);
        mBinding.tvRefuseRefund.setOnClickListener(this::onViewClicked);
        mBinding.tvAcceptRefund.setOnClickListener(this::onViewClicked);
    }


    /**
     * Dispatches on the clicked view's id: the refuse button calls refuseRefundOnclick and the
     * accept button calls acceptRefund. A listener must be set through addOnclickListener before
     * either button is tapped, because it is called without a null check.
     */
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_refuse_refund) {
            onclickListener.refuseRefundOnclick();
        } else if (id == R.id.tv_accept_refund) {
            onclickListener.acceptRefund();
        }
    }


    /**
     * Replaces any earlier listener; only one is kept.
     */
    public void addOnclickListener(OnclickListener onclickListener) {
        this.onclickListener = onclickListener;
    }

    public interface OnclickListener {
        void refuseRefundOnclick();

        void acceptRefund();
    }
}
