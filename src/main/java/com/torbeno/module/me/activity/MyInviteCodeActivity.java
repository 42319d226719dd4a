package com.torbeno.module.me.activity;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ConvertUtils;
import com.hjq.toast.ToastUtils;
import com.torbeno.libcommon.base.BaseMvpActivity;
import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.utils.ClipboardUtils;
import com.torbeno.libcommon.utils.SpUtils;
import com.torbeno.libcommon.widget.CustomTopBar;
import com.torbeno.module.me.R;
import com.torbeno.module.me.databinding.MeActivityMyInviteCodeBinding;

/**
 * 我的邀请码: the user's invite code (the "userCode" extra, else the signed-in user's code) to copy
 * and share, and the way to the invitation rewards. Its layout names no views, so they are built
 * here.
 */
@Route(path = "/moduleMe/MyInviteCodeActivity")
public class MyInviteCodeActivity extends BaseMvpActivity<IPresenter, MeActivityMyInviteCodeBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.me_activity_my_invite_code;
    }

    @Override
    protected IPresenter bindPresenter() {
        return null;
    }

    @Override
    protected void initView() {
        super.initView();
        String userCode = getIntent().getStringExtra("userCode");
        if (TextUtils.isEmpty(userCode)) {
            userCode = SpUtils.getUserInfo().getUser_code();
        }
        final String code = userCode;
        LinearLayout root = (LinearLayout) mBinding.getRoot();
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);

        CustomTopBar topBar = new CustomTopBar(this);
        topBar.setTitle("我的邀请码");
        root.addView(topBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        TextView tvCode = new TextView(this);
        tvCode.setText(code);
        tvCode.setTextSize(32);
        tvCode.setTextColor(Color.parseColor("#333333"));
        LinearLayout.LayoutParams codeParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        codeParams.topMargin = ConvertUtils.dp2px(48);
        root.addView(tvCode, codeParams);

        TextView tvCopy = button("复制邀请码");
        tvCopy.setOnClickListener(v -> {
            ClipboardUtils.copyText(code);
            ToastUtils.show("已复制");
        });
        root.addView(tvCopy, buttonParams());

        TextView tvDetail = button("邀请明细");
        tvDetail.setOnClickListener(v -> startActivity(new Intent(this, InviteDetailActivity.class)));
        root.addView(tvDetail, buttonParams());
    }

    private TextView button(String text) {
        TextView button = new TextView(this);
        button.setText(text);
        button.setTextSize(15);
        button.setGravity(Gravity.CENTER);
        button.setTextColor(Color.WHITE);
        button.setBackgroundResource(R.drawable.common_base_btn_bg);
        return button;
    }

    private LinearLayout.LayoutParams buttonParams() {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ConvertUtils.dp2px(200), ConvertUtils.dp2px(44));
        params.topMargin = ConvertUtils.dp2px(24);
        return params;
    }

    @Override
    protected void initData() {

    }
}
