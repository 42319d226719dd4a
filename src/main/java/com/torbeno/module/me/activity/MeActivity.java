/*
 * Hosts MyFragment in frame_layout as the entire content of this screen. The fragment is added
 * only when none is already in that container, so a recreated activity keeps its restored fragment
 * rather than stacking a second copy on top.
 */
package com.torbeno.module.me.activity;

import com.blankj.utilcode.util.FragmentUtils;
import com.torbeno.libcommon.base.BaseAppCompatActivity;
import com.torbeno.module.me.R;
import com.torbeno.module.me.databinding.MeActivityMeBinding;
import com.nortarex.module_trend.ui.fragment.newfind.MyFragment;

public class MeActivity extends BaseAppCompatActivity<MeActivityMeBinding> {



    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        // Adds a fresh MyFragment into frame_layout unless one was already restored there.
        if (getSupportFragmentManager().findFragmentById(R.id.frame_layout) == null) {
            FragmentUtils.add(getSupportFragmentManager(),new MyFragment(),R.id.frame_layout);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.me_activity_me;
    }


}
