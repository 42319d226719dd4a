package com.renvalor.xqipao.ui.login.activity;

import android.content.Intent;
import android.view.View;

import com.renvalor.qipao.R;
import com.renvalor.qipao.databinding.ActivityCodeLoginBinding;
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
 * SMS-code sign-in, first step: the phone number; the code is typed in InputCodeActivity.
 */
public class CodeLoginActivity extends BaseMvpActivity<LoginPresenter, ActivityCodeLoginBinding>
        implements LoginContacter.View, View.OnClickListener {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_code_login;
    }

    @Override
    protected LoginPresenter bindPresenter() {
        return new LoginPresenter(this, this);
    }

    @Override
    protected void initView() {
        super.initView();
        EventBus.getDefault().register(this);
        mBinding.ivBack.setOnClickListener(this);
        mBinding.tvGetCode.setOnClickListener(this);
    }

    @Override
    protected void initData() {
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
        } else if (v.getId() == R.id.tv_get_code) {
            String mobile = mBinding.etPhone.getText().toString().trim();
            if (!mobile.matches("1\\d{10}")) {
                ToastUtils.showShort("请输入正确的手机号");
                return;
            }
            MvpPre.sendCode(mobile);
        }
    }

    @Override
    public void sendCodeSuccess(String mobile) {
        startActivity(new Intent(this, InputCodeActivity.class).putExtra(InputCodeActivity.MOBILE, mobile));
    }

    @Override
    public void loginSuccess(UserBean user) {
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
