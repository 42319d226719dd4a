package com.torbeno.module.me.activity;

import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.hjq.toast.ToastUtils;
import com.torbeno.libcommon.base.BaseApplication;
import com.torbeno.libcommon.base.BaseMvpActivity;
import com.torbeno.module.me.R;
import com.torbeno.module.me.bean.UserBankModel;
import com.torbeno.module.me.contacts.AddAlipayContacts;
import com.torbeno.module.me.databinding.MeActivityAddAlipayBinding;
import com.torbeno.module.me.presenter.AddAlipayPresenter;

/**
 * 添加支付宝 / 修改支付宝: the withdrawal account's holder name and Alipay account, confirmed with an
 * SMS code sent to the bound mobile. With an Alipay account already bound the page edits it.
 */
@Route(path = "/moduleMe/AddAlipayActivity")
public class AddAlipayActivity extends BaseMvpActivity<AddAlipayPresenter, MeActivityAddAlipayBinding> implements AddAlipayContacts.View {

    /**
     * The bound Alipay account; null until loaded, and while none is bound (the page then adds).
     */
    private UserBankModel.BankInfo bankInfo;
    private CountDownTimer mTimer;

    @Override
    protected int getLayoutId() {
        return R.layout.me_activity_add_alipay;
    }

    @Override
    protected AddAlipayPresenter bindPresenter() {
        return new AddAlipayPresenter(this, this);
    }

    @Override
    protected void initView() {
        super.initView();
        mBinding.topBar.setTitle("添加支付宝");
        String mobile = BaseApplication.getInstance().getStoredUser().getMobile();
        if (!TextUtils.isEmpty(mobile)) {
            mBinding.etPhone.setHint(mobile);
        }
        mBinding.etPhone.setEnabled(false);
        mBinding.tvGetYzm.setOnClickListener(this::onViewClicked);
        mBinding.flSave.setOnClickListener(this::onViewClicked);
    }

    @Override
    protected void initData() {
        MvpPre.getUserBank();
    }

    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_get_yzm) {
            if (TextUtils.isEmpty(BaseApplication.getInstance().getStoredUser().getMobile())) {
                ToastUtils.show("请先绑定手机号码");
                return;
            }
            MvpPre.sendCode();
        } else if (id == R.id.fl_save) {
            String name = mBinding.etName.getText().toString().trim();
            String account = mBinding.etAccount.getText().toString().trim();
            String code = mBinding.etCode.getText().toString().trim();
            if (TextUtils.isEmpty(name)) {
                ToastUtils.show("请输入真实姓名");
                return;
            }
            if (TextUtils.isEmpty(account)) {
                ToastUtils.show("请输入支付宝账号");
                return;
            }
            if (TextUtils.isEmpty(code)) {
                ToastUtils.show("请输入短信验证码");
                return;
            }
            MvpPre.submit(name, account, code, bankInfo == null, bankInfo == null ? null : bankInfo.getId());
        }
    }

    @Override
    public void setAlipayInfo(UserBankModel userBankModel) {
        if (userBankModel != null && userBankModel.getUser_bank() != null && userBankModel.getUser_bank().getBank_type() == 1) {
            bankInfo = userBankModel.getUser_bank();
            mBinding.topBar.setTitle("修改支付宝");
            mBinding.etName.setText(bankInfo.getCardholder());
            mBinding.etAccount.setText(bankInfo.getBank_num());
        }
    }

    @Override
    public void sendCodeSuccess() {
        ToastUtils.show("短信验证码发送成功请注意查收");
        mBinding.tvGetYzm.setClickable(false);
        mTimer = new CountDownTimer(60000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                mBinding.tvGetYzm.setText(millisUntilFinished / 1000 + "秒后重发");
            }

            @Override
            public void onFinish() {
                mBinding.tvGetYzm.setClickable(true);
                mBinding.tvGetYzm.setText("获取验证码");
            }
        }.start();
    }

    @Override
    public void addAlipaySuccess() {
        ToastUtils.show("添加成功");
        finish();
    }

    @Override
    public void editAlipaySuccess() {
        ToastUtils.show("修改成功");
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
    }
}
