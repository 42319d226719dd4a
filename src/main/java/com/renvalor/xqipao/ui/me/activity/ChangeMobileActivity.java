package com.renvalor.xqipao.ui.me.activity;

import com.torbeno.libcommon.base.BaseAppCompatActivity;
import com.renvalor.qipao.R;
import com.renvalor.qipao.databinding.ActivityChangeMobileBinding;

/**
 * Screen for entering the new mobile number, opened once OldCheckMobileActivity has confirmed the
 * current one.
 */
public class ChangeMobileActivity extends BaseAppCompatActivity<ActivityChangeMobileBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_change_mobile;
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initData() {
    }
}
