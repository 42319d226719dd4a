package com.renvalor.xqipao.ui.login.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.renvalor.qipao.R;
import com.renvalor.qipao.databinding.ActivityInputCodeBinding;
import com.renvalor.qipao.util.utilcode.ToastUtils;
import com.renvalor.xqipao.data.even.LoginFinishEvent;
import com.renvalor.xqipao.data.even.SplashFinishEvent;
import com.renvalor.xqipao.ui.home.activity.HomeActivity;
import com.renvalor.xqipao.ui.login.contacter.LoginContacter;
import com.renvalor.xqipao.ui.login.presenter.LoginPresenter;
import com.torbeno.libcommon.base.BaseApplication;
import com.torbeno.libcommon.base.BaseMvpActivity;
import com.torbeno.libcommon.bean.UserBean;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * SMS-code sign-in, second step: the code sent to the number, then home.
 */
public class InputCodeActivity extends BaseMvpActivity<LoginPresenter, ActivityInputCodeBinding>
        implements LoginContacter.View, View.OnClickListener {

    public static final String MOBILE = "mobile";
    private String mobile;

    /**
     * Keeps the signed-in user and token, closes the sign-in screens and opens home.
     */
    static void signedIn(Activity activity, UserBean user) {
        BaseApplication.getInstance().setToken(user.getToken());
        BaseApplication.getInstance().setUser(user);
        activity.startActivity(new Intent(activity, HomeActivity.class));
        EventBus.getDefault().post(new LoginFinishEvent());
        EventBus.getDefault().post(new SplashFinishEvent());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_input_code;
    }

    @Override
    protected LoginPresenter bindPresenter() {
        return new LoginPresenter(this, this);
    }

    @Override
    protected void initView() {
        super.initView();
        EventBus.getDefault().register(this);
        mobile = getIntent().getStringExtra(MOBILE);
        mBinding.tvPhone.setText(mobile);
        mBinding.ivBack.setOnClickListener(this);
        mBinding.tvLogin.setOnClickListener(this);
        mBinding.tvResend.setOnClickListener(this);
    }

    @Override
    protected void initData() {
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
        } else if (v.getId() == R.id.tv_resend) {
            MvpPre.sendCode(mobile);
        } else if (v.getId() == R.id.tv_login) {
            String code = mBinding.etCode.getText().toString().trim();
            if (TextUtils.isEmpty(code)) {
                ToastUtils.showShort("请输入验证码");
                return;
            }
            MvpPre.login(mobile, "", code);
        }
    }

    @Override
    public void sendCodeSuccess(String mobile) {
        ToastUtils.showShort("验证码已发送");
    }

    @Override
    public void loginSuccess(UserBean user) {
        signedIn(this, user);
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
