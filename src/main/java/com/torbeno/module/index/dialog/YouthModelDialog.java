package com.torbeno.module.index.dialog;

import android.content.Context;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.torbeno.libcommon.base.BaseDialog;
import com.torbeno.libcommon.bean.TeenagerInfo;
import com.torbeno.module.index.R;
import com.torbeno.module.index.activity.SetYouthPasswordActivity;
import com.torbeno.module.index.databinding.IndexDialogYouthModelBinding;

/**
 * The daily youth-mode prompt. "开启" goes to the password screen: setting a password first when
 * none was set, otherwise entering it to open the mode. "我知道了" and the close icon just dismiss.
 * While the mode is on (from the settings), the two lead to closing it and to changing its password.
 */
public class YouthModelDialog extends BaseDialog<IndexDialogYouthModelBinding> {

    private TeenagerInfo teenagerInfo;

    public YouthModelDialog(Context context, TeenagerInfo teenagerInfo) {
        super(context);
        // BaseDialog runs initView before this constructor body, so the info is kept only now.
        setTeenagerInfo(teenagerInfo);
    }

    @Override
    public int getLayoutId() {
        return R.layout.index_dialog_youth_model;
    }

    @Override
    public void initView() {
        mBinding.tvTitle.setText("青少年模式");
        mBinding.tvContent.setText("为呵护未成年人健康成长，特别推出青少年模式，该模式下部分功能无法正常使用。请监护人主动选择，并设置监护密码。");
        mBinding.tvOpen.setText("开启青少年模式");
        mBinding.tvIKnow.setText("我知道了");
        mBinding.ivClose.setOnClickListener(this::onViewClicked);
        mBinding.tvIKnow.setOnClickListener(this::onViewClicked);
        mBinding.tvOpen.setOnClickListener(this::onViewClicked);
    }

    @Override
    public void initData() {

    }

    /**
     * Keeps the latest info, which decides where "开启" leads.
     */
    public void setTeenagerInfo(TeenagerInfo teenagerInfo) {
        this.teenagerInfo = teenagerInfo;
        mBinding.tvOpen.setText(isOn() ? "关闭青少年模式" : "开启青少年模式");
        mBinding.tvIKnow.setText(isOn() ? "修改密码" : "我知道了");
    }

    private boolean isOn() {
        return teenagerInfo != null && teenagerInfo.getStatus() == 1;
    }

    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_open) {
            boolean hadPassword = teenagerInfo != null && teenagerInfo.getHad_password() == 1;
            ARouter.getInstance().build("/moduleIndex/SetYouthPasswordActivity")
                    .withInt("type", isOn() ? SetYouthPasswordActivity.TYPE_CLOSE : hadPassword ? SetYouthPasswordActivity.TYPE_OPEN : SetYouthPasswordActivity.SET_TYPE)
                    .navigation();
        } else if (view.getId() == R.id.tv_iknow && isOn()) {
            ARouter.getInstance().build("/moduleIndex/SetYouthPasswordActivity")
                    .withInt("type", SetYouthPasswordActivity.UPDATE_TYPE)
                    .navigation();
        }
        dismiss();
    }
}
