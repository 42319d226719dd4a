/*
 * Runs the withdrawal screen. Each resume asks the presenter for the bound account. The view
 * callbacks store the account, the balance and the tax rate, and the text watcher and the withdraw
 * click read them. The screen shows either an add-account entry or the bound account, and previews
 * the after-tax amount as the user types. A withdrawal is sent only after the account type, the
 * input and the balance pass their checks. When the stored user has a second password, the
 * password dialog must supply it first.
 */
package com.torbeno.module.me.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.hjq.toast.ToastUtils;
import com.torbeno.libcommon.base.BaseApplication;
import com.torbeno.libcommon.base.BaseMvpActivity;
import com.torbeno.module.me.R;
import com.torbeno.module.me.bean.UserBankModel;
import com.torbeno.module.me.contacts.WithDrawContacts;
import com.torbeno.module.me.databinding.MeActivityWithDrawBinding;
import com.torbeno.module.me.dialog.ExchangePasswordDialog;
import com.torbeno.module.me.presenter.WithDrawPresenter;

import java.math.BigDecimal;

/**
 * 提现
 */
@Route(path = "/moduleMe/WithdrawActivity")
public class WithDrawActivity extends BaseMvpActivity<WithDrawPresenter, MeActivityWithDrawBinding> implements WithDrawContacts.View {
    /**
     * Set only by setUserBank; null until the first account callback arrives, which blocks
     * withdrawals and makes the bank card button pass null.
     */
    UserBankModel.BankInfo mBankInfo;
    /**
     * The balance string. It stays null until setUserMoney runs, and after that it is never empty,
     * so the balance check in onViewClicked is skipped only before the first balance arrives.
     */
    String money;
    /**
     * The fraction the user keeps after tax. It starts at 0.94 until setTax replaces it, e.g. a
     * rate of "6" gives 1 - 0.06 = 0.94.
     */
    private float tax =0.94f;
    @Override
    protected void onResume() {
        super.onResume();
        // Re-queried on every resume, so coming back from the add-account or bank card pages shows
        // the new binding.
        MvpPre.getAlipayInfo();
    }

    @Override
    protected void initData() {

    }
    @Override
    protected void initView() {
        super.initView();
        mBinding.etValue.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Empty or non-numeric input leaves input at 0, so the preview reads 0.00 instead
                // of failing.
                double input=0;
                try {
                    input=Double.parseDouble(s.toString());
                }catch (Exception e){
                    e.printStackTrace();
                }

                // Uses the tax rate at the moment of typing, e.g. 100 * 0.94 gives "94.00"; a
                // later setTax does not redraw an existing preview.
                double outPut=(input* tax);
                mBinding.tvRealMoney.setText(String.format("%.2f",outPut));
            }
        });
        mBinding.topBar.getIvBack().setOnClickListener(this::onViewClicked);
        mBinding.ivAddAlipay.setOnClickListener(this::onViewClicked);
        mBinding.llAlipay.setOnClickListener(this::onViewClicked);
        mBinding.flWithdraw.setOnClickListener(this::onViewClicked);
        mBinding.tvAdd.setOnClickListener(this::addAlipayClick);
        mBinding.tvAll.setOnClickListener(this::allClick);
        // The right text of the top bar, shown in both account states, opens the bank card page:
        // it edits the bound card, or binds one.
        mBinding.topBar.setRightText("银行卡");
        // The bank info is passed only for a type 2 account; for a type 1 account or no account
        // the page gets null.
        mBinding.topBar.getTvRight().setOnClickListener(v -> startActivity(new android.content.Intent(this, BindingBankCardActivity.class)
                .putExtra("BANKINFO", mBankInfo != null && mBankInfo.getBank_type() == 2 ? mBankInfo : null)));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.me_activity_with_draw;
    }

    @Override
    protected WithDrawPresenter bindPresenter() {
        return new WithDrawPresenter(this, this);
    }

    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.iv_back) {
            finish();
        }else if (viewId==R.id.iv_add_alipay ){
            // Both the add icon and the account row need a bound mobile number before they open
            // the add-account route; addAlipayClick repeats the same check.
            if(TextUtils.isEmpty(BaseApplication.getInstance().getStoredUser().getMobile())){
                ToastUtils.show("请先绑定手机号码");
                return;
            }
            ARouter.getInstance().build("/moduleMe/AddAlipayActivity").navigation();
        }else if (viewId==R.id.ll_alipay ){
            if(TextUtils.isEmpty(BaseApplication.getInstance().getStoredUser().getMobile())){
                ToastUtils.show("请先绑定手机号码");
                return;
            }
            ARouter.getInstance().build("/moduleMe/AddAlipayActivity").navigation();
        }else if (viewId==R.id.fl_withdraw ){
            String num = mBinding.etValue.getText().toString().trim();
            // Only a type 1 account can withdraw here; a missing account or a type 2 account stops
            // at this toast.
            if (mBankInfo==null || mBankInfo.getBank_type()!=1){
                ToastUtils.show("请先添加支付宝");
                return;
            }
            if (TextUtils.isEmpty(num)){
                ToastUtils.show("请输入提现金额");
                return;
            }
            // 余额未加载时不做校验
            if (!TextUtils.isEmpty(money)) {
                BigDecimal bigui = new BigDecimal(money);
                BigDecimal bigvi;
                try {
                    bigvi = new BigDecimal(num);
                } catch (NumberFormatException e) {
                    ToastUtils.show("请输入提现金额");
                    return;
                }
                // The check fails only when the balance is strictly less than the amount, so
                // balance 10.00 with input 10 passes. Non-numeric input shows the same toast as
                // empty input.
                if (bigui.compareTo(bigvi)==-1){
                    ToastUtils.show("可用余额不足");
                    return;
                }
            }
            // 0-暂无提现密码1-已有提现密码
            if (BaseApplication.getInstance().getStoredUser().getSecond_password() ==0) {
                MvpPre.userWithdraw(mBankInfo.getId(),num,null);
            }else {
                showExchangePasswordDialog(num);
            }

        }
    }

    /**
     * 校验密码弹窗
     */
    private void  showExchangePasswordDialog(String num){
        ExchangePasswordDialog exchangePasswordDialog=new ExchangePasswordDialog(this);
        exchangePasswordDialog.setOnExchangePasswordListener(new ExchangePasswordDialog.OnExchangePasswordListener() {
            @Override
            public void onPasswword(String mPassword) {
                // Reads mBankInfo when the password is confirmed, not when the dialog opened, so
                // an account refresh in between changes the target id.
                MvpPre.userWithdraw(mBankInfo.getId(),num,mPassword);
            }
        });
        exchangePasswordDialog.show();
    }
    @Override
    public void setUserBank(UserBankModel.BankInfo mBankInfo) {
        this.mBankInfo = mBankInfo;
        // Type 1 shows the account row; anything else, null included, shows the add icon. In both
        // branches the input block is re-anchored below whichever view is visible.
        if(mBankInfo!=null&&mBankInfo.getBank_type()==1){
            //支付宝
            mBinding.ivAddAlipay.setVisibility(View.GONE);
            mBinding.llAlipay.setVisibility(View.VISIBLE);
            //名字设置
            mBinding.tvName.setText(mBankInfo.getCardholder());
            //账号设置
            mBinding.tvAccount.setText(mBankInfo.getBank_num());
            mBinding.topBar.getTvRight().setVisibility(View.VISIBLE);
            mBinding.topBar.setTitle("修改支付宝");
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) mBinding.viewInput.getLayoutParams();
            layoutParams.topToBottom = R.id.ll_alipay;
            mBinding.viewInput.setLayoutParams(layoutParams);
        }else {
            //未添加
            mBinding.ivAddAlipay.setVisibility(View.VISIBLE);
            mBinding.llAlipay.setVisibility(View.GONE);
            mBinding.topBar.getTvRight().setVisibility(View.VISIBLE);
            mBinding.topBar.setTitle("添加支付宝");
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) mBinding.viewInput.getLayoutParams();
            layoutParams.topToBottom = R.id.iv_add_alipay;
            mBinding.viewInput.setLayoutParams(layoutParams);
        }

    }

    public void addAlipayClick(View view){
        if(TextUtils.isEmpty(BaseApplication.getInstance().getStoredUser().getMobile())){
            ToastUtils.show("请先绑定手机号码");
            return;
        }
        ARouter.getInstance().build("/moduleMe/AddAlipayActivity").navigation();
    }

    @Override
    public void setUserMoney(String userMoney) {
        // An empty balance becomes "0.00", which keeps money non-empty and lets later checks parse
        // it.
        if(TextUtils.isEmpty(userMoney)){
            userMoney="0.00";
        }
        this.money=userMoney;
        mBinding.tvMoney.setText(new SpanUtils().append("可用余额").appendSpace(ConvertUtils.dp2px(1)).append(userMoney).setForegroundColor(Color.parseColor("#FFBB00")).append("元").create());
    }

    @Override
    public void withdrawSuccess() {
        // Clearing the field fires the text watcher, so the preview resets to 0.00 before the data
        // is reloaded.
        mBinding.etValue.setText("");
        ToastUtils.show("提现申请成功");
        MvpPre.getAlipayInfo();
    }

    @Override
    public void setTax(String value) {
        try{
            // A null or non-numeric rate throws and is caught, so the previous tax stays; e.g. "5"
            // sets tax to 0.95.
            tax=1-(Float.parseFloat(value)/100f);
        }catch (Exception e){
            e.printStackTrace();
        }
        // The label is updated only for a non-empty rate, even when parsing failed, so the label
        // can show a value the tax field did not take.
        if(!TextUtils.isEmpty(value)){
            mBinding.tvTax.setText(String.format("%s%%",value));
        }
    }

    public void allClick(View view){
        // Fills the field with the whole balance, which fires the watcher and refreshes the
        // preview.
        mBinding.etValue.setText(money);
    }
}
