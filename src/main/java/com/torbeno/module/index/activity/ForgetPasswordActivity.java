package com.torbeno.module.index.activity;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ConvertUtils;
import com.torbeno.libcommon.base.BaseAppCompatActivity;
import com.torbeno.module.index.R;
import com.torbeno.module.index.databinding.IndexDialogForgetPwdBinding;

/**
 * 忘记密码: tells how to get back a forgotten youth-mode password. Opened from the password
 * screen with the extra "type" = GET_BACK_PWD.
 */
@Route(path = "/moduleIndex/ForgetPasswordActivity")
public class ForgetPasswordActivity extends BaseAppCompatActivity<IndexDialogForgetPwdBinding> {

    /**
     * Value of the "type" extra: getting back the youth-mode password.
     */
    public static final int GET_BACK_PWD = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.index_dialog_forget_pwd;
    }

    /**
     * The layout is an empty container, so the texts are added here.
     */
    @Override
    protected void initView() {
        int type = getIntent().getIntExtra("type", GET_BACK_PWD);
        LinearLayout root = (LinearLayout) mBinding.getRoot();
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        int padding = ConvertUtils.dp2px(24);
        root.setPadding(padding, padding, padding, padding);

        TextView title = new TextView(this);
        title.setText("找回密码");
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        title.setTextColor(Color.BLACK);
        root.addView(title, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        TextView content = new TextView(this);
        if (type == GET_BACK_PWD) {
            content.setText("如忘记青少年模式密码，请联系客服，核实身份后为您重置密码。");
        }
        content.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        content.setTextColor(Color.DKGRAY);
        content.setPadding(0, padding / 2, 0, padding / 2);
        root.addView(content, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        TextView tvIKnow = new TextView(this);
        tvIKnow.setText("我知道了");
        tvIKnow.setTextColor(Color.parseColor("#FF6262"));
        tvIKnow.setGravity(Gravity.CENTER);
        root.addView(tvIKnow, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        tvIKnow.setOnClickListener(v -> finish());
    }

    @Override
    protected void initData() {

    }
}
