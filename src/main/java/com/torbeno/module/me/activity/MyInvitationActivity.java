/*
 * Shows the user's invitations as eight pages of a ViewPager, each a MyInvitationFragment built
 * with an index from 0 to 7, under a sliding tab strip labelled from titleStr. The tab strip is
 * bound to the pager, so picking a tab turns the page. Two separate text labels, tvReceiving and
 * tvPlace, only swap which one looks highlighted through tabStyleChange. They change no page or
 * data in this class, and no presenter is used.
 */
package com.torbeno.module.me.activity;

import android.graphics.Typeface;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.flyco.tablayout.listener.OnTabSelectListener;
import com.torbeno.libcommon.adapter.MyFragmentPagerAdapter;
import com.torbeno.libcommon.base.BaseMvpActivity;
import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.module.me.R;
import com.torbeno.module.me.databinding.MeActivityInvitationBinding;
import com.torbeno.module.me.fragment.MyInvitationFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的邀约
 * MyInvitationActivity
 */
public class MyInvitationActivity extends BaseMvpActivity<IPresenter, MeActivityInvitationBinding> {

    /**
     * The position of each title must match the fragment index built in initView, since the strip
     * labels page n with titleStr[n]. Both have eight entries.
     */
    private String[] titleStr = {"全部", "待确认", "待服务", "进行中", "已完成", "已拒绝", "已取消", "待评价"};

    @Override
    protected void initView() {
        super.initView();
        mBinding.topBar.setTitle("我的邀约");
        List<Fragment> fragments = new ArrayList<>();

        // Each fragment gets its page index as an argument, so page n shows the list for
        // titleStr[n].
        fragments.add(MyInvitationFragment.newInstance(0));
        fragments.add(MyInvitationFragment.newInstance(1));
        fragments.add(MyInvitationFragment.newInstance(2));
        fragments.add(MyInvitationFragment.newInstance(3));
        fragments.add(MyInvitationFragment.newInstance(4));
        fragments.add(MyInvitationFragment.newInstance(5));
        fragments.add(MyInvitationFragment.newInstance(6));
        fragments.add(MyInvitationFragment.newInstance(7));

        mBinding.vpReceiving.setAdapter(new MyFragmentPagerAdapter(fragments, getSupportFragmentManager()));

        // Binding the strip to the pager keeps the two in step. The strip's tab count and the
        // adapter's page count are both eight.
        mBinding.slidingTabLayout.setViewPager(mBinding.vpReceiving, titleStr);
        mBinding.slidingTabLayout.setCurrentTab(0);

        initListener();
    }

    private void initListener() {
        // Both callbacks are empty, because the strip already turns the bound pager to the chosen
        // tab.
        mBinding.slidingTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
            }

            @Override
            public void onTabReselect(int position) {
            }
        });
        // Both labels share one handler, which tells them apart by view id.
        mBinding.tvReceiving.setOnClickListener(this::onViewClicked);
        mBinding.tvPlace.setOnClickListener(this::onViewClicked);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.me_activity_invitation;
    }

    @Override
    protected IPresenter bindPresenter() {
        // No presenter is bound, so every page loads its own data.
        return null;
    }

    @Override
    protected void initData() {
    }


    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.tv_receiving) {
            // The receiving label highlights style 1, and the place label highlights style 2.
            tabStyleChange(1);
        } else if (i == R.id.tv_place) {
            tabStyleChange(2);
        }
    }

    /**
     * A type of 1 highlights tvReceiving and a type of 2 highlights tvPlace; any other value
     * leaves both plain. For type 2, ivPlace becomes visible, and ivReceiving becomes INVISIBLE,
     * so it keeps its layout space. tvPlace turns bold in color_FF6765FF, and tvReceiving turns
     * normal in color_FF9C9C9C.
     */
    private void tabStyleChange(int type) {
        mBinding.ivReceiving.setVisibility(type == 1 ? View.VISIBLE : View.INVISIBLE);
        mBinding.ivPlace.setVisibility(type == 2 ? View.VISIBLE : View.INVISIBLE);
        mBinding.tvReceiving.setTypeface(Typeface.DEFAULT, type == 1 ? Typeface.BOLD : Typeface.NORMAL);
        mBinding.tvReceiving.setTextColor(getResources().getColor(type == 1 ? R.color.color_FF6765FF : R.color.color_FF9C9C9C));
        mBinding.tvPlace.setTypeface(Typeface.DEFAULT, type == 2 ? Typeface.BOLD : Typeface.NORMAL);
        mBinding.tvPlace.setTextColor(getResources().getColor(type == 2 ? R.color.color_FF6765FF : R.color.color_FF9C9C9C));

    }
}
