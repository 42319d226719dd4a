package com.torbeno.module.me.activity;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.torbeno.libcommon.base.BaseMvpActivity;
import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.module.me.R;
import com.torbeno.module.me.databinding.MeActivityResultBinding;

/**
 * A plain outcome page (e.g. after an exchange): the title, a picture, a description and one
 * button that closes the page, all from the extras.
 */
@Route(path = "/moduleMe/MeResultActivity")
public class MeResultActivity extends BaseMvpActivity<IPresenter, MeActivityResultBinding> {

    @Autowired
    String title;
    @Autowired
    int img = R.mipmap.me_comit_sucess;
    @Autowired
    String bt_txt;
    @Autowired
    String describe_txt;

    @Override
    protected int getLayoutId() {
        return R.layout.me_activity_result;
    }

    @Override
    protected IPresenter bindPresenter() {
        return null;
    }

    @Override
    protected void initView() {
        super.initView();
        ARouter.getInstance().inject(this);
        mBinding.topBar.setTitle(title);
        mBinding.ivHintImg.setImageResource(img);
        mBinding.tvTxt.setText(describe_txt);
        mBinding.tvConfirm.setText(bt_txt);
        mBinding.flConfirm.setOnClickListener(v -> finish());
    }

    @Override
    protected void initData() {

    }
}
