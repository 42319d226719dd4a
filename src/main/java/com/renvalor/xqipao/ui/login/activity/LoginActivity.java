package com.renvalor.xqipao.ui.login.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.renvalor.qipao.R;
import com.renvalor.qipao.databinding.ActivityLoginBinding;
import com.renvalor.qipao.util.utilcode.ToastUtils;
import com.renvalor.xqipao.data.even.LoginFinishEvent;
import com.renvalor.xqipao.ui.login.contacter.LoginContacter;
import com.renvalor.xqipao.ui.login.presenter.LoginPresenter;
import com.torbeno.libcommon.base.BaseMvpActivity;
import com.torbeno.libcommon.bean.UserBean;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Sign-in with phone number and password; links to the SMS-code sign-in.
 */
public class LoginActivity extends BaseMvpActivity<LoginPresenter, ActivityLoginBinding>
        implements LoginContacter.View, View.OnClickListener {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    protected LoginPresenter bindPresenter() {
        return new LoginPresenter(this, this);
    }

    @Override
    protected void initView() {
        super.initView();
        EventBus.getDefault().register(this);
        mBinding.tvLogin.setOnClickListener(this);
        mBinding.tvCodeLogin.setOnClickListener(this);
    }

    @Override
    protected void initData() {
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_code_login) {
            startActivity(new Intent(this, CodeLoginActivity.class));
        } else if (v.getId() == R.id.tv_login) {
            String mobile = mBinding.etPhone.getText().toString().trim();
            String password = mBinding.etPassword.getText().toString().trim();
            if (TextUtils.isEmpty(mobile)) {
                ToastUtils.showShort("请输入手机号");
            } else if (TextUtils.isEmpty(password)) {
                ToastUtils.showShort("请输入密码");
            } else {
                MvpPre.login(mobile, password, "");
            }
        }
    }

    @Override
    public void sendCodeSuccess(String mobile) {
    }

    @Override
    public void loginSuccess(UserBean user) {
        InputCodeActivity.signedIn(this, user);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void finishEvent(LoginFinishEvent event) {
        finish();
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
