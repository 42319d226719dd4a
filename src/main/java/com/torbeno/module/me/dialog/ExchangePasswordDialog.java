package com.torbeno.module.me.dialog;

import android.content.Context;
import android.graphics.Color;
import android.text.InputType;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.hjq.toast.ToastUtils;
import com.torbeno.libcommon.widget.dialog.BaseDialog;
import com.torbeno.module.me.R;
import com.torbeno.module.me.databinding.MeDialogExchangePasswordBinding;

/**
 * Asks for the withdrawal (second) password before money leaves the account, and hands what was
 * typed to the listener. Its layout names no views, so the title, the password field and the two
 * buttons are built here.
 */
public class ExchangePasswordDialog extends BaseDialog<MeDialogExchangePasswordBinding> {

    private EditText etPassword;
    private OnExchangePasswordListener mListener;

    public ExchangePasswordDialog(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.me_dialog_exchange_password;
    }

    @Override
    public void initView() {
        getWindow().setLayout((int) (ScreenUtils.getScreenWidth() * 300.0 / 375.0), ViewGroup.LayoutParams.WRAP_CONTENT);
        LinearLayout root = (LinearLayout) mBinding.getRoot();
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        int pad = ConvertUtils.dp2px(16);
        root.setPadding(pad, pad, pad, pad);

        TextView title = new TextView(getContext());
        title.setText("请输入提现密码");
        title.setTextSize(16);
        title.setTextColor(Color.parseColor("#333333"));
        title.setGravity(Gravity.CENTER);
        root.addView(title, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        etPassword = new EditText(getContext());
        etPassword.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        etPassword.setHint("提现密码");
        LinearLayout.LayoutParams etParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        etParams.topMargin = pad;
        root.addView(etPassword, etParams);

        LinearLayout buttons = new LinearLayout(getContext());
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        TextView cancel = button("取消");
        TextView confirm = button("确定");
        confirm.setTextColor(Color.parseColor("#FFBB00"));
        buttons.addView(cancel, new LinearLayout.LayoutParams(0, ConvertUtils.dp2px(44), 1));
        buttons.addView(confirm, new LinearLayout.LayoutParams(0, ConvertUtils.dp2px(44), 1));
        LinearLayout.LayoutParams buttonsParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        buttonsParams.topMargin = pad;
        root.addView(buttons, buttonsParams);

        cancel.setOnClickListener(v -> dismiss());
        confirm.setOnClickListener(v -> {
            String password = etPassword.getText().toString().trim();
            if (TextUtils.isEmpty(password)) {
                ToastUtils.show("请输入提现密码");
                return;
            }
            dismiss();
            if (mListener != null) {
                mListener.onPasswword(password);
            }
        });
    }

    private TextView button(String text) {
        TextView button = new TextView(getContext());
        button.setText(text);
        button.setTextSize(15);
        button.setGravity(Gravity.CENTER);
        button.setTextColor(Color.parseColor("#666666"));
        return button;
    }

    @Override
    public void initData() {

    }

    public void setOnExchangePasswordListener(OnExchangePasswordListener listener) {
        mListener = listener;
    }

    public interface OnExchangePasswordListener {
        void onPasswword(String password);
    }
}
