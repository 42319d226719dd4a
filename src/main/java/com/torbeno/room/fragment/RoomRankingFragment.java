/*
 * Hosts a room's charm and wealth rankings, with a sliding tab bar for the day, week and month
 * periods. Two fields hold the current choice: type for the board and childType for the period.
 * Tapping the charm or wealth label changes type, and picking a tab changes childType. Either
 * change builds a new RankingChildFragment in fl_content from the room id and both values.
 * initData reads the room id from the arguments set by newInstance and adds the first child; after
 * that, each change replaces the child.
 */
package com.torbeno.room.fragment;

import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.FragmentUtils;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.torbeno.libcommon.base.BaseMvpFragment;
import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.room.R;
import com.torbeno.room.databinding.RoomFragmentFillRankingPageBinding;

import java.util.ArrayList;

/**
 * 房间 -- 魅力榜&财富榜
 */
public class RoomRankingFragment extends BaseMvpFragment<IPresenter, RoomFragmentFillRankingPageBinding> {
    public static final int TYPE_CHARM = 1;//魅力榜
    public static final int TYPE_WEALTH = 2;//财富榜
    private String mRoomId;
    private int type = TYPE_CHARM;//魅力榜、财富榜标识
    private int childType = TYPE_CHARM;//日榜、周榜、月榜标识

    public static RoomRankingFragment newInstance(String roomId) {
        RoomRankingFragment fragment = new RoomRankingFragment();
        Bundle bundle = new Bundle();
        bundle.putString("roomId", roomId);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Minimal tab entry for the sliding tab layout that carries only a title; both icon getters
     * return 0.
     */
    public static class TabItem implements CustomTabEntity {
        private String title;

        public TabItem(String title) {
            this.title = title;
        }

        @Override
        public String getTabTitle() {
            return title;
        }

        @Override
        public int getTabSelectedIcon() {
            return 0;
        }

        @Override
        public int getTabUnselectedIcon() {
            return 0;
        }
    }

    @Override
    protected void initView() {
        // Tabs are 0-based while childType starts at 1, so the position is shifted; picking the
        // same tab again does nothing.
        mBinding.slidingTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // For example, the month tab at position 2 gives childType 3, and the day tab at
                // position 0 gives 1, matching the initial value.
                childType = position + 1;
                refresh();
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        // The order of these tabs fixes the period numbers: day 1, week 2, month 3.
        ArrayList<CustomTabEntity> tabEntities = new ArrayList<>();
        tabEntities.add(new TabItem("日榜"));
        tabEntities.add(new TabItem("周榜"));
        tabEntities.add(new TabItem("月榜"));
        mBinding.slidingTabLayout.setTabData(tabEntities);
        // Both board labels share one handler, which tells them apart by view id.
        mBinding.tvCharm.setOnClickListener(this::onViewClicked);
        mBinding.tvWealth.setOnClickListener(this::onViewClicked);
    }

    @Override
    protected void initData() {
        mRoomId = getArguments().getString("roomId");
        // The first child uses the default values, the charm board and the day period, and is
        // added rather than replaced because fl_content starts empty.
        FragmentUtils.add(getChildFragmentManager(), RankingChildFragment.newInstance(mRoomId, childType, type), R.id.fl_content);
    }


    private void refresh() {
        // Replacing discards the previous child, so each switch loads a fresh page with the
        // current board and period.
        FragmentUtils.replace(getChildFragmentManager(), RankingChildFragment.newInstance(mRoomId, childType, type), R.id.fl_content);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.room_fragment_fill_ranking_page;
    }

    @Override
    protected void initListener() {
        super.initListener();
    }



    /**
     * Only the board changes here; the selected period tab is kept, so switching boards keeps
     * showing the same period.
     */
    public void onViewClicked(View view) {
        //切换魅力榜/财富榜
        if (view.getId() == R.id.tv_charm) {
            type = TYPE_CHARM;
            mBinding.tvCharm.setBackgroundResource(R.mipmap.room_rank_menu_current_charm);
            mBinding.tvWealth.setBackgroundResource(R.drawable.common_transparent);
            mBinding.tvCharm.setTextSize(18);
            mBinding.tvWealth.setTextSize(16);

        } else {
            type = TYPE_WEALTH;
            mBinding.tvWealth.setBackgroundResource(R.mipmap.room_rank_menu_current_wealth);
            mBinding.tvCharm.setBackgroundResource(R.drawable.common_transparent);
            mBinding.tvWealth.setTextSize(18);
            mBinding.tvCharm.setTextSize(16);
        }
        // Called after the styles are updated, so the new child is built with the board just
        // chosen.
        refresh();
    }

    @Override
    protected IPresenter bindPresenter() {
        // No presenter is bound; this fragment only switches its child pages.
        return null;
    }
}
