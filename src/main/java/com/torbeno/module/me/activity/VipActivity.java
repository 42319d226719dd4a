package com.torbeno.module.me.activity;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.torbeno.libcommon.base.BaseMvpActivity;
import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.module.me.R;
import com.torbeno.module.me.databinding.MeActivityVipBinding;
import com.torbeno.module.me.fragment.VipFragment;

import java.util.ArrayList;

/**
 * The level pages: 贵族等级 (nobility, type 0) and 富豪等级 (wealth, type 1); the "type" extra picks
 * the tab shown first.
 */
@Route(path = "/moduleMe/VipActivity")
public class VipActivity extends BaseMvpActivity<IPresenter, MeActivityVipBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.me_activity_vip;
    }

    @Override
    protected IPresenter bindPresenter() {
        return null;
    }

    @Override
    protected void initView() {
        super.initView();
        ArrayList<Fragment> fragments = new ArrayList<>();
        fragments.add(VipFragment.newInstance(0));
        fragments.add(VipFragment.newInstance(1));
        mBinding.slidingTabLayout.setViewPager(mBinding.viewPager, new String[]{"贵族等级", "富豪等级"}, this, fragments);
        int type = getIntent().getIntExtra("type", 0);
        mBinding.slidingTabLayout.setCurrentTab(type == 1 ? 1 : 0);
        mBinding.ivBack.setOnClickListener(v -> finish());
    }

    @Override
    protected void initData() {

    }
}
