/*
 * Centered dialog shown when a balance is short, offering a left button and a right button that
 * leads to recharging. initView sizes the window and routes both buttons to one click handler;
 * that handler reports a log event for the left button, calls the optional recharge listener for
 * the right one, and then always dismisses.
 */
package com.torbeno.module.me.dialog;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ScreenUtils;
import com.torbeno.libcommon.utils.AppLogUtil;
import com.torbeno.libcommon.widget.dialog.BaseDialog;
import com.torbeno.module.me.R;
import com.torbeno.module.me.databinding.MeDialogBalanceNoFootBinding;

public class BalanceNoFootDialog extends BaseDialog<MeDialogBalanceNoFootBinding> {
    public BalanceNoFootDialog(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.me_dialog_balance_no_foot;
    }

    @Override
    public void initView() {
        // Width scales from a 375-unit design to 300 units of screen width: on a 1080px screen,
        // 1080 × 300 / 375 = 864px. Height wraps content.
        getWindow().setLayout((int) (ScreenUtils.getScreenWidth() * 300.0 / 375.0), ViewGroup.LayoutParams.WRAP_CONTENT);
        mBinding.tvLeft.setOnClickListener(this::onClick);
        mBinding.tvRight.setOnClickListener(this::onClick);
    }

    @Override
    public void initData() {
    }



    /**
     * Whichever button is tapped, the dialog dismisses after its action.
     */
    public void onClick(View view) {
        if(view.getId() == R.id.tv_right){
            if(mBalanceNoFootOnClickListener != null)    mBalanceNoFootOnClickListener.toRecharge();
        }else if(view.getId() == R.id.tv_left){
            // Reports log event C05040201 for the left button.
            AppLogUtil.reportAppLog("C05040201");
        }
        dismiss();
    }

    /**
     * Optional; when null, the right button only dismisses.
     */
    private BalanceNoFootOnClickListener mBalanceNoFootOnClickListener;
    public void setBalanceNoFootOnClickListener(BalanceNoFootOnClickListener onClickListener){
        mBalanceNoFootOnClickListener = onClickListener;
    }

    public interface BalanceNoFootOnClickListener{
        void toRecharge();
    }
}
