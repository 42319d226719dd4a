package com.torbeno.module.me.activity;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.torbeno.libcommon.base.BaseMvpActivity;
import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.module.me.R;
import com.torbeno.module.me.databinding.MeActivityRealNameBinding;
import com.torbeno.module.me.fragment.ArtificialFragment;
import com.torbeno.module.me.fragment.QuickFragment;

import java.util.ArrayList;

/**
 * 实名认证: two tabs, the quick check (name, ID number and SMS code) and the manual check (ID
 * photos). Both forms close this page when they hand over to the result page.
 */
@Route(path = "/moduleMe/AuthenticationActivity")
public class AuthenticationActivity extends BaseMvpActivity<IPresenter, MeActivityRealNameBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.me_activity_real_name;
    }

    @Override
    protected IPresenter bindPresenter() {
        return null;
    }

    @Override
    protected void initView() {
        super.initView();
        mBinding.topBar.setTitle("实名认证");
        ArrayList<Fragment> fragments = new ArrayList<>();
        fragments.add(QuickFragment.newInstance());
        fragments.add(ArtificialFragment.newInstance());
        mBinding.stlRealMode.setViewPager(mBinding.viewPager, new String[]{"快速认证", "人工认证"}, this, fragments);
        mBinding.stlRealMode.setCurrentTab(0);
    }

    @Override
    protected void initData() {

    }
}
