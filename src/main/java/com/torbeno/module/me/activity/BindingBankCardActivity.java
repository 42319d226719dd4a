/*
 * Collects a bank card's holder name, ID number, card number, bank and branch, plus an SMS code,
 * and submits them through BindingBankPresenter either as a new card or as an edit of the card
 * passed in the intent. The presenter reports back through addBankSuccess, editBankSuccess or
 * getPhoneCodeSuccess. The first two show a toast and close the screen. The third shows a toast
 * and starts a resend countdown, held in mTimer so that onDestroy can stop it.
 */
package com.torbeno.module.me.activity;

import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.applog.tracker.Tracker;
import com.torbeno.libcommon.base.BaseApplication;
import com.torbeno.libcommon.base.BaseMvpActivity;
import com.torbeno.libcommon.utils.BankUtil;
import com.torbeno.module.me.R;
import com.torbeno.module.me.bean.UserBankModel;
import com.torbeno.module.me.contacts.BindingBankContacts;
import com.torbeno.module.me.databinding.MeActivityBindBankCardBinding;
import com.torbeno.module.me.presenter.BindingBankPresenter;

/**
 * 绑定银行卡 or 编辑银行卡
 */
public class BindingBankCardActivity extends BaseMvpActivity<BindingBankPresenter, MeActivityBindBankCardBinding> implements BindingBankContacts.View, View.OnClickListener {

    private CountDownTimer mTimer;

    private BankUtil bankUtil;

    /**
     * Set from the "BANKINFO" intent extra in initData. Null means a new card is added; otherwise
     * its id identifies the card to edit.
     */
    private UserBankModel.BankInfo bankInfo = null;

    @Override
    protected int getLayoutId() {
        return R.layout.me_activity_bind_bank_card;
    }

    @Override
    protected BindingBankPresenter bindPresenter() {
        return new BindingBankPresenter(this, this);
    }

    @Override
    protected void initData() {

        bankInfo = (UserBankModel.BankInfo) getIntent().getSerializableExtra("BANKINFO");
    }

    @Override
    protected void initView() {
        super.initView();

        mBinding.tvBing.setOnClickListener(this::onClick);
        mBinding.btnCode.setOnClickListener(this::onClick);
        mBinding.tvSwitch.setOnClickListener(this::onClick);


    }

    @Override
    public void onClick(View v) {

        // Each click is reported to the tracker first, then dispatched by view id.
        Tracker.onClick(v);
        int id1 = v.getId();
        if (id1 == R.id.tv_bing) {
            // The card number is read from etPhone. The stored user's mobile serves both as the
            // user name and as the SMS target.
            String name = mBinding.etName.getText().toString().trim();
            String userName = BaseApplication.getInstance().getStoredUser().getMobile();
            String id = mBinding.etIdCard.getText().toString().trim();
            String cardNum = mBinding.etPhone.getText().toString().trim();
            String subbranch = mBinding.etHuhang.getText().toString().trim(); //开户行
            String open_title = mBinding.etBranchHuhang.getText().toString().trim();//支行
            String code = mBinding.etCode.getText().toString().trim();

            // Checks run in a fixed order and stop at the first empty value with a toast, so the
            // user sees one prompt at a time. The stored mobile is checked before any typed field.
            if (TextUtils.isEmpty(userName)) {
                ToastUtils.showShort("请先绑定手机号");
                return;
            }
            if (TextUtils.isEmpty(name)) {
                ToastUtils.showShort("请输入姓名");
                return;
            }
            if (TextUtils.isEmpty(id)) {
                ToastUtils.showShort("请输入本人身份证号");
                return;
            }
            if (TextUtils.isEmpty(cardNum)) {
                ToastUtils.showShort("请输入银行卡号");
                return;
            }
            if (TextUtils.isEmpty(subbranch)) {
                ToastUtils.showShort("请输入开户行");
                return;
            }
            if (TextUtils.isEmpty(open_title)) {
                ToastUtils.showShort("请输入省份城市开户支行");
                return;
            }
            if (TextUtils.isEmpty(code)){
                ToastUtils.showShort("请输入短信验证码");
                return;
            }

            // Both calls take the same seven inputs in different argument orders, and the edit
            // call adds the existing card id.
            if (bankInfo == null) {
                MvpPre.addBank(cardNum, name, subbranch, userName,open_title, id,code);
            } else {
                MvpPre.editBank(name, subbranch, userName, id, bankInfo.getId(), cardNum, open_title, code);
            }

        } else if (id1 == R.id.btn_code) {

            //获取验证码
            String phoneNum = BaseApplication.getInstance().getStoredUser().getMobile();
            if (TextUtils.isEmpty(phoneNum)) {
                ToastUtils.showShort("请先绑定手机号码");
                return;
            }
            // This only requests the code. The button stays clickable until getPhoneCodeSuccess
            // disables it.
            MvpPre.getPhoneCode(phoneNum);

        }
    }

    @Override
    public void addBankSuccess() {

        ToastUtils.showShort("添加银行卡成功");
        finish();
    }

    @Override
    public void getPhoneCodeSuccess() {

        ToastUtils.showShort("短信验证码发送成功请注意查收");
        mBinding.btnCode.setClickable(false);


        // Counts down 60 seconds in one-second ticks and shows the whole seconds left, e.g. 42000
        // ms left shows 42. onFinish makes the button clickable again for a resend.
        mTimer = new CountDownTimer(60000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (mBinding.btnCode != null) {
                    mBinding.btnCode.setText(millisUntilFinished / 1000 + "秒后重发");
                }
            }

            @Override
            public void onFinish() {
                mBinding.btnCode.setClickable(true);
                mBinding.btnCode.setText("重发验证码");
            }
        }.start();
    }

    @Override
    public void editBankSuccess() {

        ToastUtils.showShort("银行卡修改成功");
        finish();
    }


    @Override
    protected void onDestroy() {

        super.onDestroy();

        // Cancelling stops further ticks and onFinish from touching the views after the screen is
        // destroyed.
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
    }
}
