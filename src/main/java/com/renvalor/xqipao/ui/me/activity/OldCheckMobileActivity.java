/*
 * Verifies the user's current phone number by SMS before they change it. The stored user's mobile
 * is shown and used both to request a code and to check one through ChangeMobilePresenter. The
 * presenter calls back sendCodeSuccess, which starts a 60-second resend countdown, and
 * checkSmsCodeSuccess, which opens ChangeMobileActivity. The countdown timer is the only field
 * here and is cancelled when the activity is destroyed.
 */
package com.renvalor.xqipao.ui.me.activity;

import android.content.Intent;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;

import com.bytedance.applog.tracker.Tracker;
import com.hjq.toast.ToastUtils;
import com.torbeno.libcommon.base.BaseMvpActivity;
import com.renvalor.qipao.MyApplication;
import com.renvalor.qipao.R;
import com.renvalor.qipao.databinding.ActivityOldCheckMobileBinding;
import com.renvalor.xqipao.ui.me.contacter.ChangeMobileContacts;
import com.renvalor.xqipao.ui.me.presenter.ChangeMobilePresenter;

public class OldCheckMobileActivity extends BaseMvpActivity<ChangeMobilePresenter, ActivityOldCheckMobileBinding> implements ChangeMobileContacts.View, View.OnClickListener {

    /**
     * Resend countdown created on each successful code send; null before that and after onDestroy.
     */
    private CountDownTimer mTimer;

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        super.initView();
        mBinding.tvPhone.setText(MyApplication.getInstance().getStoredUser().getMobile());

        mBinding.btnNext.setOnClickListener(this);
        mBinding.btnCode.setOnClickListener(this);

    }

    @Override
    protected ChangeMobilePresenter bindPresenter() {
        return new ChangeMobilePresenter(this, this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_old_check_mobile;
    }

    @Override
    public void showLoadings() {
        showLoading();

    }

    @Override
    public void disLoadings() {
        disLoading();
    }

    @Override
    public void onClick(View v) {
        Tracker.onClick(v);
        switch (v.getId()) {
            case R.id.btn_code:
                // Requests a code for the stored number, not for anything the user types.
                MvpPre.sendCode(MyApplication.getInstance().getStoredUser().getMobile(),3);
                break;
            case R.id.btn_next:

                // Empty input and input shorter than four characters are rejected here with a
                // toast, so the presenter only receives codes of four or more characters.
                if (TextUtils.isEmpty(mBinding.etCode.getText().toString())) {
                    ToastUtils.show("请输入验证码");
                    return;
                }
                if (mBinding.etCode.getText().toString().length() < 4) {
                    ToastUtils.show("请输入有效验证码");
                    return;
                }
                MvpPre.checkSmsCode(MyApplication.getInstance().getStoredUser().getMobile(), mBinding.etCode.getText().toString());

                break;
        }
    }

    @Override
    public void sendCodeSuccess(String mobile) {
        // The button stays disabled and dimmed while the countdown runs, so no new code can be
        // requested until onFinish re-enables it.
        mBinding.btnCode.setClickable(false);
        mBinding.btnCode.setAlpha(0.5f);
        mTimer = new CountDownTimer(60000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (mBinding.btnCode != null) {
                    // Shows whole seconds left, truncated: 59400 ms remaining shows 59.
                    mBinding.btnCode.setText(millisUntilFinished / 1000 + "秒后重发");
                }
            }

            @Override
            public void onFinish() {
                // Restores the button's opacity, click handling and label once the 60 seconds run
                // out.
                mBinding.btnCode.setAlpha(1f);
                mBinding.btnCode.setClickable(true);
                mBinding.btnCode.setText("重发验证码");
            }
        };
        mTimer.start();
    }

    @Override
    public void checkSmsCodeSuccess() {
        startActivity(new Intent(this, ChangeMobileActivity.class));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops pending ticks from updating the button after the activity is gone.
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
    }
}
