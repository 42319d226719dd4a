package com.renvalor.xqipao.ui.me.activity;

import android.text.TextUtils;
import android.view.View;

import com.hjq.toast.ToastUtils;
import com.torbeno.libcommon.base.BaseAppCompatActivity;
import com.torbeno.libcommon.base.BaseApplication;
import com.torbeno.libcommon.bean.UserBean;
import com.renvalor.qipao.R;
import com.renvalor.qipao.databinding.ActivitySecondPasswordFisrtSetBinding;
import com.renvalor.xqipao.data.api.BaseObserver;
import com.renvalor.xqipao.data.api.RemoteDataSource;

import io.reactivex.disposables.Disposable;

/**
 * Sets the second-level (pay) password that red packets ask for: the password twice, then submit.
 */
public class SecondLevelPasswordActivity extends BaseAppCompatActivity<ActivitySecondPasswordFisrtSetBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_second_password_fisrt_set;
    }

    @Override
    protected void initView() {
        mBinding.btnSubmit.setOnClickListener(this::submit);
    }

    @Override
    protected void initData() {
    }

    private void submit(View view) {
        String pwd = mBinding.etPwd.getText().toString().trim();
        if (TextUtils.isEmpty(pwd)) {
            ToastUtils.show("请输入二级密码");
            return;
        }
        if (!pwd.equals(mBinding.etPwd2.getText().toString().trim())) {
            ToastUtils.show("两次输入的密码不一致");
            return;
        }
        UserBean user = BaseApplication.getInstance().getStoredUser();
        RemoteDataSource.getInstance().setSecondPassword(user.getMobile(), pwd, "", new BaseObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(String s) {
                user.setSecond_password(1);
                BaseApplication.getInstance().setUser(user);
                finish();
            }

            @Override
            public void onComplete() {
            }
        });
    }
}
