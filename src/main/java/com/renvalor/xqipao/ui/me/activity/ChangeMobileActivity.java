package com.renvalor.xqipao.ui.me.activity;

import android.text.TextUtils;
import android.view.View;

import com.hjq.toast.ToastUtils;
import com.torbeno.libcommon.base.BaseAppCompatActivity;
import com.torbeno.libcommon.base.BaseApplication;
import com.torbeno.libcommon.bean.UserBean;
import com.renvalor.qipao.R;
import com.renvalor.qipao.databinding.ActivityChangeMobileBinding;
import com.renvalor.xqipao.data.api.BaseObserver;
import com.renvalor.xqipao.data.api.RemoteDataSource;

import io.reactivex.disposables.Disposable;

/**
 * Screen for entering the new mobile number, opened once OldCheckMobileActivity has confirmed the
 * current one: a code is sent to the new number, and the number is bound with it. The server
 * refuses a wrong code.
 */
public class ChangeMobileActivity extends BaseAppCompatActivity<ActivityChangeMobileBinding> implements View.OnClickListener {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_change_mobile;
    }

    @Override
    protected void initView() {
        mBinding.topBar.setTitle("更换手机号");
        mBinding.btnCode.setOnClickListener(this);
        mBinding.btnSubmit.setOnClickListener(this);
    }

    @Override
    protected void initData() {
    }

    @Override
    public void onClick(View v) {
        final String mobile = mBinding.etMobile.getText().toString().trim();
        if (TextUtils.isEmpty(mobile)) {
            ToastUtils.show("请输入新手机号");
            return;
        }
        if (v.getId() == R.id.btn_code) {
            RemoteDataSource.getInstance().sendCode(mobile, 3, new BaseObserver<String>() {
                @Override
                public void onSubscribe(Disposable d) {
                }

                @Override
                public void onNext(String s) {
                    ToastUtils.show("验证码已发送");
                }

                @Override
                public void onComplete() {
                }
            });
        } else if (v.getId() == R.id.btn_submit) {
            String code = mBinding.etCode.getText().toString().trim();
            if (TextUtils.isEmpty(code)) {
                ToastUtils.show("请输入验证码");
                return;
            }
            RemoteDataSource.getInstance().bindMobile(mobile, code, new BaseObserver<String>() {
                @Override
                public void onSubscribe(Disposable d) {
                }

                @Override
                public void onNext(String s) {
                    UserBean user = BaseApplication.getInstance().getStoredUser();
                    user.setMobile(mobile);
                    BaseApplication.getInstance().setUser(user);
                    ToastUtils.show("手机号已更换");
                    finish();
                }

                @Override
                public void onComplete() {
                }
            });
        }
    }
}
