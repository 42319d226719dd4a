/*
 * Hosts three tabbed ranking pages, labelled day, week and month, for one rank type, each a
 * RoomRankListSubFragment given the type and a period of 1, 2 or 3. It needs no presenter. It also
 * measures how long its view existed and reports that time in whole seconds when the view is
 * destroyed.
 */
package com.torbeno.room.fragment;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.torbeno.libcommon.adapter.MyFragmentPagerAdapter;
import com.torbeno.libcommon.base.BaseMvpFragment;
import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.utils.AppLogUtil;
import com.torbeno.room.R;
import com.torbeno.room.databinding.RoomFragmentRankListBinding;

import java.util.ArrayList;
import java.util.List;

public class RoomRankListFragment extends BaseMvpFragment<IPresenter, RoomFragmentRankListBinding> {
    private MyFragmentPagerAdapter myFragmentPagerAdapter;
    private long startTime, stayTime;

    /**
     * The rank type is passed through the arguments under "type" and is read back in initData.
     */
    public static RoomRankListFragment newInstance(int rankType) {
        RoomRankListFragment fragment = new RoomRankListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", rankType);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initData() {
        int rankType = getArguments().getInt("type");
        String[] titles = {"日榜", "周榜", "月榜"};
        List<Fragment> fragmentList = new ArrayList<>();
        // The period numbers 1, 2 and 3 follow the order of titles, so tab i shows fragment i.
        fragmentList.add(RoomRankListSubFragment.newInstance(rankType, 1));
        fragmentList.add(RoomRankListSubFragment.newInstance(rankType, 2));
        fragmentList.add(RoomRankListSubFragment.newInstance(rankType, 3));
        myFragmentPagerAdapter = new MyFragmentPagerAdapter(fragmentList, getChildFragmentManager());
        mBinding.vpParent.setAdapter(myFragmentPagerAdapter);
        mBinding.tbRankSub.setViewPager(mBinding.vpParent, titles);
        //下划线
        GradientDrawable drawable = new GradientDrawable(
                GradientDrawable.Orientation.TOP_BOTTOM,
                new int[]{Color.parseColor("#FFFFFF"), Color.parseColor("#BCA5F7")}
        );
        mBinding.tbRankSub.setIndicatorDrawable(drawable);
    }

    @Override
    protected void initListener() {
        super.initListener();
    }

    @Override
    protected void initView() {
        // The view's start time is recorded for the stay measurement.
        startTime = System.currentTimeMillis();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.room_fragment_rank_list;
    }

    @Override
    protected IPresenter bindPresenter() {
        return null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The elapsed milliseconds are divided by 1000 as long integer division, so for example
        // 12,500 ms is reported as 12.
        stayTime = (System.currentTimeMillis() - startTime) / 1000;
        AppLogUtil.reportAppLog("D040402", "stend_time", String.valueOf(stayTime));
    }
}
