/*
 * Shows a two-tab invite screen in which a sliding tab layout drives a ViewPager holding the
 * income and invited-people fragments. initData builds the fragment list, attaches it through
 * MyFragmentPagerAdapter, positions the tab indicator and selects the first tab. initView only
 * registers a page listener.
 */
package com.torbeno.module.me.activity;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.torbeno.libcommon.adapter.MyFragmentPagerAdapter;
import com.torbeno.libcommon.base.BaseAppCompatActivity;
import com.torbeno.module.me.R;
import com.torbeno.module.me.databinding.MeActivityInviteDetailBinding;
import com.torbeno.module.me.fragment.InviteInComeFragment;
import com.torbeno.module.me.fragment.InvitePeopleFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的邀请
 */
public class InviteDetailActivity extends BaseAppCompatActivity<MeActivityInviteDetailBinding> {
    /**
     * Fragment order must match mTitles: index 0 is income and index 1 is the invited list, so
     * reordering one without the other mislabels the tabs.
     */
    private List<Fragment> fragmentList = new ArrayList<>();
    private MyFragmentPagerAdapter myFragmentPagerAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.me_activity_invite_detail;
    }

    @Override
    protected void initData() {
        mBinding.topBar.setRightImgVIsible(false);
        String[] mTitles  = {"收益", "我邀请的"};

        fragmentList.add(InviteInComeFragment.newInstance());
        fragmentList.add(InvitePeopleFragment.newInstance());

        mBinding.viewpager.setAdapter(myFragmentPagerAdapter = new MyFragmentPagerAdapter(fragmentList, getSupportFragmentManager()));
        // The indicator's left margin is a quarter of the screen width minus 18 dp, with a 36 dp
        // top margin. On a 1080 px wide screen at 3x density that gives 270 − 54 = 216 px left and
        // 108 px top.
        mBinding.coustomSlidingTabLayout.setIndicatorMargin(ScreenUtils.getScreenWidth() / 4 - ConvertUtils.dp2px(18),
                ConvertUtils.dp2px(36), 0, 0);
        mBinding.coustomSlidingTabLayout.setViewPager(mBinding.viewpager, mTitles);
        mBinding.coustomSlidingTabLayout.setCurrentTab(0);

    }

    @Override
    protected void initView() {
        setListener();
    }

    protected void setListener() {



        mBinding.viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
    }
}
