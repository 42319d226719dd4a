package com.torbeno.module.index.activity;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.torbeno.libcommon.adapter.MyFragmentPagerAdapter;
import com.torbeno.libcommon.base.BaseAppCompatActivity;
import com.torbeno.module.index.R;
import com.torbeno.module.index.databinding.IndexActivityRankingListBinding;
import com.torbeno.module.index.fragment.ranking.RankingFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 排行榜, opened from the crown on the home page: the charm ranking (type 1) and the wealth
 * ranking (type 2), one tab each.
 */
@Route(path = "/moduleIndex/rankingList")
public class RankingListActivity extends BaseAppCompatActivity<IndexActivityRankingListBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.index_activity_ranking_list;
    }

    @Override
    protected void initView() {
        mBinding.ivBack.setOnClickListener(v -> finish());
    }

    @Override
    protected void initData() {
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(RankingFragment.newInstance(1));
        fragments.add(RankingFragment.newInstance(2));
        mBinding.viewPager.setAdapter(new MyFragmentPagerAdapter(fragments, getSupportFragmentManager()));
        mBinding.slidingTabLayout.setViewPager(mBinding.viewPager, new String[]{"魅力榜", "财富榜"});
        mBinding.slidingTabLayout.setCurrentTab(0);
    }
}
