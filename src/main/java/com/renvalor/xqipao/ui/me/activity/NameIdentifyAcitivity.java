package com.renvalor.xqipao.ui.me.activity;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.torbeno.libcommon.base.BaseAppCompatActivity;
import com.renvalor.qipao.R;
import com.renvalor.qipao.databinding.ActivityNameIdentifyBinding;
import com.renvalor.xqipao.data.even.NameIdentifySuccessEvent;
import com.torbeno.module.me.fragment.ArtificialFragment;
import com.torbeno.module.me.fragment.QuickFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;

/**
 * 实名认证: the ways to pass the real-name check, one tab each; once a check has passed
 * (NameIdentifySuccessEvent) the tabs give way to the success notice, whose button closes the
 * screen.
 */
public class NameIdentifyAcitivity extends BaseAppCompatActivity<ActivityNameIdentifyBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_name_identify;
    }

    @Override
    protected void initView() {
        // Paired with the unregister in onDestroy.
        EventBus.getDefault().register(this);
        mBinding.topBar.tvTitle.setText("实名认证");
        ArrayList<Fragment> fragments = new ArrayList<>();
        fragments.add(QuickFragment.newInstance());
        fragments.add(ArtificialFragment.newInstance());
        mBinding.slidingTabLayout.setViewPager(mBinding.viewPager, new String[]{"快速认证", "人工认证"}, this, fragments);
        mBinding.topBar.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mBinding.tvFinish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected void initData() {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void identifySuccess(NameIdentifySuccessEvent event) {
        mBinding.slidingTabLayout.setVisibility(View.GONE);
        mBinding.viewPager.setVisibility(View.GONE);
        mBinding.llSuccess.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
