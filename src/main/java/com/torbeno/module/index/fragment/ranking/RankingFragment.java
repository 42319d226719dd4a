package com.torbeno.module.index.fragment.ranking;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.torbeno.libcommon.adapter.MyFragmentPagerAdapter;
import com.torbeno.module.index.databinding.IndexFragmentRankingBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * One kind of ranking (type 1 charm, 2 wealth) with three periods to switch: 日榜, 周榜, 月榜.
 */
public class RankingFragment extends Fragment {

    private IndexFragmentRankingBinding mBinding;
    private TextView[] periods;

    public static RankingFragment newInstance(int type) {
        Bundle args = new Bundle();
        args.putInt("type", type);
        RankingFragment fragment = new RankingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = IndexFragmentRankingBinding.inflate(inflater, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        int type = getArguments() == null ? 1 : getArguments().getInt("type", 1);
        List<Fragment> fragments = new ArrayList<>();
        // Pages in period order: time 1 day, 2 week, 3 month.
        for (int time = 1; time <= 3; time++) {
            fragments.add(RankingListFragment.newInstance(type, time));
        }
        mBinding.viewPager.setOffscreenPageLimit(fragments.size());
        mBinding.viewPager.setAdapter(new MyFragmentPagerAdapter(fragments, getChildFragmentManager()));

        mBinding.tvDay.setText("日榜");
        mBinding.tvWeek.setText("周榜");
        mBinding.tvMonth.setText("月榜");
        periods = new TextView[]{mBinding.tvDay, mBinding.tvWeek, mBinding.tvMonth};
        for (int i = 0; i < periods.length; i++) {
            final int page = i;
            periods[i].setOnClickListener(v -> mBinding.viewPager.setCurrentItem(page));
        }
        mBinding.viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                selectPeriod(position);
            }
        });
        selectPeriod(0);
    }

    private void selectPeriod(int position) {
        for (int i = 0; i < periods.length; i++) {
            periods[i].setTextColor(i == position ? Color.BLACK : Color.GRAY);
            periods[i].setTypeface(null, i == position ? Typeface.BOLD : Typeface.NORMAL);
        }
    }
}
