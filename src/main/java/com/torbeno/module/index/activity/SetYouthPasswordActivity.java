/*
 * Runs the four-digit youth-mode password screen, with one step chosen by the type extra: setting,
 * confirming, opening, closing or changing the password. A step that needs another entry launches
 * a new instance of the same route, passing the next type and the digits entered so far. A step
 * that ends the flow hands the digits to the presenter instead. Every instance listens for
 * TeenagerOpEvent between onCreate and onDestroy and finishes when one arrives, so one posted
 * event closes every open step at once.
 */
package com.torbeno.module.index.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.KeyboardUtils;
import com.hjq.toast.ToastUtils;
import com.torbeno.libcommon.base.BaseMvpActivity;
import com.torbeno.libcommon.event.TeenagerOpEvent;
import com.torbeno.module.index.R;
import com.torbeno.module.index.contacts.SetYouthPasswordContacts;
import com.torbeno.module.index.databinding.IndexActivitySetYouthPasswordBinding;
import com.torbeno.module.index.presenter.SetYouthPasswordPresenter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 设置青少年密码
 */
@Route(path = "/moduleIndex/SetYouthPasswordActivity")
public class SetYouthPasswordActivity extends BaseMvpActivity<SetYouthPasswordPresenter, IndexActivitySetYouthPasswordBinding> implements SetYouthPasswordContacts.View {
    /**
     * These are the step codes carried in the type extra. initView picks the title and hint from
     * them, and the confirm button picks the action.
     */
    public static final int SET_TYPE = 1;
    public static final int TYPE_OPEN = 2;
    public static final int UPDATE_TYPE = 3;
    public static final int SET_CONFIRM = 4;
    public static final int TYPE_CLOSE = 5;
    public static final int TYPE_INPUT_NEW = 6;
    public static final int TYPE_UPDATE_CONFIRM = 7;

    /**
     * Holds the step of this instance. A launch without the extra leaves 0, which matches no step:
     * initView then shows the generic title, and confirm does nothing after the length check.
     */
    @Autowired
    public int type;//关闭 打开 设置
    /**
     * Holds digits carried over from the previous step. It is the first entry in SET_CONFIRM, the
     * new password in TYPE_UPDATE_CONFIRM, and the string passed to inputNewPassword in
     * TYPE_INPUT_NEW.
     */
    @Autowired
    public String password;//密码
    /**
     * Only TYPE_UPDATE_CONFIRM launches set this field, and that step forwards it to
     * modifyPassword.
     */
    @Autowired
    public String oldPassword;//旧密码


    @Override
    protected int getLayoutId() {
        return R.layout.index_activity_set_youth_password;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        super.initView();
        if (type == SET_TYPE) {
            mBinding.tvTitle.setText("设置密码");
            mBinding.tvHint.setText("启动青少年模式，需先设置独立密码");
        } else if (type == SET_CONFIRM) {
            mBinding.tvTitle.setText("确认密码");
            mBinding.tvHint.setVisibility(View.INVISIBLE);
        } else if (type == UPDATE_TYPE) {
            mBinding.llForget.setVisibility(View.VISIBLE);
            mBinding.tvTitle.setText("修改密码");
            mBinding.tvHint.setText("请输入当前密码");
        } else if (type == TYPE_INPUT_NEW) {
            mBinding.tvTitle.setText("请输入新密码");
            mBinding.tvHint.setVisibility(View.INVISIBLE);
        } else if (type == TYPE_UPDATE_CONFIRM) {
            mBinding.tvTitle.setText("确认密码");
            mBinding.tvHint.setVisibility(View.INVISIBLE);
        } else {
            mBinding.tvTitle.setText("请输入密码确认");
            mBinding.tvHint.setVisibility(View.INVISIBLE);
        }
        // Opens the keyboard on the code input so digits can be typed at once.
        KeyboardUtils.showSoftInput(mBinding.codeView.getEditText());
        mBinding.ivBack.setOnClickListener(v -> finish());
        mBinding.tvConfirm.setOnClickListener(v -> {
            String strPassword = mBinding.codeView.getInputContent();
            // The entry must be exactly four characters. An empty box or a partial entry only
            // shows a toast and keeps the screen open.
            if (TextUtils.isEmpty(strPassword) || strPassword.length() != 4) {
                ToastUtils.show("请输入完整的密码");
                return;
            }
            // SET_TYPE only records the first entry. A new SET_CONFIRM screen receives it and
            // passes both entries to setPasswordAndOpen.
            if (type == SET_TYPE) {
                //设置密码
                ARouter.getInstance().build("/moduleIndex/SetYouthPasswordActivity")
                        .withInt("type", SET_CONFIRM)
                        .withString("password", strPassword)
                        .navigation();
            } else if (type == UPDATE_TYPE) {
                //修改密码 验证
                MvpPre.verifyPassword(strPassword);//旧密码

            } else if (type == SET_CONFIRM) {
                //密码确认 设置
                MvpPre.setPasswordAndOpen(password, strPassword);
            } else if (type == TYPE_UPDATE_CONFIRM) {//重新设置密码
                // For example, new password 1234 followed by 1243 shows the mismatch toast. Only
                // equal entries reach modifyPassword, together with the carried old password.
                if (strPassword.equals(password)) {//新密码确认
                    MvpPre.modifyPassword(oldPassword, strPassword);
                } else {
                    ToastUtils.show("两次密码不一致");
                }
            } else if (type == TYPE_OPEN) {
                //开启
                MvpPre.open(strPassword);
            } else if (type == TYPE_CLOSE) {
                //关闭
                MvpPre.close(strPassword);
            } else if (type == TYPE_INPUT_NEW) {
                //设置新密码时
                ARouter.getInstance().build("/moduleIndex/SetYouthPasswordActivity")
                        .withInt("type", TYPE_UPDATE_CONFIRM)//再次输入
                        .withString("oldPassword", password)//旧密码
                        .withString("password", strPassword)//新密码
                        .navigation();
            }
        });
        //忘记密码
        mBinding.tvForgetPws.setOnClickListener(v -> {
            ARouter.getInstance().build("/moduleIndex/ForgetPasswordActivity").withInt("type", ForgetPasswordActivity.GET_BACK_PWD).navigation();
        });
    }

    @Override
    protected SetYouthPasswordPresenter bindPresenter() {
        return new SetYouthPasswordPresenter(this, this);
    }

    @Override
    protected void onCreate(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This registration pairs with the unregister in onDestroy; without it, doFinishEvent
        // never runs.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        // Unregistering keeps EventBus from holding on to a destroyed activity.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * Runs on the main thread for every posted TeenagerOpEvent and finishes this instance,
     * whatever its step.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void doFinishEvent(TeenagerOpEvent event) {
        this.finish();
    }

    //老密码判断正确后
    @Override
    public void inputNewPassword(String newPassword) {
        // The string received here goes out as "password" to the TYPE_INPUT_NEW step. That step
        // forwards it as oldPassword, so it ends up as the first argument of modifyPassword.
        ARouter.getInstance().build("/moduleIndex/SetYouthPasswordActivity").withInt("type", TYPE_INPUT_NEW)
                .withString("password", newPassword)
                .navigation();
    }

}
