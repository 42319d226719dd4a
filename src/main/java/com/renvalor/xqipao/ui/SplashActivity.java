package com.renvalor.xqipao.ui;

import android.content.Intent;

import com.dorromex.lib_utils.SpUtils;
import com.renvalor.qipao.R;
import com.renvalor.qipao.databinding.ActivitySplashBinding;
import com.renvalor.xqipao.data.even.SplashFinishEvent;
import com.renvalor.xqipao.ui.home.activity.HomeActivity;
import com.renvalor.xqipao.ui.login.activity.LoginActivity;
import com.renvalor.xqipao.widget.dialog.PolicyDialog;
import com.torbeno.libcommon.base.BaseApplication;
import com.torbeno.libcommon.base.BaseAppCompatActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The launcher screen. On the first start it asks for the privacy policy; then it opens home when
 * a user is signed in, or the sign-in screen, and stays below it until sign-in is done.
 */
public class SplashActivity extends BaseAppCompatActivity<ActivitySplashBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    protected void initView() {
        EventBus.getDefault().register(this);
    }

    @Override
    protected void initData() {
        if (SpUtils.isAgreePolicy()) {
            next();
            return;
        }
        PolicyDialog policyDialog = new PolicyDialog(this);
        policyDialog.setPolicyClickListener(new PolicyDialog.PolicyClickListener() {
            @Override
            public void policyAgree() {
                policyDialog.dismiss();
                BaseApplication.getInstance().agreePolicy();
                next();
            }

            @Override
            public void policyExit() {
                policyDialog.dismiss();
                finish();
            }
        });
        policyDialog.show();
    }

    private void next() {
        if (BaseApplication.getInstance().hasToken()) {
            startActivity(new Intent(this, HomeActivity.class));
            finish();
        } else {
            startActivity(new Intent(this, LoginActivity.class));
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void finishEvent(SplashFinishEvent event) {
        finish();
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
